package util;

import lookup.LookupOps;

import query.QueryOps;

import access.Factories;
import access.SetOps;

import values.ValueOps;

import calls.CallOps;

import invoke.Invocations;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import checks.StateOps;

import core.Accessors;
import core.Checks;
import core.Membership;

import members.MemberOps;

import iteration.IterationOps;

import reads.ReadOps;

import collections.CollectionOps;
import collections.SetWriter;

import fields.FieldReads;

import input.Printer;

import output.LoopOps;

import unnamed.Marker;

/**
 * Lightweight helpers for working with set-based filters.
 */
public class SetUtils {
   /**
    * Combine two set descriptors and return the logical intersection.  If
    * either input is {@code null} the other set is returned verbatim.
    */
   @Marker
   public static Set intersect(Set a, Set b) {
      if (a == null) {
         return b;
      } else if (b == null) {
         return a;
      } else {
         HashSet result = new HashSet<>();
         // Only elements of b that are also in a are copied, so the result is a fresh set owned by
         // the caller and neither input is changed.
         Iterator iterator = IterationOps.iterator(b);

         while(LoopOps.hasNext(iterator)) {
            // Every element of b is cast to String, so a non-string element throws
            // ClassCastException here.
            String value = (String)Printer.Indenter.next(iterator);
            if (SetOps.contains(a, value)) {
               SetWriter.add(result, value);
            }
         }

         return result;
      }
   }

   /**
    * Determine if {@code value} is excluded by the provided deny/allow
    * collections.  Null collections mean "no restriction" for that
    * dimension.
    */
   @Marker
   public static boolean excludes(Object value, Collection denied, Collection allowed) {
      if (denied == null && allowed == null) {
         return false;
      } else if (allowed == null) {
         return ReadOps.contains(denied, value);
      } else if (denied == null) {
         // With only an allow list, anything absent from it is excluded, so an empty allow list
         // excludes every value.
         return !Membership.contains(allowed, value);
      } else {
         // With both lists given, a value must be in allowed and not in denied; denied wins when a
         // value is in both.
         return !MemberOps.contains(allowed, value) || CollectionOps.contains(denied, value);
      }
   }

   @Marker
   public static SetUtils.Checker checkerOf(Set allowed, Set denied) {
      // No allowed set and an absent or empty denied set means nothing is restricted, so callers
      // receive null instead of a checker and must handle it.
      if (allowed == null && (denied == null || StateOps.isEmpty(denied))) {
         return null;
      } else {
         return Factories.createChecker(allowed, denied);
      }
   }

   @Marker
   public SetUtils() {
   }

   public static class Checker implements Serializable {
      public Set<String> allowed;
      public Set<String> denied;
      public static final long serialVersionUID = 1L;

      @Marker
      public Checker(Set allowed, Set denied) {
         // A null denied set is replaced with an empty set before it is stored.
         if (denied == null) {
            denied = Invocations.emptySet();
         }

         ValueOps.setAllowed(this, allowed);
         CallOps.setDenied(this, denied);
      }

      @Marker
      public static Checker create(Set allowed, Set denied) {
         return new Checker(allowed, denied);
      }

      @Marker
      public boolean matches(Object value) {
         // Matches a value outside a present allowed set, or any value in the denied set; the &&
         // binds tighter than the ||.
         return Checks.allowed(this) != null && !QueryOps.contains(Accessors.getAllowed(this), value)
               || LookupOps.contains(FieldReads.getDenied(this), value);
      }
   }
}
