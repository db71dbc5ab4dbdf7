/*
 * Wraps a DoubleFunction in a new NegatedFunction on every call through one static helper.
 */
package app.util4;

import org.jetbrains.annotations.NotNull;

import app.bridge3.NegatedFunction;

import functions.DoubleFunction;

import unnamed.Marker;

public class Extensions {
	@Marker
	@NotNull
	public static NegatedFunction negate(@NotNull DoubleFunction k) {
		return new NegatedFunction(k);
	}
}
