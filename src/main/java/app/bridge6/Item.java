/*
 * Holds three ints and three strings, and builds ordering, equality, hashing and text forms from
 * them. Every field read and write goes through a static helper class instead of direct field
 * access, so each method is a chain of helper calls over this instance. The constructor stores the
 * six values and swaps a null description or code for an empty string. The static initializer
 * builds an all-zero instance with null strings and passes it to FieldBinder.bindEmpty.
 * compareWith, equals and hashCode combine the three ints with description and code but leave
 * label out, while toString and getPath assemble text in a StringBuilder.
 */
package app.bridge6;

import app.access.CodeAccess;
import app.access.CodeReader;
import app.access.LabelCheck;

import app.binding.CountAccess;
import app.binding.FieldBinder;

import app.bridge2.PathSegments;

import app.bridge3.PathText;
import app.bridge3.PrimaryReader;
import app.bridge3.TertiaryAccess;
import app.bridge3.TertiarySetter;

import app.builders.CharAppender;
import app.builders.CodeValue;
import app.builders.EmptyCheck;
import app.builders.SegmentAppender;

import app.checks.BuilderText;
import app.checks.Guards;
import app.checks.StringHasher;
import app.checks.SuffixAppender;

import app.compare.CodeGetter;
import app.compare.NullGuards;

import app.core.SecondaryAccess;
import app.core.StringOrder;

import app.fields.SecondaryField;
import app.fields.SeparatorAppender;

import app.hashing.CodeLookup;
import app.hashing.LabelField;
import app.hashing.NameReader;
import app.hashing.TextHasher;

import app.instances.EmptyHolder;

import app.interop.DescriptionSetter;
import app.interop.LabelView;

import app.members.MemberAccess;

import app.mixins.LabelSetter;
import app.mixins.PrimaryGetter;
import app.mixins.TextAppender;

import app.names.DescriptionValue;

import app.nodes.PrimaryView;

import app.numbers.DotAppender;
import app.numbers.PrimaryAccess;
import app.numbers.TertiaryValue;

import app.objects.NumberAppender;
import app.objects.PrimaryField;
import app.objects.TertiaryView;
import app.objects.TypeLookup;

import app.properties.DescriptionReader;

import app.reflect.ClassLookup;
import app.reflect.CodeSetter;

import app.setup.PathParts;
import app.setup.SecondaryGetter;

import app.sizes.SecondaryView;
import app.sizes.SizeReader;

import app.state.EmptyInstance;
import app.state.PrimarySetter;
import app.state.SecondarySetter;
import app.state.SecondaryValue;
import app.state.SlashAppender;
import app.state.TextEquality;

import app.strings.CodeField;
import app.strings.LabelValue;

import app.text.DashAppender;
import app.text.DescriptionField;
import app.text.ItemText;

import app.types.DescriptionGetter;

import app.util.LengthReader;
import app.util.PrefixAppender;
import app.util.TailAppender;
import app.util.TextLength;
import app.util.TextMatcher;

import app.util2.IntAppender;
import app.util2.ItemSupport;
import app.util2.PrimaryValue;
import app.util2.TextOrder;

import app.values.SecondaryReader;

import java.io.Serializable;

import unnamed.Marker;

public class Item implements Comparable, Serializable {
    static {
        // Runs once when the class loads. In the instance built here only label stays null,
        // because the constructor turns the null description and code into empty strings.
        FieldBinder.bindEmpty(new Item(0, 0, 0, null, null, null));
    }
    public static final long serialVersionUID = 1L;

    @Marker
    public static Item create() {
        return EmptyInstance.get();
    }

    public int primary;
    public int secondary;
    public int tertiary;

    public String label;
    public String description;
    public String code;
    public static Item empty;

    @Marker
    public Item(int primary, int secondary, int tertiary,
                String label,
                String description,
                String code) {

        PrimarySetter.setPrimary(this,primary);
        SecondarySetter.setSecondary(this,secondary);
        TertiarySetter.setTertiary(this, tertiary);
        LabelSetter.setLabel(this,label);
        // A null description or code becomes the empty string, so this constructor never stores
        // either as null. Label keeps a null, which hasLabel treats as no label.
        DescriptionSetter.setDescription(this,description == null ? "" : description);
        CodeSetter.setCode(this,code == null ? "" : code);
    }

    @Marker
    public int compareWith(Item other) {
        // Identity returns 0 before any field is read. After that the first nonzero stage decides:
        // description, then code, then the int differences of primary, secondary and tertiary. For
        // example, equal text with primary 3 against 5 gives -2.
        if (other == this) return 0;
        int result = TextOrder.compare(DescriptionReader.descriptionOf(this), DescriptionGetter.descriptionOf(other));
        if (result != 0) return result;

        result = StringOrder.compare(CodeReader.codeOf(this), CodeGetter.codeOf(other));
        if (result != 0) return result;

        result = PrimaryReader.primaryOf(this) - PrimaryGetter.primaryOf(other);
        if (result != 0) return result;

        result = SecondaryReader.secondaryOf(this) - SecondaryGetter.secondaryOf(other);
        if (result != 0) return result;

        return Guards.tertiaryOf(this) - NullGuards.tertiaryOf(other);
    }

    @Override
    @Marker
    public int compareTo(Object other) {
        // The cast throws ClassCastException for a non-Item argument before ItemSupport.compare
        // runs.
        return ItemSupport.compare(this, (Item) other);
    }

    @Override
    @Marker
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Both class lookups must return the same reference, otherwise the result is false. The &&
        // chain below then stops at the first field that does not match.
        if (ClassLookup.classOf(obj) != TypeLookup.classOf(this)) return false;

        Item other = (Item)obj;
        return PrimaryField.primaryOf(other) == PrimaryValue.primaryOf(this) &&
                SecondaryField.secondaryOf(other) == SecondaryValue.secondaryOf(this) &&
                TertiaryField.tertiaryOf(other) == TertiaryValue.tertiaryOf(this) &&
                TextEquality.same(DescriptionField.descriptionOf(other), DescriptionValue.descriptionOf(this)) &&
                TextMatcher.matches(CodeField.codeOf(other), CodeValue.codeOf(this));
    }

    @Override
    @Marker
    public int hashCode() {
        // ^ binds more loosely than + and -, so this is the description hash XORed with (code hash
        // + primary - secondary + tertiary). For primary 1, secondary 2 and tertiary 3 the right
        // side is the code hash + 2. Label is left out, as it is in equals.
        return StringHasher.hash(MemberAccess.WithMember.descriptionOf(this)) ^ TextHasher.hash(CodeAccess.codeOf(this))
                + PrimaryAccess.primaryOf(this) - SecondaryAccess.secondaryOf(this) + TertiaryAccess.tertiaryOf(this);
    }

    @Deprecated
    @Marker
    public boolean isEmpty() {
        return EmptyCheck.isEmpty(this);
    }


    @Override
    @Marker
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Each appender receives what the previous call returned. Primary and '.' go in first,
        // then secondary and '.', then tertiary; '-' and the label follow only when
        // LabelCheck.hasLabel reports a label.
        DotAppender.append(NumberAppender.append(sb, PrimaryView.primaryOf(this)), '.');

        CharAppender.Gettable.append(IntAppender.append(sb, SecondaryView.secondaryOf(this)), '.');

        TailAppender.append(sb, TertiaryView.tertiaryOf(this));

        if (LabelCheck.hasLabel(this)) {
            TextAppender.MixInResolver.append(DashAppender.append(sb, '-'), LabelView.labelOf(this));
        }

        return BuilderText.BaseNameValidator.textOf(sb);
    }

    @Deprecated
    @Marker
    public Item(int primary, int secondary, int tertiary, String label) {
        // Passes a null description and code, which the main constructor stores as empty strings.
        this(primary, secondary, tertiary, label, null, null);
    }

    @Marker
    public String getCode() {
        return CodeLookup.codeOf(this);
    }

    @Marker
    public int getSize() {
        return SizeReader.sizeOf(this);
    }

    @Marker
    public int getCount() {
        return CountAccess.Indenter.countOf(this);
    }

    @Marker
    public int getLength() {
        return LengthReader.lengthOf(this);
    }

    @Marker
    public boolean hasLabel() {
        // A null label and a zero-length label both count as no label.
        return LabelField.labelOf(this) != null && TextLength.lengthOf(LabelValue.labelOf(this)) > 0;
    }


    @Marker
    public String getPath() {
        // The innermost call runs first, so the parts go in this order: the description prefix,
        // '/', the code, '/', then ItemText's text. PathText then turns the builder into the
        // result.
        return PathText.textOf(SuffixAppender.append(SlashAppender.append(SegmentAppender.append(
                SeparatorAppender.append(PrefixAppender.append(new StringBuilder(),
                        PathParts.XmlExtensions.descriptionOf(this)), '/'),
                PathSegments.SetupContext.codeOf(this)), '/'),
                ItemText.textOf(this)));
    }

    @Marker
    public String getName() {
        return NameReader.nameOf(this);
    }

    @Marker
    public boolean isSame() {
        // Compares references, so an item whose fields match the empty one still returns false
        // unless it is that same object.
        return this == EmptyHolder.empty();
    }
}
