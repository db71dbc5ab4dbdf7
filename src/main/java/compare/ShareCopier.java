package compare;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import share.Share;
import value.BooleanValue;

public final class ShareCopier {
    public static Share copy(Share share, String id, String name, Type type, BooleanValue setting, Function0 supply, Function2 consume) { return new Share<>(id, name, type, setting, supply, consume); }
}
