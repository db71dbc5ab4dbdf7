/*
 * Describes a window of bytes (data, offset, length), an optional InputStream source, a
 * JsonFactory match and a MatchStrength result, and builds a JsonParser or InputStream from them.
 * The constructor stores every field first and then checks that the window lies inside the buffer.
 * resolve and openStream each choose one of two paths, depending on whether a stream is present.
 * getMatchedFormatName and resolveMatch report the match, returning null or a default when nothing
 * is stored.
 */
package app.notify;

import core.MatchDefaults;
import core.Numbers;
import core.ResultSetter;

import common.LengthReader;
import common.ResultReader;
import common.SourceReader;

import shared.DataReader;
import shared.SourceSetter;

import base.OffsetReader;

import internal.StreamLookup;

import runtime.MatchReader;

import support.MatchLookup;

import helpers.SizeBoxing;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.format.MatchStrength;
import com.fasterxml.jackson.core.io.MergedStream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import tree.ContextOpener;
import tree.HasChild;

import text.Strings;

import app.util2.Accessors;

import misc.LengthGetter;
import misc.MatchSetter;

import util.OffsetSetter;

import data.DataAccess;

import lang.DataSetter;
import lang.LengthSetter;

import check.MatchCheck;

import binding.Boxing;
import binding.ParserArgs;
import binding.StartReader;

import factory.ContextFactory;
import factory.ResultAccess;
import factory.StreamOpener;

import unnamed.Marker;

public class TextHolder {
    public int offset;
    public int length;
    public byte[] data;
    public JsonFactory match;
    public MatchStrength result;
    public InputStream source;

    @Marker
    public JsonFactory getMatch() { return EvoPlusApi.getMatchField(this); }

    @Marker
    public boolean hasMatch() { return MatchCheck.matchOrNull(this) != null; }

    @Marker
    public JsonParser resolve() {
        // With no match there is no factory to build a parser with, so the caller gets null
        // instead of a parser.
        if (MatchLookup.matchFor(this) == null) {
            return null;
        }
        // Without a source stream the parser is built straight from the byte window; otherwise it
        // reads from openStream, so the buffered bytes are not lost.
        if (SourceReader.sourceOf(this) == null) {
            return ContextFactory.create(ParserArgs.AllowTypeChar.factoryOf(this),
                    ParserArgs.Resize.bytesOf(this),
                    ParserArgs.startOf(this),
                    Notifier.NotifyTarget.lengthOf(this));
        } else {
            return ContextOpener.open(MatchReader.matchOf(this), StreamOpener.openStream(this));
        }
    }

    @Marker
    public TextHolder(InputStream source, byte[] data, int offset, int length, JsonFactory match, MatchStrength result) {
        SourceSetter.setSource(this, source);
        DataSetter.setData(this, data);
        OffsetSetter.setOffset(this, offset);
        LengthSetter.setLength(this, length);
        MatchSetter.setMatch(this, match);
        ResultSetter.setResult(this, result);
        // The given window has to lie inside the buffer
        if ((offset | length) >= 0 && offset + length <= data.length) {
            // (offset | length) is negative whenever either value is negative, because the sign
            // bit survives the OR. For example, offset 2 and length 5 over 8 bytes passes since 7
            // <= 8, while length 7 fails since 9 > 8.
            return;
        }
        throw new IllegalArgumentException(Strings.format("Illegal start/length (%d/%d) wrt input array of %d bytes",
                new Object[]{Boxing.boxOffset(offset),
                Numbers.boxLength(length),
                SizeBoxing.boxSize(data.length)}));
    }

    @Marker
    public InputStream openStream() {
        if (StreamLookup.Handler.originalOf(this) == null) {
            // Reads exactly length bytes, starting at offset within the array.
            return new ByteArrayInputStream(DataAccess.bytesOf(this), OffsetReader.offsetOf(this), LengthGetter.lengthFor(this));
        } else {
            // A Jackson MergedStream hands out the buffered bytes first and then continues reading
            // from the underlying stream.
            return new MergedStream(null, HasChild.streamOf(this), DataReader.dataOf(this), StartReader.startOf(this),
                    LengthReader.lengthOf(this));
        }
    }

    @Marker
    public String getMatchedFormatName() {
        // Gives null when hasMatch reports no match; otherwise it gives the name read from the
        // match.
        return Location.invokeHasMatch(this) ? Accessors.nameOf(Server.invokeGetMatch(this)) : null;
    }

    @Marker
    public MatchStrength resolveMatch() {
        // With no stored result, the default MatchStrength from MatchDefaults is returned instead
        // of null.
        return ResultReader.resultOf(this) == null ? MatchDefaults.defaultMatch() : ResultAccess.resultFor(this);
    }
}
