/*
 * Decides which polymorphic types Jackson may deserialize, as a Serializable
 * PolymorphicTypeValidator. validateBaseType and validateSubType each turn a boolean helper check
 * into a Validity. validateSubClassName returns Storable.ok() for every class name. The nested
 * UnsafeBaseTypes holds a set of class names that its constructor fills. Its static initializer
 * creates one instance and passes it to ReflectionTypes.AllowTypeChar, and matches tests a class
 * key against the set.
 */
package serialization;

import collections.CollectionAdders;
import collections.CollectionFields;
import LanroBex.Allocator;

import json.Types;
import json.JsonFields;

import config.ConfigNames;
import com.fasterxml.jackson.databind.cfg.MapperConfig;

import reflection.ReflectionNames;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import handlers.HandlerRegistry;

import checks.ResultHelpers;

import lookup.TypeLookup;

import app.notify.ApiBridge;

import accessors.SetAccessors;

import naming.ClassKeys;
import naming.NameSets;

import extensions.ClassNames;
import extensions.SubtypeChecks;

import fields.FieldAccessors;
import fields.FieldReaders;

import sets.StringSets;

import types.TypeFields;
import com.fasterxml.jackson.databind.JavaType;

import classes.RawClasses;

import setters.BaseTypeSetters;

import containers.ContainerAdders;

import policies.PolicyFields;
import policies.PolicyNames;
import rensaVex.ReflectionTypes;

import serializers.SerializerNames;
import serializers.SerializerSets;

import java.io.Closeable;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import unnamed.Marker;

public class ValidatorImpl extends PolymorphicTypeValidator implements Serializable {
    public static final long serialVersionUID = 1L;

    @Override
    public @Marker PolymorphicTypeValidator.Validity validateBaseType(MapperConfig<?> context, JavaType node) {
        // The Resize check picks the result: true gives ReflectionTypes.accept(), false gives the
        // NotifyTarget rejection.
        return ReflectionTypes.Resize.isValid(this, context, node) ? ReflectionTypes.accept()
                : ApiBridge.NotifyTarget.reject();
    }

    @Override
    public @Marker PolymorphicTypeValidator.Validity validateSubType(MapperConfig<?> context, JavaType from, JavaType to) {
        // When SubtypeChecks reports false, the result comes from ResultHelpers.ignore() instead
        // of SuccessResults.ok().
        return SubtypeChecks.check(this, context, from, to) ? SuccessResults.ok() : ResultHelpers.ignore();
    }

    /**
     * Returns true for every context and type pair; none of its parameters are read.
     */
    public @Marker boolean isAllowed(MapperConfig<?> context, JavaType from, JavaType to) {
        return true;
    }

    @Override
    public @Marker PolymorphicTypeValidator.Validity validateSubClassName(MapperConfig<?> context, JavaType baseType, String subClassName) {
        return Storable.ok();
    }

    public @Marker ValidatorImpl() {
        super();
    }

    public @Marker boolean isBaseType(MapperConfig<?> context, JavaType node) {
        // Checks the raw class of the node against the handler that HandlerRegistry reports as
        // current.
        return TypeLookup.matches(HandlerRegistry.Handler.current(), RawClasses.rawClassOf(node));
    }

    public static class UnsafeBaseTypes {
        public static UnsafeBaseTypes instance;
        /**
         * The constructor replaces this with a new HashSet before any name is added.
         */
        public Set<String> baseTypes;

        public @Marker boolean matches(Class type) {
            // Compares the class key from ClassKeys with the stored base type names through
            // Types.isAssignable.
            return Types.isAssignable(SetAccessors.baseTypes(this), ClassKeys.keyOf(type));
        }

        public @Marker UnsafeBaseTypes() {
            super();
            // Fills the set with the names of the listed base types
            BaseTypeSetters.setBaseTypes(this, new HashSet<String>());
            // Each of the following calls adds one name: the first five take the name from a Class
            // object (Object, Closeable, Serializable, AutoCloseable, Cloneable), and the last
            // three pass literal class name strings.
            NameSets.add(FieldReaders.baseTypes(this), ClassNames.nameOf(Object.class));
            SerializerSets.add(PolicyFields.baseTypes(this), ConfigNames.nameOf(Closeable.class));
            StringSets.add(TypeFields.baseTypes(this), SerializerNames.nameOf(Serializable.class));
            CollectionAdders.add(CollectionFields.baseTypes(this), PolicyNames.nameOf(AutoCloseable.class));
            ContainerAdders.add(FieldAccessors.baseTypes(this), ReflectionNames.nameOf(Cloneable.class));
            Allocator.add(JsonFields.baseTypes(this), "java.util.logging.Handler");
            EvoPlusApi.invokeAdd(SerializationFields.baseTypes(this), "javax.naming.Referenceable");
            Server.invokeAdd(Location.getUnsafe(this),
                    "javax.sql.DataSource");
        }

        static {
            // This runs once when the class is initialized, so the instance built by the
            // constructor above is the one passed to AllowTypeChar.
            ReflectionTypes.AllowTypeChar.setInstance(new UnsafeBaseTypes());
        }
    }
}
