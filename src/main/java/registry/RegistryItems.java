package registry;

import LanroBex.ItemEditorScreen;
import item.ItemData;

public class RegistryItems {
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
    public static ItemData modelTarget(ItemEditorScreen s) { return s.caseHolder; }
}
