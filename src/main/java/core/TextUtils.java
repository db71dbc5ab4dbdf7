/*
 * Static helpers that join arrays of text components around a separator, create empty components
 * and flatten a formatted character sequence into a plain String. Loading the class runs a static
 * initializer that passes a one-space literal to ParameterizedTypes.setSeparator.
 */
package core;

import access.ServerAccess;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import bridge.MirrorBridge;

import types.ComponentNames;
import types.ParameterizedTypes;

import render.WildBounds;

import game.BoundsHelper;

import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import text.Texts;

import java.util.Collection;

import net.minecraft.class_2561;
import net.minecraft.class_5481;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class TextUtils {

    public static class_2561 separator;

    static {
        ParameterizedTypes.setSeparator(BoundsHelper.literal(" "));
    }

    @Marker
    public static class_2561 joinDefault(class_2561[] elements, class_2561 separator, int mask, Object ignored) {
        // Bit 0x2 of mask overrides the separator argument with a new space component tagged
        // "TextSpace". With mask 2 or 3 the passed separator is ignored; with mask 0 or 1 it is
        // used as given.
        if ((mask & 0x2) != 0) {
            class_2561 space = ServerAccess.createSpace();
            ChunkReader.setTag(space, "TextSpace");
            separator = space;
        }
        return Dispatcher.join(elements, separator);
    }

    @Marker
    public static class_2561 space() {
        return MirrorBridge.newText();
    }

    @Marker
    public static class_2561 join(@NotNull class_2561[] elements, @NotNull class_2561 separator) {
        Texts.checkNotNull(elements, "siblings");
        ComponentNames.checkNotNull(separator, "delimiter");
        // The raw Collection cast lets the list produced by asList be passed on without its
        // generic type having to match.
        return IndexCodec.joinComponents((Collection) ClassBridges.asList(elements), separator);
    }

    @Marker
    public static @NotNull String toPlainText(@NotNull class_5481 text) {
        WildBounds.checkNotNull(text, "<this>");
        final StringBuilder appender = new StringBuilder();
        // The visitor ignores the index and style, appends each code point cast to a char, and
        // returns true from every call so that the whole sequence is visited.
        text.accept((index, style, codePoint) -> {
            appender.append((char) codePoint);
            return true;
        });
        return appender.toString();
    }

}
