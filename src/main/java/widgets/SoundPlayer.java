package widgets;

import net.minecraft.class_3414;
import net.minecraft.class_6880;
import util.PlaySoundKt;

public final class SoundPlayer {
    /**
     * Unchecked cast: the holder's type argument is not checked at runtime.
     */
    @SuppressWarnings("unchecked") public static void play(class_6880 sound, float pitch) { PlaySoundKt.playSound((class_6880<class_3414>) sound, pitch); }
}
