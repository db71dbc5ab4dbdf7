package delegation;

import valviLor.EvoPlus;

public final class RunInIdeaGetter {
    /**
     * Reads the static flag at call time, so a later change is seen.
     */
    public static boolean isRunInIdea() {
        return EvoPlus.runInIdea;
    }
}
