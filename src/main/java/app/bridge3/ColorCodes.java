package app.bridge3;

import collections.ListAccess;

import helpers.CharSequenceLength;

import support.HexReplacer;

import common.PluralMath;
import common.TextFactory;

import guards.TranslateChecks;

import assertions.TextChecks;

import events.MatchChecks;

import patterns.HexPatternHolder;

import fields.PluralTableHolder;

import regexes.LegacyPatternHolder;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

import bridges.CharReplacer;
import bridges.StripChecks;

import eventbus.HexPatternAccess;

import game.RegexReplacer;

import arrays.NounChecks;

import plurals.PluralTableAccess;

import nullity.LegacyPatternAccess;

import params.CharAccess;

import runtime.ReceiverGuards;

import text.StringSource;

import lookup.GroupValues;

import unnamed.Marker;

/**
 * <p>
 * Enthält Werkzeuge für Farbcodes.
 * </p>
 * Primäre Funktionen: - {@link #unescapeHex}: &amp;#FF595E → &amp;x&amp;F&amp;F…; -
 * {@link #translateAmpersand}: &amp;c → §c.
 */
public class ColorCodes {
	/*Filter legacy formatting codes (§ followed by one character).*/
	@NotNull
	public static Regex legacyPattern;
	// Hex colour codes written as &#RRGGBB
	@NotNull
	public static Regex hexPattern;
	
	// Noun form per last digit 0-4; slot 5 covers the digits 5-9
	@NotNull
	public static int[] groups;

	static {
		// Case-insensitive, so §A and §a both match; x covers the hex marker, and k-o and r cover
		// the formatting and reset codes.
		LegacyPatternHolder.setLegacyPattern(new Regex("(?i)§[\\dA-FK-ORX]"));
		// Exactly six hex digits are required, so a three-digit shorthand such as &#F00 is left
		// untouched.
		HexPatternHolder.setHexPattern(new Regex("&#([a-fA-F0-9]{6})"));
		// The table is indexed by the last digit 0-4 and holds the noun-form index; the last entry
		// is the shared slot for digits 5-9.
		int[] indices = new int[] 
		{ 2, 0 , 1, 1, 1, 2};
		PluralTableHolder.setGroups(indices);
	}

	/**
	 * Wandelt &#RRGGBB in &x&R&R&G&G&B&B um. Beispiel: &#FF595E → &x&F&F&5&9&5&E
	 */
	@Marker
	@NotNull
	public static String unescapeHex(@NotNull String text) 
	{
		HexChecks.checkNotNull(text, "<this>");
		return HexReplacer.replace(HexPatternAccess.hexPattern(), text, match -> replaceHexMatch(match));
	}

	@Marker
	public static CharSequence replaceHexMatch(MatchResult match) 
	{
		MatchChecks.checkNotNull(match, "it");
		// Group 1 is the six hex digits without the leading "&#"; group 0 would include them.
		CharSequence hex = ListAccess.get(GroupValues.groupValuesOf(match), 1);
		String result = "&x";

		// Each hex digit gets its own ampersand prefix, so six digits become twelve characters
		// after the "&x" marker.
		for (int i = 0; i < CharSequenceLength.length(hex); ++i) {
			char c = CharAccess.charAt(hex, i);
			result = result + '&' + c;
		}

		return result;
	}

	/**
	 * Translates ampersands to section signs.
	 */
	@Marker
	@NotNull
	public static String translateAmpersand(@NotNull String text) {
		TranslateChecks.checkNotNull(text, "<this>");
		// Every ampersand is replaced, including ones that do not start a colour code.
		return CharReplacer.replace(StringSource.of(text), '&', '§', false, 4, null);
	}

	/*Entfernt klassische Formatierungscodes (§a etc.).*/
	@Marker
	@NotNull
	public static String stripLegacy(@NotNull String text) {
		StripChecks.checkNotNull(text, "<this>");
		// Only the section-sign form is removed, so text should go through translateAmpersand
		// first if it still holds ampersand codes.
		return RegexReplacer.replace(LegacyPatternAccess.legacyPattern(), text, "");
	}
	
	@Marker
	@NotNull
	public static class_2561 toText(@NotNull String string) {
		ReceiverGuards.checkNotNull(string, "<this>");
		class_2561 text = TextFactory.of(string);
		// The check fails fast if the text factory returns null, keeping the @NotNull return
		// promise.
		TextChecks.checkExpressionNotNull(text, "of(...)");
		return text;
	}
	
	@Marker
	@NotNull
	public static String formatPlural(int count, @NotNull String... nouns) {
		NounChecks.checkNotNull(nouns, "nouns");
		int lastTwoDigits = PluralMath.normalize(count) % 100;
		// 5-19 always take form 2; otherwise the table decides by the last digit
		return nouns[(5 <= lastTwoDigits && lastTwoDigits < 20) ? 2
				: PluralTableAccess.groups()[lastTwoDigits % 10 < 5 ? lastTwoDigits % 10 : 5]];
	}
}
