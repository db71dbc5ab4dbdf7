/*
 * Serializes java.util.UUID values for Jackson, either as the canonical 36-character text or
 * through helper calls when a binary form is chosen. Whether to use text comes from a tri-state
 * setting that createContextual derives from the property's @JsonFormat shape, and when that
 * setting is null writeAsBinary falls back to the generator type. writeUuid builds the text by
 * hand in a char buffer, using hex digits taken from a lowercase table that the static block
 * registers. toBytes and writeByteInt pack the 128 bits into a 16-byte array.
 */
package serializers;

import core.Support;
import core.Accessors;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import com.fasterxml.jackson.databind.JsonSerializer;
import checks.ArrayTools;

import access.ComponentAccess;
import access.ShapeAccess;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.BeanProperty;
import provider.IntWriter;
import provider.HelperBase;

import std.UuidDispatch;
import std.ProfileBridge;
import std.VisitorHelper;

import convert.HexSource;
import convert.LongConverter;
import convert.ValueHolder;

import wrappers.VisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import helpers.ProviderUtils;
import helpers.ArrayBuilder;
import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import naming.ProfileReader;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import members.SerializerHelper;

import java.util.UUID;

import bits.UuidBits;

import codec.CodecHelpers;
import codec.UuidReader;
import codec.LsbReader;

import app.bridge4.CacheHelpers;
import format.MsbReader;
import app.util2.ElementRegistry;

import scalar.StdScalarSerializer;
import scalar.BooleanChecks;

import registry.ShapeValues;
import registry.Bridges;
import registry.EntryHolder;

import app.util3.CompatKt;

import visitor.ByteSink;
import com.fasterxml.jackson.databind.JavaType;

import bytes.Formatter;

import app.bridge6.ApiUtils;

import valviLor.MixInSupport;

import bridge.BooleanBox;
import bridge.GeneratorChecks;
import bridge.StringCheck;
import bridge.BridgeKt;

import digits.NodeHelper;

import text.BindingHelpers;

import shape.ShapeConstants;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonGenerator;
import output.BooleanValues;

import unnamed.Marker;

/**
 * Serializer for UUIDs.
 */
public class UUIDSerializer
    extends StdScalarSerializer<UUID>
    implements ContextualSerializer
{
    /**
     * createContextual maps a STRING shape to true and a BINARY shape to false, and leaves null
     * for any other shape or when there is no format.
     */
    public Boolean asString;

    // Constructor

    @Marker
    public UUIDSerializer() { this(null); }

    @Marker
    public UUIDSerializer(Boolean state) {
        super(UUID.class);
        // Stores the tri-state choice, and null keeps the choice open until write time.
        SerializerSetup.SetupContext.setAsString(this, state);
    }

    public static char[] HEX_DIGITS;

    @Override
    @Marker
    public boolean isEmpty(SerializerProvider prov, Object value) {
        return ProviderUtils.isEmptyUuid(this, prov, (UUID) value);
    }

    @Marker
    public boolean writeAsBinary(JsonGenerator gen) {
        if (Accessors.getAsString(this) != null) {
            // An explicit choice wins: binary output is chosen unless that choice is true.
            return !BooleanChecks.isTrue(ComponentAccess.getValue(this));
        }
        // With no explicit choice, a TokenBuffer never gets binary, and other generators get it
        // only if GeneratorChecks.isUuidGenerator accepts them.
        return !(gen instanceof TokenBuffer) && GeneratorChecks.isUuidGenerator(gen);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider)
    {
        UuidDispatch.writeUuid(this, (UUID) value, gen, provider);
    }

    @Marker
    public void writeUuid(UUID value, JsonGenerator gen, SerializerProvider provider)
    {
        // This branch writes the binary form through a helper and skips the hand-built buffer.
        if (StringCheck.isStringKey(this, gen)) {
            ClientHelpers.writeString(gen, HelperBase.formatUuid(value));
            return;
        }
        // The 36 characters follow the 8-4-4-4-12 grouping: dashes sit at 8, 13, 18 and 23, and
        // each hex write begins at the first slot of its group.
        final char[] ch = new char[36];
        long msb = LongConverter.mostSigBits(value);
        ArrayTools.writeHexInt((int) (msb >> 32), ch, 0);
        ch[8] = '-';
        // The cast keeps the low 32 bits of msb, and i >>> 16 gives the middle group; for msb
        // 0x123456789abcdef0, chars 0-7 are "12345678", i is 0x9abcdef0 and i >>> 16 is 0x9abc.
        int i = (int) msb;
        MixInSupport.MixInResolver.writeHex(i >>> 16, ch, 9);
        ch[13] = '-';
        NameValidation.BaseNameValidator.writeShort(i, ch, 14);
        ch[18] = '-';
        long lsb = SerializerHelper.WithMember.leastSig(value);
        // lsb >>> 48 isolates the top 16 bits of the low half for the fourth group.
        ModHelpers.writeShortHex((int) (lsb >>> 48), ch, 19);
        ch[23] = '-';
        ArrayBuilder.writeHexLong((int) (lsb >>> 32), ch, 24);
        CompatKt.writeHex((int) lsb, ch, 28);
        // Emits all 36 characters in one call, with no intermediate String.
        Bridges.writeChars(gen, ch, 0, 36);
    }

    // true only when both halves of the UUID are zero
    @Marker
    public boolean isNilUuid(SerializerProvider prov, UUID value) {
        // Both halves zero is the nil UUID, 00000000-0000-0000-0000-000000000000.
        if (MsbReader.mostSigBits(value) == 0L
                && LsbReader.leastSigBits(value) == 0L) {
            return true;
        }
        return false;
    }

    @Override
    @Marker
    public JsonSerializer<?> createContextual(SerializerProvider provider, BeanProperty property)
    {
        JsonFormat.Value format = ProfileReader.findFormat(this, provider, property,
                ValueHolder.propertyOf(this));
        Boolean asString = null;
        if (format != null) {
            JsonFormat.Shape shape = ShapeAccess.shapeOf(format);
            // The comparison uses identity, which works for JsonFormat.Shape because it is an
            // enum.
            if (shape == ShapeConstants.stringShape()) {
                asString = BooleanBox.valueOf(true);
            } else if (shape == ShapeValues.binaryShape()) {
                asString = BooleanValues.of(false);
            }
        }
        if (!ElementRegistry.Gettable.isEnabled(asString, ProfileBridge.getFeature(this))) {
            // A new serializer is built only when isEnabled rejects the derived choice, and
            // otherwise this instance is reused unchanged.
            return new UUIDSerializer(asString);
        }
        return this;
    }

    /*
    /**********************************************************
    /* Helper methods
    /**********************************************************
     */

    @Marker
    public static void writeHexInt(int value, char[] buffer, int offset)
    {
        // The high 16 bits go to the first four slots and the rest starts at offset+4, which
        // together make eight hex digits.
        VisitorWrapper.writeHexShort(value >> 16, buffer, offset);
        CodecHelpers.writeHex(value, buffer, offset+4);
    }

    @Marker
    public static void writeShort(int i, char[] buffer, int offset)
    {
        // Each step takes one nibble, starting with the most significant; for i = 0xdef0, (i >>
        // 12) & 0xF is 0xd, which gives 'd', 'e', 'f', '0' in order.
        buffer[offset++] = ApiUtils.getHexDigits()[(i >> 12) & 0xF];
        buffer[offset++] = EntryHolder.getHexDigits()[(i >> 8) & 0xF];
        buffer[offset++] = HexSource.getHexDigits()[(i >> 4) & 0xF];
        buffer[offset++] = NodeHelper.getHexDigits()[i & 0xF];
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
    {
        VisitorHelper.visitFormat(this, visitor, typeHint, BridgeKt.getDefaultKind());
    }

    // // // Helper methods

    @Marker
    public static byte[] toBytes(UUID uuid) {
        // Sixteen bytes hold the 128 bits: the high half fills bytes 0-7 and the low half fills
        // bytes 8-15, and each 32-bit piece starts four bytes after the previous one.
        byte[] buffer = new byte[16];
        // big-endian:
        long hi = UuidReader.mostSigBits(uuid);
        long lo = UuidBits.leastSigBits(uuid);
        CacheHelpers.writeByteInt((int) (hi >> 32), buffer, 0);
        IntWriter.writeInt((int) hi, buffer, 4);
        ByteSink.writeInt((int) (lo >> 32), buffer, 8);
        Formatter.writeShort((int) lo, buffer, 12);
        return buffer;
    }

    @Marker
    public static void writeByteInt(int value, byte[] buffer, int offset) {
        // The most significant byte comes first, so 0x01020304 becomes 01 02 03 04; the last store
        // does not advance offset because nothing follows it.
        buffer[offset++] = (byte) (value >> 24);
        buffer[offset++] = (byte) (value >> 16);
        buffer[offset++] = (byte) (value >> 8);
        buffer[offset] = (byte) value;
    }
    static {
        // The table is indexed by nibble value, so 10 maps to 'a' and the hex text comes out
        // lowercase.
        Support.register(BindingHelpers.toCharArray("0123456789abcdef"));
    }

}
