// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the UI button click.
package net.minecraft;

public class class_3417 {
    public static final class_6880.class_6883<class_3414> field_15015 =
            new class_6880.class_6883<>(new class_3414(class_2960.method_60656("ui.button.click")));
}
