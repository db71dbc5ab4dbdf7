package common;

import kotlin.jvm.functions.Function0;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

import util.Color;
import vector.Vector3;

public abstract class Element {
    public Vector3 position;
    public Color color;
    public Function0<Boolean> enabled;

    public Element(Vector3 position, Color color, Function0<Boolean> enabled) {
        this.position = position;
        this.color = color;
        this.enabled = enabled;
    }

    public abstract void render(class_4587 matrices, class_4597 vertexConsumers);
}
