/*
 * Holds a map from integer pairs to ItemData, which Gson reads and writes under the key "items".
 * The constructor checks the map and passes it to an accessor. component1, getItems, equals,
 * hashCode and toString all read the items through helper calls, not through the field. copy
 * builds a new box from a checked map. copy$default lets a caller leave out the map and reuse the
 * source box's items.
 */
package app.util2;

import app.bridge.DungeonDataReader;
import app.bridge2.Extensions;
import app.bridge3.Accessors;
import app.core.Checks;
import ValviLor.DelegateHelpers;
import app.core.Maps;
import jalneRix.Binding;
import rensaVex.ReflectionHelpers2;
import DorviRix.AbstractSetupHandler;
import item.ItemData;
import app.util3.BufferHelpers;
import app.util3.Keys;
import app.util3.StateAccess;
import com.google.gson.annotations.SerializedName;
import java.util.Map;
import kotlin.Pair;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ru.dargen.evoplus.util.transform.KeepJson;
import unnamed.Marker;

@KeepJson
public class ObjectBox {
    @SerializedName(value="items")
    @NotNull
    public Map<Pair<Integer, Integer>, ItemData> items;

    @Override
    @Marker
    public int hashCode() {
        return Extensions.XmlExtensions.hashOf(Keys.entriesOf(this));
    }

    /**
     * Bit 0 of mask set means no map was given, so the source object's default items are used. The
     * trailing Object is ignored.
     */
    @Marker
    public static ObjectBox copy$default(ObjectBox objectBox, Map map, int mask, Object object) {
        // With mask 1 the passed map is replaced by the source's items, and with mask 0 the given
        // map is used as it is.
        if ((mask & 1) != 0) {
            map = Binding.Indenter.itemsDefault(objectBox);
        }
        return DelegateHelpers.copyOf(objectBox, map);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object object) {
        // The identity check lets a comparison of an object with itself skip the content
        // comparison.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof ObjectBox)) {
            return false;
        }
        ObjectBox objectBox = (ObjectBox)object;
        // Two boxes are equal only when their item contents match, and no other state is compared.
        if (!AbstractSetupHandler.SetupContext.sameContent(Checks.itemsOf(this), DungeonDataReader.readData(objectBox))) {
            return false;
        }
        return true;
    }

    @Marker
    @NotNull
    public Map component1() {
        return Maps.itemsOf(this);
    }

    @Marker
    @NotNull
    public ObjectBox copy(@NotNull Map map) {
        // The map is checked before anything is built, and the new box gets this map in place of
        // the current items.
        ReflectionHelpers2.requireNotNull(map, "items");
        return new ObjectBox(map);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "SelectorSetting(items=" + StateAccess.describe(this) + ")";
    }

    @Marker
    public ObjectBox(@NotNull Map map) {
        BufferHelpers.requireKey(map, "items");
        Accessors.initialize(this, map);
    }

    @Marker
    @NotNull
    public Map getItems() {
        return Arguments.itemsView(this);
    }
}
