package util

import net.minecraft.class_1109
import net.minecraft.class_310
import net.minecraft.class_3414
import net.minecraft.class_6880

/** Plays a UI sound through the client's sound manager. */
fun playSound(sound: class_6880<class_3414>, pitch: Float) = class_310.method_1551().method_1483().method_4873(class_1109.method_47978(sound, pitch))
