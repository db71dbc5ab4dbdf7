/*
 * Holds one description of a type, taken either from a Class or from a Jackson JavaType, together
 * with a typed flag and an integer case index derived from that source. Each two-argument
 * constructor and each described/declare method stores the given source, passes null for the other
 * source, sets the flag, and chooses an index function by source kind and flag, so the index is
 * recomputed whenever the source changes. The copy constructor takes all four values from another
 * holder. equals and toString branch on whether a class is present, and static helpers offset
 * alignment values read for a class or a node.
 */
package app.bridge6;

import access.Equality;
import access.OwnerCopy;
import access.TypedText;

import bridge.BridgeCalls;
import bridge.TypedFlag;

import support.ClazzReset;
import support.FlagText;
import support.OwnerInit;

import runtime.ClassInfo;
import runtime.IndexStore;
import runtime.OwnerClear;
import runtime.RuntimeCalls;
import runtime.TypedCompare;

import internal.ClazzHolder;

import common.ClazzCompare;
import common.CommonCalls;
import common.OwnerText;

import util.ClosingText;
import util.IndexSetter;
import util.UtilCalls;

import helpers.OwnerReset;
import helpers.ValueText;

import shared.OwnerCompare;
import shared.SharedAccess;
import shared.SharedCalls;
import shared.TypedInit;

import base.IndexSource;

import lang.LangAccess;
import lang.LangCalls;
import lang.OwnerSetter;
import lang.TypedIndex;

import glue.GlueCalls;
import glue.OwnerStore;
import glue.TypedCopy;

import link.AlignSource;
import link.ClazzCopy;
import link.ThisClass;

import hooks.ClassIndex;
import hooks.IndexInit;
import hooks.NodeIndex;
import hooks.OtherClass;
import hooks.PlainIndex;
import hooks.SeparatorText;

import accessors.IndexWriter;
import accessors.TypedSource;

import fields.AlignReader;
import fields.FieldCalls;
import fields.TypedClear;
import fields.TypedOther;

import props.BraceText;
import props.NodeTypedIndex;

import state.BooleanText;
import state.IndexHolder;
import state.StateCalls;

import values.ClassShape;
import values.ClazzStore;
import values.IndexCopy;
import values.TypedStore;
import values.ValueCalls;

import nodes.ClazzProbe;
import com.fasterxml.jackson.databind.JavaType;

import relay.ClazzOther;

import proxy.ClazzClear;
import proxy.ProxyCalls;

import adapters.NodeAlign;

import wiring.BuilderText;
import wiring.ClazzInit;
import wiring.TypeLabel;
import wiring.TypedNodeIndex;
import wiring.WiringCalls;

import plumbing.BuilderString;

import kernel.OwnerCopyStore;
import kernel.OwnerOther;

import stubs.TypedMark;

import facade.NodeAlignment;
import facade.OwnerAssign;

import unnamed.Marker;

/**
 * Describes either a class or a type node, whether it is typed, and an index computed from it.
 */
public class ArrayHolder2 {
   /**
    * Index computed from the current source; for a class the constructor uses TypedIndex or
    * PlainIndex by the typed flag, while described and declare each use their own index function.
    */
   public int caseIndex;
   public boolean typed;
   /**
    * Set when the description comes from a class; every shown setter path passes null here
    * whenever an owner node is stored instead.
    */
   public Class<?> clazz;
   /**
    * Type node consulted by toString and equals only while no class is present.
    */
   public JavaType owner;

   /**
    * Leaves every field at its default: caseIndex 0, typed false, and both sources null, so no
    * source is set yet.
    */
   @Marker
   public ArrayHolder2() {
   }

   @Marker
   public ArrayHolder2(Class clazz, boolean typed) {
      ClazzInit.setClazz(this, clazz);
      OwnerStore.setOwner(this, null);
      TypedInit.setTyped(this, typed);
      // The typed flag picks the index function: true uses TypedIndex.typedIndexOf, false uses
      // PlainIndex.indexOf, both on the same class.
      IndexInit.setCaseIndex(this, typed ? TypedIndex.typedIndexOf(clazz) : PlainIndex.indexOf(clazz));
   }

   @Marker
   public ArrayHolder2(JavaType owner, boolean typed) {
      OwnerInit.setOwner(this, owner);
      ClazzClear.setClazz(this, null);
      TypedFlag.setTyped(this, typed);
      // Same choice as the class constructor, but with the node-based NodeTypedIndex and NodeIndex
      // functions.
      IndexWriter.setCaseIndex(this, typed ? NodeTypedIndex.typedIndexOf(owner) : NodeIndex.indexOf(owner));
   }

   @Marker
   public ArrayHolder2(ArrayHolder2 source) {
      // Copies the stored index instead of recomputing it, so the copy keeps whatever index the
      // source held, even one set by described or declare.
      ClazzCopyStore.setClazz(this, ClazzCopy.getClazz(source));
      OwnerCopyStore.setOwner(this, OwnerCopy.getOwner(source));
      TypedCopy.setTyped(this, TypedSource.getTyped(source));
      IndexCopyStore.setCaseIndex(this, IndexCopy.getCaseIndex(source));
   }

   /**
    * described marks the holder untyped and declare marks it typed; each overload replaces the
    * source and recomputes the index.
    */
   @Marker
   public void described(Class owner) {
      OwnerReset.setOwner(this, null);
      ClazzHolder.SetupContext.setClazz(this, owner);
      TypedClear.setTyped(this, false);
      // Uses ClassIndex.indexOf, a different function from the PlainIndex one the untyped class
      // constructor uses.
      IndexSetter.setCaseIndex(this, ClassIndex.indexOf(owner));
   }

   @Marker
   public void declare(JavaType owner) {
      OwnerSetter.setOwner(this, owner);
      ClazzReset.setClazz(this, null);
      TypedMark.setTyped(this, true);
      IndexHolder.setCaseIndex(this, TypedNodeIndex.typedIndexOf(owner));
   }

   @Marker
   public void declare(Class clazz) {
      OwnerClear.setOwner(this, null);
      ClazzStore.setClazz(this, clazz);
      TypedStore.setTyped(this, true);
      // The typed class index comes from IndexSource.XmlExtensions.typedIndexOf here, not from the
      // TypedIndex function the constructor uses.
      IndexStore.setCaseIndex(this, IndexSource.XmlExtensions.typedIndexOf(clazz));
   }

   @Marker
   public void described(JavaType node) {
      OwnerAssign.setOwner(this, node);
      CommonCalls.setClazz(this, null);
      FieldCalls.Gettable.setTyped(this, false);
      // The untyped node index comes from WiringCalls.indexOf here, not from NodeIndex.indexOf as
      // in the constructor.
      RuntimeCalls.setCaseIndex(this, WiringCalls.indexOf(node));
   }

   @Override
   @Marker
   public String toString() {
      // A non-null class selects the form "{class: <described class>, typed? true}"; otherwise the
      // owner node is printed as "{type: <node>, typed? false}".
      if (LangCalls.BaseNameValidator.getClazz(this) != null) {
         return BuilderText.asString(BraceText.append(FlagText.append(StateCalls.append(ValueCalls.append(GlueCalls.WithMember.append(new StringBuilder(),
               "{class: "),
               SharedCalls.describe(LangAccess.getClazz(this))),
               ", typed? "), TypedText.getTyped(this)), "}"));
      }
      return BuilderString.asString(ClosingText.append(BooleanText.append(SeparatorText.append(ValueText.append(TypeLabel.append(new StringBuilder(),
            "{type: "), OwnerText.getOwner(this)), ", typed? "),
            TypedLabel.getTyped(this)), "}"));
   }

   @Override
   @Marker
   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other == this) {
         return true;
      } else if (OtherClass.classOf(other) != ThisClass.classOf(this)) {
         return false;
      } else if (TypedOther.getTyped((ArrayHolder2)other) == TypedCompare.getTyped(this)) {
         // A class, when present, is compared by identity; otherwise the type nodes are compared
         return ClazzProbe.getClazz(this) != null
            ? ClazzOther.getClazz((ArrayHolder2)other) == ClazzCompare.getClazz(this)
            : Equality.areEqual(OwnerCompare.getOwner(this), OwnerOther.getOwner((ArrayHolder2)other));
      } else {
         return false;
      }
   }

   @Override
   @Marker
   public int hashCode() {
      // The hash is delegated entirely to MixInResolver.hashOf, which receives the whole holder.
      return ProxyCalls.MixInResolver.hashOf(this);
   }

   @Marker
   public static int nextClassAlign(Class clazz) {
      // Adds one to the alignment read from the class info, so an alignment of 3 gives 4.
      return AlignReader.alignOf(ClassInfo.infoOf(clazz)) + 1;
   }

   @Marker
   public static int classAlignOf(Class clazz) {
      // Returns the shape alignment unchanged, with no offset.
      return AlignSource.alignOf(ClassShape.shapeOf(clazz));
   }

   @Marker
   public static int alignOf(JavaType node) {
      // Subtracts one from the NodeAlignment reading, so a node alignment of 3 gives 2.
      return NodeAlignment.alignOf(node) - 1;
   }

   @Marker
   public static int reducedAlignOf(JavaType node) {
      // Subtracts two from the Indenter reading, so 5 gives 3, and any reading below 2 comes out
      // negative.
      return NodeAlign.Indenter.alignOf(node) - 2;
   }

   @Marker
   public Class getClassType() {
      return UtilCalls.getClazz(this);
   }

   @Marker
   public JavaType getOwnerNode() {
      return BridgeCalls.getOwner(this);
   }

   @Marker
   public boolean isTyped() {
      return SharedAccess.getTyped(this);
   }
}
