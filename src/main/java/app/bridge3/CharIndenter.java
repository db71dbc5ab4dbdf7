/*
 * Writes JSON pretty-print indentation for Jackson: each call emits the configured line separator,
 * then indentation characters taken from a buffer that the constructor prefills with LEVELS copies
 * of the indent string. A static initializer resolves the line separator and registers a default
 * two-space instance. withIndent and withLinefeed return this when the value is equal, otherwise a
 * new instance built from the other current setting.
 */
package app.bridge3;

import fields.HandlerFactory;
import fields.OptionArrays;

import LanroBex.AppBridge;
import calls.Cells;

import getters.Specs;

import GalreNia.CommonHelpers;
import sizes.CommonUtils;
import sizes.Lengths;

import access.EolReader;

import arrays.ComponentSetter;

import buffers.IndentBuffer;

import app.bridge2.ClientHelpers;

import checks.Equality;

import results.ReflectionHelpers;

import strings.CodecHelpers;
import strings.Accessors;

import compare.TextEquality;

import cyraVio.BridgeHelpers;
import cyraVio.MiscHelpersKt;

import assign.EntryHolder;

import statics.DeserHolder;
import statics.Separators;

import output.ColorHolder;

import text.TextLength;

import lookup.IndentArrays;

import printing.Defaults;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import printing.Platform;

import jalmeZo.BridgeHelpers2;
import store.BridgeKt;

import equality.EqualityChecks;

import chars.BindingHelpers;
import chars.Converter;

import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.Marker;

public class CharIndenter extends DefaultPrettyPrinter.NopIndenter {
    public char[] indentChars;

    public String indent;

    public int level;

    public static long serialVersion = 1L;

    /**
     * Number of indent copies held in the buffer; deeper indentation is written in several
     * buffer-sized chunks.
     */
    public static int LEVELS = 16;

    public static CharIndenter INSTANCE;
    static {
        String lf;
        // If reading the line.separator property throws anything, a bare newline is used so the
        // static initializer still completes.
        try {
            lf = Platform.property("line.separator");
        } catch (Throwable e) {
            lf = "\n";
        }
        Separators.setLineSeparator(lf);

        BridgeHelpers.setInstance(new CharIndenter("  ", Defaults.lineFeed()));
    }

    @Marker
    public CharIndenter(String indent, String lf) {
        MiscHelpersKt.setLevel(this, AppBridge.normalize(indent));

        // The copies sit back to back, so a two-character indent gives a 32-character array and an
        // empty indent gives an empty array.
        BridgeKt.setIndents(this, new char[BridgeHelpers2.lengthOf(indent) * LEVELS]);
        // fill the buffer with 16 copies of the indent
        int p = 0;
        for (int i = 0; i < LEVELS; ++i) {
            CodecHelpers.copy(indent, 0, Lengths.lengthOf(indent), ComponentSetter.indentOf(this), p);
            p += TextLength.of(indent);
        }

        EntryHolder.finish(this, lf);
    }

    @Marker
    public String getEol() {
        return Equality.eolOf(this);
    }

    @Marker
    public String getIndent() {
        return new String(Converter.indentsOf(this), 0, CommonUtils.indentLength(this));
    }

    @Marker
    public CharIndenter() {
        this("  ", OptionArrays.empty());
    }

    @Marker
    public CharIndenter withIndent(final String indent) {
        // Returning the same instance for an unchanged indent avoids rebuilding the buffer.
        if (TextEquality.same(indent, IndentAccess.indentOf(this))) return this;
        return new CharIndenter(indent, Specs.eolOf(this));
    }

    @Marker
    public CharIndenter withLinefeed(final String lf) {
        if (EqualityChecks.same(lf, EolReader.read(this))) return this;
        return new CharIndenter(Accessors.indentOf(this), lf);
    }

    /**
     * Reporting false tells Jackson's pretty printer that this indenter adds line breaks, unlike
     * the NopIndenter it extends.
     */
    @Override
    @Marker
    public boolean isInline() {
        return false;
    }

    @Override
    @Marker
    public void writeIndentation(JsonGenerator jg, int level) {
        ColorHolder.apply(jg, DeserHolder.eolOf(this));
        // At level zero or below only the line separator is written; otherwise the level becomes a
        // character count via CommonHelpers.charsPerLevel.
        if (level > 0) {
            level *= CommonHelpers.charsPerLevel(this);
            // write whole buffers first, then the remainder
            while (level > IndentBuffer.of(this).length) {
                Cells.copy(jg, BindingHelpers.indentsOf(this), 0, HandlerFactory.handlerArray(this).length);
                level -= IndentArrays.of(this).length;
            }
            // Example: with 32-character arrays and a count of 40, the loop writes one
            // 32-character chunk and the remaining 8 are written here.
            ClientHelpers.writeRaw(jg, ReflectionHelpers.indentsOf(this), 0, level);
        }
    }
    public static String LINE_SEPARATOR;
}
