/*
 * A Jackson value reader for a fixed target type and label that only accepts an embedded-object
 * token. It returns a null embedded value directly. It also returns an embedded value whose class
 * is assignable to the target's raw class. Any other token or value is reported as a failure
 * through the context, together with the target and label.
 */
package shared;

import access.LabelAccess;
import access.TargetAccess;

import base.TypedReader;

import com.fasterxml.jackson.databind.DeserializationContext;

import fields.LabelWriter;

import com.fasterxml.jackson.databind.JavaType;

import helpers.Types;

import parsing.ParserState;
import parsing.ParsingCalls;
import com.fasterxml.jackson.core.JsonParser;

import runtime.RuntimeTargets;

import state.TargetWriter;

import support.Failures;

import tokens.TokenKinds;

import util.UtilObjects;

import values.EmbeddedValues;

import unnamed.Marker;

public class LookupEntry extends TypedReader<Object> {
    public JavaType target;
    public static long versionId = 1L;
    public String label;

    @Marker
    public LookupEntry(JavaType target, String label) {
        super(target);
        TargetWriter.setTarget(this, target);
        LabelWriter.setLabel(this, label);
    }

    @Override
    @Marker
    public Object readValue(JsonParser parser, DeserializationContext context) {
        // an embedded value passes through as it is when it fits the target type
        if (ParserState.currentToken(parser) == TokenKinds.embeddedObject()) {
            Object value = EmbeddedValues.embeddedObject(parser);
            // For example, with a String target an embedded Integer fails this check and falls
            // through to the failure report, while an embedded null is returned as is.
            if (value == null ||
                    Types.isAssignableFrom(
                            ParsingCalls.rawClassOf(
                                    RuntimeTargets.targetOf(this)
                            ),
                            UtilObjects.classOf(value))) {
                return value;
            }
        }
        Failures.reportFailure(context, TargetAccess.targetOf(this), LabelAccess.labelOf(this));

        // Reached only when reportFailure returns without throwing, in which case the caller
        // receives null.
        return null;
    }
}
