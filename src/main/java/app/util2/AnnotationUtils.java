package app.util2;

import SLADKiYP3RS1KOV1ys0k.BindingHelpers;

import merge.ArrayTools;

import LanroBex.AppBridge;
import resolve.AnnotationBinder;

import registry.DefaultPolicy;
import registry.AnnotationMerger;

import state.SetupBridge;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;
import binding.ArrayFactory;

import members.Declarations;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import members.Targets;

import text.ContextSource;
import text.MemberStore;

import actions.ArrayBuilder;
import actions.MetaAdder;

import bridge.ModelSource;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import validation.RepeatChecks;

import helpers.MemberHolder;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import meta.AnnotationStore;
import dorbeNo.Bridge2;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import model.SupportChecks;

import checks.AnnotationMatcher;
import checks.AnnotationSets;

import names.ModelLinker;
import app.util3.CompatKt;

import lists.MixIns;

import render.MetaLists;
import jalmeZo.BridgeHelpers2;
import render.ValueSetter;
import render.MemberArrays;

import dispatch.MetaSource;

import packets.MetaOwner;

public class AnnotationUtils {

    public ModelSource source;

    public static Annotation[] annotations;
    public static AnnotationMap[] members;

    static {

        // Both arrays start empty at class load, never null.
        MemberStore.setMembers(new AnnotationMap[0]);
        AnnotationStore.setAnnotations(new Annotation[0]);

    }

    public AnnotationUtils(ModelSource source) {
        ModelLinker.link(this, source);
    }

    public static boolean isMetaAnnotation(Annotation annotation) {

        return annotation instanceof Target || annotation instanceof Retention;

    }

    /**
     * Every annotation gets the default step. Only those passing the context test get the second
     * step. An empty array returns the freshly created value unchanged.
     */
    public AnnotationCollector fromAnnotations(Annotation[] annotations) {
        AnnotationCollector result = ModelSource.XmlExtensions.create();

        for (Annotation annotation : annotations) {
            result = DefaultPolicy.applyDefault(result, annotation);

            if (SetupBridge.SetupContext.test(ContextSource.contextOf(this), annotation)) {
                result = ElementRegistry.apply(this, result, annotation);
            }
        }

        return result;
    }

    public AnnotationCollector applyAll(AnnotationCollector result, Annotation[] annotations) {

        for (Annotation annotation : annotations) {
            result = Bridge2.applyOne(result, annotation);
            if (RepeatChecks.hasRepeat(Targets.targetOf(this), annotation)) {
                result = AnnotationBinder.bind(this, result, annotation);
            }
        }

        return result;
    }

    public AnnotationCollector applyMeta(AnnotationCollector result, Annotation meta) {

        // Meta-kind entries are skipped. Entries whose kind matches the owner are merged only when
        // not already local, and they never reach addMeta. All others are added.
        for (Annotation nested : MetaLists.toList(MetaSource.metaOf(meta))) {

            if (AnnotationMatcher.isMetaKind(nested)) {
                continue;
            }

            if (ClientHelpers.kindOf(MetaOwner.ownerOf(this), nested)) {

                if (!AnnotationLookup.Gettable.isLocal(result, nested)) {

                    result = AnnotationMerger.merge(this, ValueSetter.strip(result, nested), nested);

                }

                continue;
            }

            result = MetaAdder.addMeta(result, nested);

        }
        return result;
    }

    public AnnotationCollector collect(AnnotationCollector result, Annotation annotation) {
        for (Annotation nested : ArrayBuilder.annotationsOf(ModHelpers.metaAnnotations(annotation))) {
            // Internal and already-present annotations are skipped, so duplicates are never added
            // twice.
            if (CompatKt.isInternal(nested) || AnnotationSets.hasAnnotation(result, nested)) {
                continue;
            }

            result = BindingHelpers.withAnnotation(result, nested);

            if (SupportChecks.supports(AppBridge.owner(this), nested)) {
                result = BridgeHelpers2.applyValue(this, result, nested);
            }

        }

        return result;

    }

    public AnnotationCollector applyDeclared(AnnotationCollector result, Annotation[] annotations) {

        for (Annotation annotation : annotations) {

            // An annotation already declared skips both the add and the member step.
            if (Declarations.isDeclared(result, annotation)) {
                continue;
            }

            result = ArrayTools.addTo(result, annotation);

            if (NameValidation.BaseNameValidator.check(MixIns.MixInResolver.resolve(this), annotation)) {
                result = MemberHolder.WithMember.applyMember(this, result, annotation);
            }

        }

        return result;

    }

    public static AnnotationMap[] createArray(int size) {

        // Size zero returns the shared empty array rather than a new one. A negative size throws
        // NegativeArraySizeException at the allocation.
        if (size == 0) {
            return MemberArrays.empty();
        }

        AnnotationMap[] array = new AnnotationMap[size];

        // Every slot is filled, so the returned array holds no nulls.
        for (int i = 0; i < size; i++) {

            array[i] = ArrayFactory.newMember();

        }

        return array;

    }

    public static AnnotationMap createMember() {
        return new AnnotationMap();
    }


}
