package util;

import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pets.ByteBufferInputStream;

import SelbeRa.ColorButton;

public final class ActionHandler {
    public static final class Handler {
        /**
         * Returns the stream's buffer object itself, not a copy.
         */
        public static ByteBuffer bufferOf(ByteBufferInputStream stream) {
            return stream.buffer;
        }

        /**
         * Starts with three white colours and transparent as the fourth, then lets block adjust
         * the button before it is returned.
         */
        public static ColorButton switcher(boolean enabled, Function1<ColorButton, Unit> block) {
            ColorButton button = new ColorButton(enabled, new ColorButton.ColorData(Color.WHITE, Color.WHITE, Color.WHITE, Color.TRANSPARENT));
            block.invoke(button);
            return button;
        }
    }
}
