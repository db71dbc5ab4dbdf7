package item;

import common.ClassBuilder;

import net.minecraft.class_1792;

/**
 * A custom item record: the registry path of its item, its custom model number, name, command and removed flag.
 */
public class ItemData {
    public String id;
    public int model;
    public String name;
    public String command;
    public boolean removed;

    public ItemData(String id, int model, String name, String command) {
        this.id = id;
        this.model = model;
        this.name = name;
        this.command = command;
    }

    public class_1792 getItem() {
        // Looks the item up by its id path on every call; nothing is cached.
        return ClassBuilder.itemByPath(id);
    }

    public int getCustomModel() {
        return model;
    }

    /**
     * The copy leaves removed false, because the constructor never sets it.
     */
    public ItemData copy() {
        return new ItemData(id, model, name, command);
    }
}
