package jalmeZo;

import strings.MessageBuilder;

import interop.InteropUtils;
import interop.AbstractHolder;
import interop.KeyResolver;
import interop.CaseValues;

import DorviRix.AbstractSetupHandler;

import DordaLio.ConfigHolder;
import config.Bridges;

import bridge.Holders;

import chain.Extensions;
import chain.SetupState;
import app.bridge2.ChainHolder;

import types.TypeNames;

import ObsaTra.Context;

import java.util.Collection;

import dorbeNo.Bridge2;

import app.util2.Arguments;
import app.util2.ElementRegistry;

import deserialization.CacheHelpers;
import deserialization.CaseValue;
import app.bridge4.DeserializationContext;

import app.util3.Accessors;
import access.DefaultHolders;

import jalneRix.Binding;

import galnoVia.ChainedOption;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import reflection.EntryProvider;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

/**
 * Base whose methods all have default bodies except process. The defaults return null, false, this
 * or a shared holder, so callers must handle null results unless a subclass overrides.
 */
public abstract class Options<T> implements EntryProvider {
    @Marker
    public SetupState emptySetup() {
        return null;
    }

    @Deprecated
    @Marker
    public Object legacyValue() {
        return null;
    }

    @Marker
    @Override
    public Object readEntry(DeserializationContext deserContext) {
        return Extensions.XmlExtensions.apply(this, deserContext);
    }

    @Marker
    @Override
    public Object describe(DeserializationContext deserContext) {
        return Accessors.accessorOf(this);
    }

    @Marker
    public Object lookupKey(DeserializationContext deserContext) {
        return KeyResolver.resolveKey(this, deserContext);
    }

    @Marker
    public Object dispatch(Context context, DeserializationContext deserContext, Object extra) {
        CaseValues.setCaseValue(deserContext, this);
        return Arguments.resolve(this, context, deserContext);
    }

    @Marker
    public Object transform(Context context, DeserializationContext deserContext, RuneCodec attachment) {
        return ReflectionHelpers2.process(attachment, context, deserContext);
    }

    @Marker
    public Object deserialize(Context context, DeserializationContext deserContext, RuneCodec attachment, Object extra) {
        Binding.Indenter.register(deserContext, this);
        return InteropUtils.resolve(this, context, deserContext, attachment);
    }

    @Marker
    public Options() {
    }

    @Marker
    public Collection items() {
        return null;
    }

    @Deprecated
    @Marker
    public Object legacyWrap() {
        return CacheHelpers.wrap(this);
    }

    @Marker
    public Class resolveType() {
        return null;
    }

    @Marker
    public Options withResolved() {
        return null;
    }

    @Marker
    public AbstractHolder emptyHolder() {
        return Holders.defaultInstance();
    }

    @Override
    @Marker
    public AbstractHolder defaultHolder() {
        return DefaultHolders.createDefault();
    }

    @Marker
    public ChainHolder failWith(String s) {
        throw new IllegalArgumentException(BridgeHelpers.describe(ClientHelpers.validate(MessageBuilder.format(Bridge2.appendString(ElementRegistry.appendValue(AbstractSetupHandler.SetupContext.append(new StringBuilder(), "Cannot handle managed/back reference '"), s), "': type: value deserializer of type "), TypeNames.typeName(Bridges.countOf(this))), " does not support them")));
    }

    @Marker
    public Options chain(Options ok) {
        throw new UnsupportedOperationException();
    }

    @Marker
    public CaseValue caseValue() {
        return null;
    }

    @Marker
    public Boolean enabled(ConfigHolder config) {
        return null;
    }

    @Marker
    public boolean isValid() {
        return false;
    }

    @Marker
    public abstract Object process(Context context, DeserializationContext deserContext);

    @Marker
    public Options withOption(ChainedOption option) {
        return this;
    }

    /**
     * Fixes the type argument to Object but stays abstract, so process must still be supplied.
     */
    public static abstract class None extends Options<Object> {
        @Marker
        public None() {
        }
    }
}
