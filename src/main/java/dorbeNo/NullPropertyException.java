/*
 * Builds an exception that reports a null value found for a property during deserialization. The
 * create method formats a message that names the property and builds the exception from the
 * context. It attaches a target type only when one is given. getDescriptor reads back the stored
 * property name.
 */
package dorbeNo;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.PropertyName;
import common.Dispatch;

import bridge.Invocations;

import app.bridge4.PropertyException;


import app.bridge6.ApiUtils;

import jalmeZo.BridgeHelpers2;
import jalmeZo.BridgeKt;

import unnamed.Marker;

public class NullPropertyException extends PropertyException {
    public PropertyName descriptor;
    public static long serialVersion = 1L;

    @Marker
    public NullPropertyException(DeserializationContext context, String message, PropertyName descriptor) {
        // The source passed to the parent is taken from the context, and the descriptor is stored
        // after the parent is built.
        super(BridgeHelpers2.sourceOf(context), message);
        BridgeKt.setDescriptor(this, descriptor);
    }

    @Marker
    public static NullPropertyException create(DeserializationContext context, PropertyName childDescriptor, JavaType target) {
        String template = "Invalid `null` value encountered for property %s";
        // The property name fills the single %s slot, with "<UNKNOWN>" passed as the fallback
        // text.
        String message = Invocations.format(template, new Object[]{Dispatch.describeOrDefault(childDescriptor, "<UNKNOWN>")});
        NullPropertyException exception = new NullPropertyException(context, message, childDescriptor);
        // When the target is null, applyTarget is skipped and the exception is returned without a
        // target type.
        if (target != null) {
            CoreSupport.applyTarget(exception, target);
        }
        return exception;
    }

    @Marker
    public PropertyName getDescriptor() {
        return ApiUtils.getDescriptor(this);
    }
}
