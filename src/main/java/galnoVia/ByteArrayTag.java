/*
 * Wraps a byte array as a tag node. It can be built directly or through factories that return null
 * for null input and pass the zero-length case to separate empty-value helpers. The range
 * constructor either hands the whole input array to a helper or allocates a fresh array of the
 * requested length and copies into it. Equality, hashing, text and JSON output each read the
 * stored bytes through their own helper.
 */
package galnoVia;

import core.ShortConv;

import registry.Registry;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import checks.ArrayOps;
import checks.Checks;

import base.ArrayTag;
import app.util.BucketHolder;

import access.ArrayCopier;

import guards.ArrayFields;
import guards.EmptyArrays;
import guards.Guards;

import app.notify.ApiBridge;

import text.Formats;

import app.bridge2.BridgeKt;

import keys.Keys;

import writers.ArrayWriter;
import jalmeZo.RenderHelpers;

import app.util3.BufferHelpers;

import data.DataHolders;

import util.EmptyTags;
import util.Storable;

import unnamed.Marker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;

public class ByteArrayTag extends ArrayTag {
    public byte[] data;
    public static long VERSION = 2L;
    public static ByteArrayTag EMPTY;

    static {
        // Runs once at class load and registers an instance that holds a zero-length array.
        Registry.register(new ByteArrayTag(new byte[0]));
    }

    @Override
    @Marker
    public byte[] getValue() {
        return Checks.valueOf(this);
    }

    @Override
    @Marker
    public String asString() {
        return ClassBridges.format(Formats.defaultPattern(), Guards.keyOf(this), false);
    }

    @Override
    @Marker
    public JsonToken getType() {
        return BridgeKt.defaultType();
    }

    @Override
    @Marker
    public int hashCode() {
        // Yields -1 when the lookup finds nothing and otherwise the stored array's length. Two
        // tags with different bytes of the same length therefore share a hash code.
        return BufferHelpers.find(this) == null ? -1 : ArrayFields.dataOf(this).length;
    }

    @Override
    @Marker
    public void write(JsonGenerator out, SerializerProvider context) {
        // Writes the stored bytes from index 0 for their full length.
        ArrayWriter.writeArray(out, ShortConv.toInt(ShortReads.readShort(context)), ChunkReader.position(this), 0, DataHolders.dataOf(this).length);
    }

    @Override
    @Marker
    public JsonNodeType getIndenter() {
        return BucketHolder.Handler.createIndenter();
    }

    @Override
    @Marker
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ByteArrayTag)) {
            return false;
        }
        // Reached only when the argument is another ByteArrayTag; the content comparison is
        // delegated.
        return RenderHelpers.arrayEquals(ArrayOps.toArray((ByteArrayTag) object), Keys.find(this));
    }

    @Marker
    public ByteArrayTag(byte[] bytes, int offset, int length) {
        // Example: for a 10-byte input, offset 0 and length 10 take this branch and pass the input
        // array itself to the helper. Offset 2 and length 3 go to the else branch, which allocates
        // 3 bytes and copies input positions 2 to 4.
        if (offset == 0 && length == bytes.length) {
            ByteArrayHelpers.assign(this, bytes);
        } else {
            // A negative length throws NegativeArraySizeException here, before any copy is
            // attempted.
            ApiBridge.NotifyTarget.assign(this, new byte[length]);
            ArrayCopier.copy(bytes, offset, Storable.storage(this), 0, length);
        }
    }

    @Marker
    public static ByteArrayTag ofRange(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            return null;
        }
        // Zero length returns before the offset is used, so any offset is accepted in that case.
        if (length == 0) {
            return EmptyArrays.empty();
        }
        return new ByteArrayTag(bytes, offset, length);
    }

    @Marker
    public static ByteArrayTag of(byte[] bytes) {
        // Null input gives null rather than a tag, so callers must check the result.
        if (bytes == null) {
            return null;
        }
        if (bytes.length == 0) {
            return EmptyTags.empty();
        }
        return new ByteArrayTag(bytes);
    }

    @Marker
    public ByteArrayTag(byte[] bytes) {
        ByteArrayHelpers.Resize.resize(this, bytes);
    }
}
