/*
 * Splits a token string into exactly three '.'-separated parts, throwing BinderException on null
 * input or any other part count. Each dot search starts just after the previous dot, and the third
 * search only confirms that no further dot exists.
 */
package token;

import common.Accessors;

import format.Lookup;

import app.util2.Arguments;
import app.util3.BinderException;

import rensaVex.ReflectionHelpers2;

import search.CharIndex;

import ValviLor.DelegateHelpers;
import support.Messages;
import support.RangeSearch;

import text.Substrings;

import unnamed.Marker;

public abstract class TokenSplitter {

    @Marker
    public TokenSplitter() {}

    @Marker
    public static BinderException partCountError(Object count) {
        return new BinderException(Messages.format("The token was expected to have 3 parts, but got %s.", new Object[]{count}));
    }

    // Splits a token into exactly three '.'-separated parts.
    @Marker
    public static String[] split(String token) {
        if (token == null) {
            throw new BinderException("The token is null.");
        }

        int separator = '.';

        int index = CharIndex.indexOf(token, separator);

        // No dot at all means a single part.
        if (index == -1) {
            throw Accessors.tokenIndexError(Indices.at(0));
        }

        int index2 = RangeSearch.indexOf(token, separator, index + 1);

        if (index2 == -1) {
            throw ReflectionHelpers2.indexError(Arguments.count(2));
        }

        int index3 = Lookup.Indenter.indexOf(token, separator, index2 + 1);

        if (index3 != -1) {
            // A third dot means four or more parts, so "a.b.c.d" fails here.
            throw DelegateHelpers.badPartCount("> 3");
        }

        // For "a.b.c", index 1 and index2 3 give "a", "b" and "c"; adjacent dots give empty parts,
        // which are not rejected.
        return new String[] {
            Slices.substring(token, 0, index),
            Segments.substring(token, index + 1, index2),
            Substrings.XmlExtensions.substring(token, index2 + 1)
        };
    }
}
