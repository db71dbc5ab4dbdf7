package proxies;

import valviLor.EvoPlus;

public final class RunInIdeaSetter {
    public static final class Indenter {
        /**
         * Sets the static EvoPlus.runInIdea flag, which every reader sees afterwards.
         */
        public static void setRunInIdea(boolean runInIdea) {
            EvoPlus.runInIdea = runInIdea;
        }
    }
}
