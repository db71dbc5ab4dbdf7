/*
 * Runs an action as a task through an executor bound at construction and keeps the ScheduledFuture
 * it is given, so the task can be stopped whichever comes first. Cancelling the task cancels the
 * stored future if one is present. A future that arrives once the task should already be cancelled
 * is cancelled as soon as it is assigned.
 */
package rensaVex;

import interop.ArrayTools;

import access.Checks;

import GalreNia.AbstractTask;

import binding.TaskBinder;

import app.util.Accessor;
import util.BridgeKt;

import app.bridge4.BridgeHelpers;

import app.util3.CompatKt;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import registry.TaskMarker;

import holders.FutureHolder;

import valviLor.MixInSupport;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class ScheduledTask extends AbstractTask {
   @Nullable
   public ScheduledFuture<?> future;
   public boolean flag;
   @NotNull
   public TaskMarker marker;

   @Marker
   public ScheduledTask(int timeout, @NotNull Function1 action, int priority) {
      super(timeout, action, priority);
      Checks.checkNotNull(action, "action");
      TaskBinder.bindExecutor(this, BridgeKt.getExecutor());
   }

   @Override
   @Marker
   public void onCancel() {
      super.onCancel();
      // No future may have been assigned yet, so only one that is present gets cancelled.
      ScheduledFuture future = CompatKt.peekFuture(this);
      if (future != null) {
         BridgeHelpers.interruptFuture(future, true);
      }

   }

   @Nullable
   @Marker
   public ScheduledFuture getFuture() {
      return NameValidation.BaseNameValidator.fetchFuture(this);
   }

   @Override
   @Marker
   @NotNull
   public TaskMarker getMarker() {
      return MixInSupport.MixInResolver.resolveFor(this);
   }

   @Marker
   public void assignFuture(@Nullable ScheduledFuture future) {
      FutureHolder.WithMember.setFuture(this, future);
      // This catches a cancel that came before the future was assigned, which onCancel could not
      // reach because it found no future then.
      if (ModHelpers.shouldCancel(this) && future != null) {
         Accessor.cancel(future, true);
      }

   }

   @Override
   @Marker
   public boolean isActive() {
      return ArrayTools.checkActive(this);
   }
}
