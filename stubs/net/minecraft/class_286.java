// Stand-in for Minecraft's BufferRenderer (intermediary class_286): prints what a built buffer draws.
package net.minecraft;

public class class_286 {
    public static void method_43433(class_9801 buffer) {
        // Here the buffer is only printed. Minecraft draws it.
        buffer.records().forEach(record -> System.out.println("  drawn: " + record));
    }
}
