package access;

import java.util.List;

import com.fasterxml.jackson.databind.JavaType;

import core.TextUtils;

import net.minecraft.class_2561;

public final class ServerAccess {
    public static class_2561 createSpace() {
        return TextUtils.separator;
    }

    public static void addNode(List<JavaType> nodes, JavaType node) {
        nodes.add(node);
    }
}
