package cyraVio;

import arrays.OptionArrays;

import lookup.MixIns;

import LanroBex.AppBridge;

import resolve.Resolvable;

import app.util.Accessor;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;

import ObsaTra.Context;
import members.MemberLookup;

import app.notify.IteratorSource;

import cursor.Cursor;

import binding.BindingKey;
import binding.BridgeHelpers;

import targets.Targets;

import types.TypeRef;

import valviLor.MixInSupport;

import options.Codec;
import options.Options;

import unnamed.Marker;

public abstract class BaseResolver<T> extends Cursor<T> implements Resolvable {
    public static long versionId = 1L;
    public Options<Object> options;

    @Marker
    public BaseResolver(TypeRef type) {
        super(type);
    }

    @Marker
    public BaseResolver(Class c) {
        super(c);
    }

    @Marker
    public BaseResolver(BaseResolver resolver) {
        super(resolver);
        // The copy also takes over the mix-ins attached to the source resolver, so it resolves
        // through the same mix-ins as the original.
        MixInSupport.MixInResolver.attach(this, MixIns.getMixIns(resolver));
    }

    @Override
    @Marker
    public Object resolveFor(Context context, BindingKey key) {
        // The bound target must be an IteratorSource. Any other type fails here with a
        // ClassCastException before binding.
        return BridgeHelpers.bindFor(this, (IteratorSource) Targets.bindTarget(Accessor.getAccessorFor(this), context, key), key);
    }

    @Override
    @Marker
    public void resolve(BindingKey key) {
        ModHelpers.resolveWith(this,
                MemberLookup.WithMember.lookupMembers(key,
                NameValidation.BaseNameValidator.lookup(key, IteratorSource.class)));
    }

    @Override
    @Marker
    public Object resolveWithMember(Context context, BindingKey key, Codec codec) {
        // Same contract as resolveFor, but the source is built from this resolver's options and
        // the given codec.
        return CodecBindings.bindWithCodec(this, (IteratorSource) AppBridge.bindSource(OptionArrays.getOptionsOf(this), context, key, codec), key);
    }

    /**
     * Subclasses turn an already bound iterator source into the value for the key.
     */
    @Marker
    public abstract Object resolveBinding(IteratorSource src, BindingKey key);
}
