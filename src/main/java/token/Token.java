/*
 * Serializable token holding a text and a separator-set entry, which renders itself to a Jackson
 * JsonGenerator through the CacheKey callbacks. Each write method passes the generator, plus
 * either a fixed bracket character or a value derived from this token, to a separate helper: '['
 * and ']' for open and close, '{' and '}' for start and end. Construction and mutation are handed
 * to helpers as well.
 */
package token;

import java.io.Serializable;

import accessors.Tokens2;

import appenders.Appender;

import braces.Delimiters;

import closing.DelimiterCloser;

import galnoVia.IndexCodec;
import codecs.Lists;

import common.Brackets;
import common.Tokens;
import common.Validator;

import defaults.Defaults;

import encoding.Encoders;

import GalreNia.ChunkReader;
import fields.FieldInitializer;

import app.bridge4.SeparatorSet;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import com.fasterxml.jackson.core.JsonGenerator;

import search.BracketCloser;

import app.bridge6.BridgeAccessors;
import app.bridge6.CacheKey;
import serial.Names;

import support.Switcher;

import values.Converters;

import jalmeZo.RenderHelpers;
import writers.Writers;

import unnamed.Marker;

public class Token implements Serializable, CacheKey {

    public static final long serialVersionUID = 1L;

    public String text;
    public SeparatorSet entry;

    @Override
    @Marker
    public void writeClose(JsonGenerator context, int count) {
        // The count argument is not used; the closer always receives ']'.
        BracketCloser.appendEnd(context, ']');
    }

    @Override
    @Marker
    public void writeText(JsonGenerator context) {
        Appender.appendChar(context, RenderHelpers.getDelimiter(Tokens2.tokenOf(this)));
    }

    @Override
    @Marker
    public void writeValue(JsonGenerator context) {
        BridgeAccessors.write(context, Converters.convert(Tokens.valueOf(this)));
    }

    @Override
    @Marker
    public void writeOpen(JsonGenerator context) {
        Brackets.appendStart(context, '[');
    }

    @Override
    @Marker
    public void writeStart(JsonGenerator context) {
        Delimiters.appendStart(context, '{');
    }

    @Override
    @Marker
    public void writeEnd(JsonGenerator context, int count) {
        // As in writeClose, count is ignored here.
        DelimiterCloser.appendEnd(context, '}');
    }

    @Override
    @Marker
    public void writeIfPresent(JsonGenerator context) {
        // The name is written only when the presence check returns non-null; otherwise nothing is
        // emitted.
        if (ChunkReader.present(this) != null) {
            Writers.write(context, Dispatcher.name(this));
        }
    }

    @Override
    @Marker
    public void writeEmpty(JsonGenerator context) {}

    @Override
    @Marker
    public void writeEmptyAlt(JsonGenerator context) {}

    @Override
    @Marker
    public void writeElement(JsonGenerator context) {
        Lists.write(context, Encoders.encode(Names.of(this)));
    }

    @Marker
    public Token() {
        // Routes through the String constructor, so validation and field initialization also run
        // for default-built tokens.
        this(Defaults.entryOf(defaultValue));
    }

    @Marker
    public Token switchEntry(SeparatorSet keyBinding) {
        Switcher.apply(this, keyBinding);
        // Returns this instance so calls can be chained.
        return this;
    }

    @Marker
    public void setText(String newText) {
        IndexCodec.setText(this, newText);
    }

    @Marker
    public Token(String binding) {
        Validator.validate(this, binding);

        FieldInitializer.initialize(this, defaultKey);
    }
}
