/*
 * Tests whether Jackson JavaType requests fit reflective parameter types, and infers bindings for
 * a method's type variables from its generic return type. matchesSingle first requires the request
 * to be assignable to the raw class of the resolved parameter type. When that type is
 * parameterized with a matching raw class, it then compares type arguments pairwise. resolve
 * substitutes a new ModHelpers.Basic only when generics for the method can be resolved.
 * resolveGenericReturn maps the return type's variable arguments to the request's type parameters
 * and builds bindings from the collected name and node lists.
 */
package core;

import access.ServerAccess;
import access.VarAccess;
import ValviLor.AccessFacade;

import checks.TypeChecks;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import bridge.MirrorBridge;
import bridge.TextBridge;

import util.ParamMatch;
import app.util.BucketHolder;

import app.bridge2.BridgeKt;

import SlaDKiypErsiKov1Ys0k.AccessBridge;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import mod.ArgReader;

import ObsaTra.BridgeHelpers;
import helpers.Accessors;

import types.ComponentNames;
import types.TypeBridge;
import app.bridge3.Helpers;
import types.ParameterizedTypes;

import nodes.NodeTypes;

import events.EventSource;

import strings.CodecUtils;

import app.notify.ApiBridge;
import app.notify.KeyBindingCompat;

import serial.ClassMatch;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import request.RawClassAccess;

import sources.NodeSources;

import mirror.MirrorSource;

import text.Texts;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;
import cache.TypeCasts;

import casts.VarCasts;

import render.WildBounds;
import render.ArrayInfo;
import jalmeZo.RenderHelpers;

import game.GameAccess;
import game.BoundsHelper;

import codec.ClassTypes;
import codec.Args;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import rensaVex.CacheHelpers;
import rensaVex.ReflectionHelpers;
import reflect.ParamChecks;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import unnamed.Marker;

public class TypeMatcher {

    @Marker
    public static boolean matchesAll(ModHelpers registry, JavaType request, Type[] params) {
        // Returns false at the first parameter that fails to match; an empty params array yields
        // true.
        for (Type param : params) {
            if (!TypeChecks.matches(registry, request, param)) return false;
        }
        return true;
    }

    @Marker
    public static boolean matchesSingle(ModHelpers registry, JavaType request, Type paramType) {
        // paramType is resolved through the registry before its raw class is taken, and a request
        // that is not assignable to that class ends the match at once.
        if (!TypeBridge.assignable(request, RawClassAccess.rawClassOf(BridgeAccessors.resolveType(registry, paramType)))) {
            return false;
        }

        ParameterizedType pt = TypeCasts.asParameterized(paramType);
        // Type arguments are compared only for a parameterized type whose raw class matches the
        // request's; a plain class passes on assignability alone.
        if (pt != null && KeyBindingCompat.isRawMatch(NodeTypes.rawOf(request), ClassTypes.classOf(pt))) {
            Type[] typeArgs = BridgeHelpers.typeArgs(pt);
            TypeBindings src = NodeSources.sourceOf(request);
            // Differing argument counts fail, e.g. a request with two bound parameters checked
            // against a one-argument type returns false.
            if (CacheKey.paramCount(src) != typeArgs.length) {
                return false;
            }

            for (int i = 0; i < ArrayInfo.sizeOf(src); i++) {
                var arg = Accessors.paramAt(src, i);
                if (!ParamMatch.matchesParam(registry, arg, typeArgs[i])) {
                    return false;
                }
            }
        }

        return true;
    }

    @Marker
    public static ModHelpers resolve(Method method, JavaType node, TypeFactory typeFactory,
                                     ModHelpers registry) {
        var generics = GameAccess.resolveSource(method, node, registry);
        // Without resolved generics the caller keeps the registry it passed in.
        if (generics == null) {
            return registry;
        }
        return new ModHelpers.Basic(typeFactory, generics);
    }

    @Marker
    public static TypeVariable asTypeVariable(Type type) {
        if (type instanceof TypeVariable tv) return tv;
        // A wildcard is accepted only with no lower bound and exactly one upper bound, so ?
        // extends T gives T while ? super T gives null.
        if (type instanceof WildcardType wt) {
            if (WildBounds.lowerBounds(wt).length != 0) return null;
            Type[] uppers = TextBridge.upperBounds(wt);
            if (uppers.length == 1) return VarCasts.asVariable(uppers[0]);
        }
        return null;
    }

    @Marker
    public static TypeVariable findVariable(TypeVariable[] vars, String name) {
        // Null input gives null; with duplicate names the earliest matching variable wins.
        if (vars == null || name == null) return null;
        for (TypeVariable v : vars) {
            if (CodecUtils.nameEquals(name, AccessBridge.nameOf(v))) return v;
        }
        return null;
    }

    @Marker
    public static ParameterizedType asParameterizedType(Type type) {
        if (type instanceof ParameterizedType pt) return pt;
        // Uses the same wildcard rule as asTypeVariable, but converts the single upper bound to a
        // parameterized type, e.g. ? extends List<X> to List<X>.
        if (type instanceof WildcardType wt) {
            if (RenderHelpers.getLowerBoundTypes(wt).length != 0) return null;
            Type[] uppers = BoundsHelper.upperBounds(wt);
            if (uppers.length == 1) return ParameterizedTypes.asParameterized(uppers[0]);
        }
        return null;
    }

    @Marker
    public TypeMatcher() {}

    @Marker
    public static TypeBindings resolveGenericReturn(Method method, JavaType request, ModHelpers registry) {
        var typeVariables = AccessFacade.typeParams(method);
        // A method with no type variables, or a request whose owner is reported as skipped, yields
        // no bindings.
        if (typeVariables.length == 0 || ParamChecks.isSkipped(EventSource.ownerOf(request))) return null;

        Type returnType = EvoPlusApi.getGenericReturnType(method);
        // Only a parameterized return type can supply bindings, and only when its raw type matches
        // the request's raw class.
        if (!(returnType instanceof ParameterizedType pt)) return null;

        var ownerClass = Location.getRawClass(request);
        if (!ClassMatch.matchesRaw(ownerClass, Server.getRawType(pt))) return null;

        var args = ArgReader.argsOf(pt);
        // These are parallel lists: position i holds one variable name and the request node bound
        // to it.
        var varNames = new ArrayList<String>(typeVariables.length);
        var boundNodes = new ArrayList<JavaType>(typeVariables.length);

        for (int i = 0; i < args.length; i++) {
            var typeVar = VarAccess.toVariable(args[i]);
            // Arguments that are not type variables are skipped, but i still advances, so each
            // later argument stays aligned with the request's i-th parameter.
            if (typeVar == null) continue;

            var varName = Args.AllowTypeChar.nameOf(typeVar);
            // A missing name, request parameter or matching method variable aborts the whole
            // inference with null.
            if (varName == null) return null;

            var child = Args.argAt(Args.Resize.unwrap(request), i);
            if (child == null) return null;

            var target = ApiBridge.NotifyTarget.findVariable(typeVariables, varName);
            if (target == null) return null;

            // A child that cannot bind to the variable's bound is skipped rather than treated as a
            // failure.
            if (!BridgeKt.canBind(registry, child, ReflectionHelpers.boundOf(target))) continue;

            int index = CacheHelpers.indexOf(varNames, varName);
            if (index != -1) {
                var prev = (JavaType) Helpers.getAt(boundNodes, index);
                // Seeing the same node again for a variable changes nothing.
                if (BucketHolder.Handler.sameNode(child, prev)) continue;

                // a second binding for the same variable replaces the first only when it is the more specific one
                boolean prevMoreSpecific = MirrorBridge.isSubtypeOf(prev, MirrorSource.classOf(child));
                boolean currMoreSpecific = ComponentNames.isAssignable(child, Texts.classOf(prev));

                // If neither node is a subtype of the other, the bindings conflict and the result
                // is null. If both relations hold, the XOR is false and the earlier node is kept.
                if (prevMoreSpecific || currMoreSpecific) {
                    if (prevMoreSpecific ^ currMoreSpecific) {
                        if (currMoreSpecific) ClassBridges.replaceAt(boundNodes, index, child);
                    }
                } else {
                    return null;
                }
            } else {
                IndexCodec.addName(varNames, varName);
                ServerAccess.addNode(boundNodes, child);
            }
        }

        // When every argument was skipped, the result is null rather than an empty binding set.
        if (ChunkReader.hasNoEntries(varNames)) return null;
        return Dispatcher.build(varNames, boundNodes);
    }

}
