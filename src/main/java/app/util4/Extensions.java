package app.util4;

import org.jetbrains.annotations.NotNull;

import app.bridge3.NegatedFunction;

import app.function.Spread;

import unnamed.Marker;

public class Extensions {
	@Marker
	@NotNull
	public static NegatedFunction negate(@NotNull Spread k) {
		return new NegatedFunction(k);
	}
}
