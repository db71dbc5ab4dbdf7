/*
 * Holds Jackson annotated methods in a map keyed by MemberKey and answers lookups either by name
 * plus parameter types or by a reflective Method, along with iteration and a count. Each accessor
 * first checks for a missing map: lookups then return null, the iterator is empty and the size is
 * zero. A set built with the no-argument constructor therefore behaves as empty until entries are
 * supplied.
 */
package shared;

import base.BaseCalls;

import bridge.BridgeCalls;

import checks.CheckCalls;

import common.CommonCalls;

import events.EventCalls;

import glue.GlueCalls;

import helpers.HelperCalls;
import helpers.HelperValues;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import lookup.LookupCalls;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import members.MemberCalls;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

import parsing.ParsingFields;

import runtime.RuntimeCalls;

import tokens.TokenCalls;

import util.UtilCalls;
import util.UtilFields;

import unnamed.Marker;

public class AnnotationSet implements Iterable<AnnotatedMethod> {
    public Map<MemberKey, AnnotatedMethod> entries;

    @Marker
    public AnnotatedMethod find(String name, Class[] params) {
        if (GlueCalls.entriesOf(this) == null) {
            return null;
        }
        return (AnnotatedMethod) BridgeCalls.mapGet(
                UtilCalls.entriesOf(this),
                new MemberKey(name, params)
        );
    }

    @Marker
    public AnnotationSet(Map entries) {
        LookupCalls.setEntries(this, entries);
    }

    @Marker
    public AnnotationSet() {
    }

    @Marker
    public AnnotatedMethod findMethod(Method method) {
        if (MemberCalls.entriesOf(this) == null) {
            return null;
        }
        return (AnnotatedMethod) HelperCalls.BaseNameValidator.mapGet(
                EventCalls.MixInResolver.entriesOf(this),
                new MemberKey(method)
        );
    }

    @Override
    @Marker
    public Iterator iterator() {
        if (ParsingFields.WithMember.entriesOf(this) == null) {
            return HelperValues.emptyIterator();
        }
        return CommonCalls.iteratorOf(
                TokenCalls.valuesOf(UtilFields.entriesOf(this))
        );
    }

    @Marker
    public int size() {
        // A missing map counts as zero entries rather than failing.
        return CheckCalls.entriesOf(this) == null ? 0 : RuntimeCalls.mapSize(
                BaseCalls.Gettable.entriesOf(this)
        );
    }
}
