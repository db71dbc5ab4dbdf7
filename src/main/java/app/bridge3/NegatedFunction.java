/*
 * Wraps another DoubleFunction and negates each of its results, so get(v) returns minus the
 * delegate's value at v. For example, a delegate that gives 3.0 at v makes this return -3.0. The
 * constructor null-checks the delegate once before storing it.
 */
package app.bridge3;

import support.DelegateSetter;

import common.DelegateAccess;

import org.jetbrains.annotations.NotNull;

import functions.DoubleFunction;

import runtime.FunctionCalls;

import lookup.DelegateChecks;

import dispatch.DelegateReader;

import unnamed.Marker;

public class NegatedFunction implements DoubleFunction 
{	@NotNull
	public DoubleFunction delegate;

		@Marker
		@NotNull
		public DoubleFunction getDelegate() 
		{
			return DelegateAccess.getDelegate(this);
		}

		@Marker
		public NegatedFunction(@NotNull DoubleFunction delegate) 
		{
			DelegateChecks.checkNotNull(delegate, "delegate");
			DelegateSetter.setDelegate(this, delegate);
		}

		@Override
		@Marker
		public double get(double v) 
		{
			return -FunctionCalls.apply(DelegateReader.delegateOf(this), v);
		}
	}
