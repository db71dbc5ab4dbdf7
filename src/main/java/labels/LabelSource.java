package labels;

import ObsaTra.LabelHolder;
import convert.LoadPolicy;
import core.PropertyValue;

public interface LabelSource {
    String getKey();

    String getCategory();

    String getId();

    PropertyValue getProperty(String key);

    String getLabel();

    /**
     * Static helper that reads holder.autoLoad without needing a LabelSource instance.
     */
    static LoadPolicy loadPolicyOf(LabelHolder holder) {
        return holder.autoLoad;
    }
}
