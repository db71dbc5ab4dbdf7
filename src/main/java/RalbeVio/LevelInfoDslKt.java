package RalbeVio;

import app.util3.ScreenBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class LevelInfoDslKt {

    @Marker
    public static @NotNull ScreenBase screen(@NotNull Function1<? super ScreenBase, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ScreenBase result = new ScreenBase();
        block.invoke(result);
        return result;
    }

    @Marker
    public static ScreenBase screen$default(Function1<? super ScreenBase, Unit> block, int mask, Object marker) {
        // Without an explicit block an empty one is used.
        if ((mask & 1) != 0) {
            block = it -> screen$lambda$0(it);
        }
        return screen(block);
    }

    @Marker
    public static Unit screen$lambda$0(ScreenBase receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return Unit.INSTANCE;
    }

}
