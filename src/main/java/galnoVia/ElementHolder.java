/*
 * Holds a payload identifier and a byte buffer body, both required to be non-null, and serves them
 * as a class_8710 payload.
 */
package galnoVia;

import handlers.HandlerFactory;

import numbers.PayloadBodies;

import kotlin.jvm.internal.Intrinsics;

import base.PayloadIds;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_8710;

import org.jetbrains.annotations.NotNull;

import keys.AccessBridge;

import unnamed.Marker;

public class ElementHolder implements class_8710 {
    @NotNull
    public class_8710.class_9154<ElementHolder> id;
    @NotNull
    public ByteBuf body;

    @Marker
    @NotNull
    public class_8710.class_9154 method_56479() {
        // Reads the identifier through a different helper from the one getId uses.
        return AccessBridge.idOf(this);
    }

    @Marker
    public ElementHolder(@NotNull class_8710.class_9154 payloadId, @NotNull ByteBuf body) {
        // Both arguments are checked before either field is assigned, so a null argument makes the
        // constructor fail before any field is set.
        Intrinsics.checkNotNullParameter(payloadId, "payloadId");
        Intrinsics.checkNotNullParameter(body, "body");
        PayloadIds.setId(this, payloadId);
        BindingHelpers.init(this, body);
    }

    @Marker
    @NotNull
    public class_8710.class_9154 getId() {
        return HandlerFactory.idOf(this);
    }

    @Marker
    @NotNull
    public ByteBuf getBody() {
        return PayloadBodies.getBody(this);
    }
}
