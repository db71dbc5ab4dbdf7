/*
 * Builds a BaseScreen, passes it to the given function so the function can configure it, and
 * returns it. screen$default follows the Kotlin default-argument pattern: bit 0 of mask marks the
 * block as omitted, and a do-nothing block is used instead.
 */
package RalbeVio;

import screen.BaseScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class LevelInfoDslKt {

    @Marker
    public static @NotNull BaseScreen screen(@NotNull Function1<? super BaseScreen, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BaseScreen result = new BaseScreen();
        // The block runs before the return, so whatever it sets is already on the returned screen.
        block.invoke(result);
        return result;
    }

    @Marker
    public static BaseScreen screen$default(Function1<? super BaseScreen, Unit> block, int mask, Object marker) {
        // Without an explicit block an empty one is used.
        if ((mask & 1) != 0) {
            block = it -> screen$lambda$0(it);
        }
        return screen(block);
    }

    @Marker
    public static Unit screen$lambda$0(BaseScreen receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return Unit.INSTANCE;
    }

}
