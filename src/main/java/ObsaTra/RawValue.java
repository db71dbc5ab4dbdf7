/*
 * Wraps one object so that it can be written into Jackson JSON output, and chooses how to write it
 * from the object's runtime type. Writable values write themselves, SerializableString values are
 * written as their own text, and any other value is written as its string form. write and
 * writeValue try the Writable case first, and writeValue falls back to writeTo for the text cases.
 * equals and hashCode both treat a null wrapped value as a special case, so holders of null are
 * equal and hash to 0.
 */
package ObsaTra;

import text.MessageFormatter;
import text.WriteValueCheckReader;

import access.WriteTargetReader;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import fields.WriteValueTargetReader;

import com.fasterxml.jackson.databind.SerializerProvider;
import context.EqualityCheck;
import context.ObjectAssigner;

import state.HashCalculator;
import state.StringAssigner;
import state.WriteToTargetReader;

import lookup.EqualsSelfReader;
import lookup.WriteCheckReader;

import writing.Writable;
import writing.TextWriter;

import dispatch.DescribeReader;
import dispatch.TypedWriteForwarder;
import dispatch.RawValueReader;

import support.ValueWriteForwarder;
import support.TypedTargetReader;

import holders.EqualsSelfValueReader;

import readers.WriteToFallbackReader;
import readers.EqualsCheckReader;

import members.EqualsOtherValueReader;
import members.TextAssigner;

import objects.ObjectWriter;

import raw.SelfWriteForwarder;
import raw.RawStringWriter;

import inspect.TypedTextCheckReader;

import hashing.HashCheckReader;

import identity.HashTargetReader;

import convert.StringConverter;

import mixin.WriteForwarder;

import com.fasterxml.jackson.core.SerializableString;
import core.WriteToForwarder;
import core.WritableAssigner;
import core.WriteToCheckReader;

import compare.EqualsOtherReader;

import util.ClassNames;

import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.Marker;

/**
 * Represents a raw value.
 */
public class RawValue implements Writable
{
	/**
	 * The wrapped value.
	 */
	public Object value;

	/**
	 * Constructs a RawValue around the given writable value
	 *
	 * @param writable The writable value to wrap
	 */
	@Marker
	public RawValue( Writable writable )
	{
		WritableAssigner.assign( this, writable );
	}

	/**
	 * Constructs a RawValue around the raw value
	 *
	 * @param text The value to wrap (just holds reference)
	 */
	@Marker
	public RawValue( SerializableString text )
	{
		TextAssigner.Gettable.assign( this, text );
	}

	@Override
	@Marker
	public void write(
			JsonGenerator output,
			SerializerProvider context ) {
		// Only the Writable branch receives the SerializerProvider; in the other branch
		// ValueWriteForwarder gets just this holder and the generator.
		if ( WriteCheckReader.read( this ) instanceof Writable ) {
			WriteForwarder.MixInResolver.write(
					(Writable) WriteTargetReader.read( this ),
					output,
					context
			);
		}
		else {
			ValueWriteForwarder.BaseNameValidator.writeValue( this, output );
		}
	}

	@Marker
	public Object rawValue() {
		return RawValueReader.read( this );
	}

	@Override
	@Marker
	public void writeTyped(
			JsonGenerator output,
			SerializerProvider context,
			TypeSerializer typeWriter
	) {
		// a writable value handles its own typed writing
		if ( TypedCheckReader.WithMember.read( this ) instanceof Writable ) {
			// The typeWriter is passed on, so a Writable value writes its own type information.
			TypedWriteForwarder.writeTyped(
					(Writable) TypedTargetReader.read( this ),
					output,
					context,
					typeWriter
			);
		}
		else if ( TypedTextCheckReader.read( this ) instanceof SerializableString ) {
			// A SerializableString value is passed back with this holder and without the typeWriter,
			// so no type information is written for it. A value that is neither Writable nor
			// SerializableString writes nothing at all.
			SelfWriteForwarder.write( this, output, context );
		}
	}

	@Override
	@Marker
	public int hashCode() {
		// A null checked value gives 0; otherwise HashCalculator hashes the value that
		// HashTargetReader reads, so two holders of null hash alike, as equals requires.
		return HashCheckReader.read( this ) == null ? 0 : HashCalculator.hash( HashTargetReader.read( this ) );
	}

	@Marker
	public void writeTo(JsonGenerator output)
	{
		// A SerializableString keeps its own text form through TextWriter.writeText and never
		// passes through StringConverter.
		if (WriteToCheckReader.read(this) instanceof SerializableString)
		{
			TextWriter.writeText(output, (SerializableString) WriteToTargetReader.read(this));
		}
		else
		{
			// anything else is written as its string form
			RawStringWriter.writeRaw(output, StringConverter.convert(WriteToFallbackReader.read(this)));
		}
	}

	@Marker
	public RawValue( String s )
	{
		StringAssigner.assign( this, s );
	}

	@Marker
	public RawValue( Object o, boolean z )
	{
		ObjectAssigner.assign( this, o );
	}

	@Marker
	public void writeValue(JsonGenerator output)
	{
		// Writable values go to ObjectWriter.writeObject with the generator only; everything else
		// falls back to writeTo, which chooses between SerializableString text and the string
		// form.
		if (WriteValueCheckReader.read(this) instanceof Writable)
		{
			ObjectWriter.writeObject(output, WriteValueTargetReader.read(this));
		}
		else
		{
			WriteToForwarder.writeTo(this, output);
		}
	}

	@Override
	@Marker
	public boolean equals(Object otherRawValue) {
		// The identity and type checks come first, so null or any object that isn't a RawValue is
		// never equal.
		if (otherRawValue == this) return true;
		if (!(otherRawValue instanceof RawValue)) return false;
		final RawValue other = (RawValue) otherRawValue;

		// When both reads give the same reference, including both null, the holders are equal and
		// EqualityCheck is not called.
		if (EqualsSelfReader.read(this) ==
				EqualsOtherReader.read(other)) return true;

		// After the reference check, a null on this side means unequal; for example, a null value
		// against a string value gives false. Otherwise EqualityCheck.areEqual compares the two
		// values.
		return EqualsCheckReader.read(this) != null &&
				EqualityCheck.areEqual(EqualsSelfValueReader.read(this), EqualsOtherValueReader.read(other));
	}

	@Override
	@Marker
	public String toString()
	{
		// Only the class name of the described value appears in the text, never the value itself.
		return MessageFormatter.format(
				"[RawValue of type %s]",
				new Object[]{ ClassNames.nameOf(
						DescribeReader.read( this )
				) }
		);
	}
}
