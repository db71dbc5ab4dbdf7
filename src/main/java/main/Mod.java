package main;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Mod {
    /**
     * One shared logger named evo-plus, created when the class loads.
     */
    public static final Logger logger = LoggerFactory.getLogger("evo-plus");
}
