// Stand-in for Minecraft's PositionedSoundInstance (intermediary class_1109): a sound with its pitch.
package net.minecraft;

public class class_1109 implements class_1113 {
    public final class_3414 sound;
    public final float pitch;

    public class_1109(class_3414 sound, float pitch) {
        this.sound = sound;
        this.pitch = pitch;
    }

    public static class_1109 method_47978(class_6880<class_3414> sound, float pitch) {
        return new class_1109(sound.comp_349(), pitch);
    }

    @Override
    public String toString() {
        return sound.id() + " pitch " + pitch;
    }
}
