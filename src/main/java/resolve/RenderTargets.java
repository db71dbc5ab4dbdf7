package resolve;

import app.interop.ConfigOption;

import nodes.BaseNode;

public final class RenderTargets {
    public static ConfigOption resolve(BaseNode<ConfigOption> owner) {
        // Returns the owner's current value, as CacheHelpers.getOption does.
        return owner.getValue();
    }
}
