/*
 * Gives entities one boolean check built from two height lookups on field_5964.
 */
package core;

import LanroBex.Bridges;

import net.minecraft.class_1297;
import net.minecraft.class_3486;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import convert.Converter;

import unnamed.Marker;

public class EntityExtensions {
	@Marker
	public static boolean isInWaterOrLava(@NotNull class_1297 entity) {
		Intrinsics.checkNotNullParameter(entity, "<this>");
		// The second lookup runs only when the first returns zero or less, and a height of exactly
		// zero counts as absent.
		return Bridges.heightOf(entity.field_5964, class_3486.field_15517) > 0 || Converter.heightOf(entity.field_5964, class_3486.field_15518) > 0;
	}
}
