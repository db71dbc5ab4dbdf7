package action;

import item.ItemData;

public class ActionItems {
    public static void assignItemId(ItemData i, String v) { i.id = v; }
    public static void storeCommand(ItemData i, String v) { i.command = v; }
}
