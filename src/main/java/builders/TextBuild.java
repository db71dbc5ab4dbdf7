package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import labels.Config;

public final class TextBuild {
    /**
     * block configures text before it is returned, and its own result is ignored.
     */
    public static Config build(String label, Function1<? super Config, Unit> block) { Config text = new Config(label); block.invoke(text); return text; }
}
