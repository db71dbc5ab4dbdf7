/*
 * Represents a 16-bit integer as a numeric tag node. Type queries get fixed answers, while each
 * numeric conversion, the text form, the hash and the JSON write go through their own helper.
 * Instances come from the constructor or from valueOf, and equality compares the extracted values
 * of two ShortTag instances.
 */
package galnoVia;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.interop.InteropHelpers;

import numbers.NumberTypes;

import core.Ids;
import core.InteropUtils;
import core.Values;

import checks.Hashes;

import base.Initializer;

import access.ValueAccess;

import types.ShortTypes;

import model.Tag;

import guards.Accessors;

import codec.Bridge;
import codec.CodecUtils;
import codec.Fields;

import api.DoubleHelper;

import app.util2.Arguments;

import text.LongValues;

import output.DecimalValues;
import output.DefineParam;
import output.Writers;

import keys.BridgeUtils;

import jalneRix.Binding;

import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;

public class ShortTag extends Tag {
    public short value;

    @Override
    @Marker
    public BigInteger toBigInteger() {
        // The value passes through a long before it becomes a BigInteger.
        return Arguments.toBigInteger(Values.longOf(this));
    }

    @Marker
    public ShortTag(short value) {
        Initializer.init(this, value);
    }

    @Override
    @Marker
    public JsonParser.NumberType getNumberType() {
        return CodecUtils.shortType();
    }

    @Override
    @Marker
    public String asString() {
        return Binding.Indenter.format(ReflectionHelpers2.textOf(this));
    }

    /**
     * Constant answer that does not depend on the stored value.
     */
    @Override
    @Marker
    public boolean isIntegral() {
        return true;
    }

    @Override
    @Marker
    public short shortValue() {
        return BridgeUtils.shortOf(this);
    }

    @Override
    @Marker
    public double doubleValue() {
        return DoubleHelper.toDouble(this);
    }

    @Override
    @Marker
    public float floatValue() {
        return Bridge.asFloat(this);
    }

    @Override
    @Marker
    public int intValue() {
        return InteropHelpers.intOf(this);
    }

    @Override
    @Marker
    public BigDecimal toBigDecimal() {
        return Accessors.toBigDecimal(DecimalValues.asBigDecimal(this));
    }

    @Override
    @Marker
    public boolean isPrimitive() {
        return true;
    }

    @Override
    @Marker
    public Number getNumber() {
        return NumberTypes.toNumber(Fields.valueOf(this));
    }

    @Override
    @Marker
    public JsonToken getType() {
        return ShortTypes.defaultMode();
    }

    @Override
    @Marker
    public boolean isNumeric() {
        return true;
    }

    @Override
    @Marker
    public boolean asBoolean(boolean defaultValue) {
        // defaultValue is never consulted. Any nonzero value gives true, so 0 gives false and -3
        // gives true.
        return InteropUtils.shortOf(this) != 0;
    }

    @Override
    @Marker
    public boolean isNegative() {
        return true;
    }

    @Override
    @Marker
    public int hashCode() {
        return Hashes.hashOf(this);
    }

    @Override
    @Marker
    public long longValue() {
        return LongValues.longOf(this);
    }

    @Override
    @Marker
    public void write(JsonGenerator out, SerializerProvider context) {
        Writers.write(out, DefineParam.valueOf(this));
    }

    @Marker
    public static ShortTag valueOf(short value) {
        // Allocates a new instance on every call and caches nothing, so two results of valueOf
        // with the same argument are equal but not identical.
        return new ShortTag(value);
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
        // Objects that are not ShortTag compare unequal, even other tags holding the same number.
        // Otherwise the two extracted values are compared with ==.
        return !(object instanceof ShortTag) ? false : ValueAccess.XmlExtensions.valueOf((ShortTag) object) == Ids.valueOf(this);
    }
}
