package util

import net.minecraft.class_2960
import valviLor.EvoPlus

/**
 * The namespace is the mod id read from mod metadata, and path is used as given.
 */
fun identifier(path: String): class_2960 =
    class_2960.method_60655(EvoPlus.Metadata.instance.modContainer.metadata.id, path)
