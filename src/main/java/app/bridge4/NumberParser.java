/*
 * Parses numbers from a character range of a CharSequence or char array by handing each call to a
 * helper parser that yields a long. The double variants treat -1 as failure and turn any other
 * result into a double through a converter helper. The static initializer installs a new handler
 * pair once, when the class loads.
 */
package app.bridge4;

import app.parsing.TextParsing;

import ValviLor.DelegateHelpers;
import app.helpers.DoubleParser;

import app.bridge2.XmlHelpers;

import app.bridge3.Accessors;

import dorbeNo.Bridge;
import app.handler.DefaultHandler;

import app.notify.DoubleConverter;

import app.util2.Arguments;

import cyraVio.ArgChecks;

import app.util3.BufferHelpers;
import app.util3.FieldAccessors;
import app.util3.Registrar;

import valviLor.BridgeUtils;

import jalneRix.Binding;
import app.xml.XmlHandler;

import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

public class NumberParser {
    public static XmlHandler xmlHandler;
    public static DefaultHandler defaultHandler;

    static {
        // Runs once on class load, before any parse method can run, and passes freshly created
        // handlers to setters.
        FieldAccessors.setDefaultHandler(new DefaultHandler());
        XmlHelpers.XmlExtensions.setXmlHandler(new XmlHandler());
    }

    /**
     * The helper's long is returned as is, with no -1 check, so whatever the helper yields for bad
     * input reaches the caller unchanged.
     */
    @Marker
    public static long parseLong(CharSequence sequence, int begin, int end) {
        return Binding.Indenter.parseBits(ReflectionHelpers2.parser(),
                sequence, begin, end);
    }

    /**
     * The result is checked before conversion, so a failed parse surfaces as NumberFormatException
     * rather than as a converted number.
     */
    @Marker
    public static double parseDouble(CharSequence sequence, int begin, int end) {
        long x = Bridge.parseBits(ArgChecks.parser(),
                sequence, begin, end);
        // -1 marks input that could not be parsed
        if (x == -1L) {
            throw new NumberFormatException("Illegal input");
        }
        return DoubleConverter.toDouble(x);
    }

    /**
     * Covers the whole array from 0 to chars.length; a null array throws on the length read before
     * any parsing.
     */
    @Marker
    public static double parseDouble(char[] chars) {
        return BufferHelpers.parseDouble(chars, 0, chars.length);
    }

    @Marker
    public NumberParser() {}

    /**
     * Same failure check as the CharSequence overload, but over a char range with its own helper
     * parser and converter.
     */
    @Marker
    public static double parseDouble(char[] chars, int begin, int end) {
        long x = DoubleParser.parseBits(Accessors.parser(),
                chars, begin, end);
        // -1 marks input that could not be parsed
        if (x == -1L) {
            throw new NumberFormatException("Illegal input");
        }
        return Arguments.toDouble(x);
    }

    /**
     * Like the CharSequence form, this returns the helper's result without checking for -1.
     */
    @Marker
    public static long parseLong(char[] chars, int begin, int end) {
        return Registrar.parseBits(DelegateHelpers.parser(), chars,
                begin, end);
    }

    /**
     * Parses from 0 to the length that a helper reports for the sequence.
     */
    @Marker
    public static double parseDouble(CharSequence sequence) {
        return TextParsing.parseDouble(sequence, 0,
                BridgeUtils.lengthOf(sequence));
    }
}
