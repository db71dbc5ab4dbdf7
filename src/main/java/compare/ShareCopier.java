package compare;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import share.Share;
import value.BooleanValue;

public final class ShareCopier {
    public static Share copy(Share a, String b, String c, Type d, BooleanValue e, Function0 f, Function2 g) { return new Share<>(b, c, d, e, f, g); }
}
