// Stand-in for Minecraft's Handle (intermediary class_9925): a frame graph node's object.
package net.minecraft;

public interface class_9925<T> {
    T get();
}
