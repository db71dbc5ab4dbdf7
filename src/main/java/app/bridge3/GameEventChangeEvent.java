/*
 * Holds a pair of EventType values, a previous event and a current one, and gives the pair value
 * semantics. The constructor null-checks both values before storing them, and the fields are then
 * read through static accessor helpers. equals compares both fields by reference, hashCode
 * combines both, and toString prints both. copy and copy$default build new instances with some
 * values replaced.
 */
package app.bridge3;

import access.PreviousEventAccess;

import helpers.ParamChecks;

import support.OtherPreviousEventAccess;
import support.PreviousEventHashes;

import events.ChangeEventAccess;

import fields.ChangeEventFields;

import setters.EventSetter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import bridges.ChangeEventCopier;
import bridges.ComponentAccess;
import bridges.EventGetter;

import getters.PreviousEventText;

import event.BlockEntityEventBase;
import eventbus.EventHashAccess;

import functions.EventAccess;

import game.GameEvents.EventType;

import compose.EventCompare;
import compose.EventText;
import compose.OtherEventAccess;
import compose.PreviousEventChecks;

import nullity.EventParamChecks;

import params.CopyParamChecks;

import format.IndentFormat;

import runtime.PreviousEventSetter;

import hashing.EventTypeHasher;

import unnamed.Marker;

public class GameEventChangeEvent implements BlockEntityEventBase {
   @NotNull
   public EventType previousEvent;
   @NotNull
   public EventType event;

    // Takes each value whose bit is set in mask from the original, then copies
    @Marker
    public static GameEventChangeEvent copy$default(GameEventChangeEvent original, EventType previousEvent, EventType event, int mask, Object marker) {
      // Bit 1 of the mask means no previousEvent was supplied, so the original's value is taken
      // instead. For example, mask 1 with a new event E gives a copy that keeps the old
      // previousEvent and uses E.
      if ((mask & 1) != 0) {
         previousEvent = PreviousEventAccess.previousEventOf(original);
      }

      // Bit 2 does the same for event. A mask of 3 copies both values from the original, and a
      // mask of 0 uses both arguments as given.
      if ((mask & 2) != 0) {
         event = EventAccess.eventOf(original);
      }

      return ChangeEventCopier.copy(original, previousEvent, event);
   }

   @Marker
   public GameEventChangeEvent(@NotNull EventType previousEvent, @NotNull EventType event) {
      // Both checks run before either setter, so a null argument stops construction before any
      // field is assigned.
      PreviousEventChecks.checkNotNull(previousEvent, "previousEvent");
      EventParamChecks.checkNotNull(event, "event");
      PreviousEventSetter.setPreviousEvent(this, previousEvent);
      EventSetter.setEvent(this, event);
   }

    @Marker
    @NotNull
   public EventType getPreviousEvent() {
      return ChangeEventFields.getPreviousEvent(this);
   }

    @Marker
    @NotNull
   public EventType getEvent() {
      return EventGetter.getEvent(this);
   }

    @Override
    @Marker
    @NotNull
   public String toString() {
      return "GameEventChangeEvent(previousEvent=" + PreviousEventText.previousEventOf(this) + ", event=" + EventText.eventOf(this) + ")";
   }

   @Override
   @Marker
   public int hashCode() {
      EventType value = PreviousEventAccessor.previousEventOf(this);
      // Multiplying the first hash by 31 before adding the second makes field order count, so
      // swapping previousEvent and event usually changes the result.
      int result = PreviousEventHashes.hashOf(value) * 31;
      value = EventHashAccess.eventOf(this);
      return result + EventTypeHasher.hashOf(value);
   }

    @Marker
    @NotNull
   public GameEventChangeEvent copy(@NotNull EventType previousEvent, @NotNull EventType event) {
      // The constructor checks these same arguments again, so copy rejects a null before any new
      // instance is created.
      ParamChecks.checkNotNull(previousEvent, "previousEvent");
      CopyParamChecks.checkNotNull(event, "event");
      return new GameEventChangeEvent(previousEvent, event);
   }

    @Marker
    @NotNull
   public EventType component1() {
      return ComponentAccess.component1(this);
   }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
      // Returns true at once for the same reference. Otherwise the other object must be a
      // GameEventChangeEvent whose two events are identical to these by ==, not by equals. Objects
      // that pass this test hold the same two values, so they also get the same hashCode.
      if (this != other) {
         if (other instanceof GameEventChangeEvent) {
            GameEventChangeEvent that = (GameEventChangeEvent)other;
            if (IndentFormat.Indenter.previousEventOf(this) == OtherPreviousEventAccess.previousEventOf(that) && EventCompare.eventOf(this) == OtherEventAccess.eventOf(that)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

    @Marker
    @NotNull
   public EventType getNextEvent() {
      return ChangeEventAccess.nextEventOf(this);
   }
}
