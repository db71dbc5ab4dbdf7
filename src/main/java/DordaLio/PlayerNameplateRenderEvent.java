/*
 * Holds four render objects, a class_10055 state, a class_898 dispatcher, class_4587 matrices and
 * a class_4597 vertex consumer source, as a value object with equality, hashing, copying and
 * positional accessors. Every shown read and write of these fields goes through static helper
 * calls rather than direct field access. The constructor null-checks all four arguments before
 * assigning any of them. getPlayer uses the state to find an entity in the client's current world.
 */
package DordaLio;

import access.CacheHelpers;

import LanroBex.Bridges;
import LanroBex.Allocator;

import facade.FieldReaders;
import facade.KeyChecks;
import ValviLor.AccessFacade;

import lookup.Lookups;

import GalreNia.CommonHelpers;
import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import bridge.HashBridges;
import bridge.EqualityBridges;

import app.util.BucketHolder;

import app.bridge2.BridgeKt;
import app.bridge2.ClientHelpers;

import app.bridge3.Helpers;
import checks.ParamChecks;

import reflect.ClientAccess;
import reflect.NullChecks;

import net.minecraft.class_10055;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_898;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import helpers.RenderHook;
import helpers.Invokers;
import helpers.Binder3;
import helpers.Getters;

import world.WorldAccess;

import app.notify.ApiBridge;

import accessors.Accessors;

import catalog.Catalog2;
import catalog.FieldAccess;

import holders.HolderAccess;
import holders.MatrixSetter;

import binding.Binding;

import compare.Comparisons;
import compare.Equality;

import properties.PropertyAccess;

import setters.DispatcherSetter;
import setters.ConsumerSetter;

import codec.CodecAccess;
import codec.CodecFields;

import render.StateAccess;
import render.ValueComparisons;

import support.ConsumerChecks;
import support.MatrixAccess;
import support.CopyDefaults;
import support.Hashing;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import reflection.CodecUtilsKt;
import reflection.CacheHelpers2;
import reflection.ReflectionHelpers;

import unnamed.Marker;

public class PlayerNameplateRenderEvent implements Accessors {
   /**
    * All four fields are set in the constructor after its null checks, and copy builds a new
    * instance instead of changing them.
    */
   @NotNull
    public class_10055 state;
    @NotNull
    public class_898 dispatcher;
    @NotNull
    public class_4587 matrices;
    @NotNull
    public class_4597 vertexConsumers;

   @Override
    @Marker
    public boolean equals(@Nullable Object other) {
      // Compares the four fields in declaration order and returns false at the first mismatch; the
      // identity check makes an event equal to itself without reading any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerNameplateRenderEvent)) {
         return false;
      } else {
         PlayerNameplateRenderEvent event = (PlayerNameplateRenderEvent)other;
         if (!EqualityBridges.areEqual(Dispatcher.stateOf(this), CodecAccess.stateOf(event))) {
            return false;
         } else if (!ValueComparisons.areEqual(PropertyAccess.dispatcherOf(this), CodecFields.dispatcherOf(event))) {
            return false;
         } else if (!Comparisons.areEqual(Getters.matricesOf(this), Lookups.matricesOf(event))) {
            return false;
         } else {
            return Equality.areEqual(HolderAccess.vertexConsumersOf(this), Invokers.vertexConsumersOf(event));
         }
      }
   }

   // Replaces each argument whose bit is set in mask with this event's current value.
   public static PlayerNameplateRenderEvent copy$default(PlayerNameplateRenderEvent event, class_10055 state, class_898 dispatcher, class_4587 matrices, class_4597 vertexConsumers, int mask, Object ignored) {
      // Bits map to parameters in order: 1 state, 2 dispatcher, 4 matrices, 8 vertexConsumers. For
      // example, mask 5 takes state and matrices from the event and keeps the passed dispatcher
      // and vertexConsumers.
      if ((mask & 1) != 0) {
         state = CopyDefaults.AllowTypeChar.stateOf(event);
      }

      if ((mask & 2) != 0) {
         dispatcher = CopyDefaults.Resize.dispatcherOf(event);
      }

      if ((mask & 4) != 0) {
         matrices = CopyDefaults.matricesOf(event);
      }

      if ((mask & 8) != 0) {
         vertexConsumers = ApiBridge.NotifyTarget.getBufferSource(event);
      }

      // With mask 0 no branch runs, so all four passed arguments reach the copy unchanged.
      return CacheHelpers2.copy(event, state, dispatcher, matrices, vertexConsumers);
   }

   @Marker
   @NotNull
   public PlayerNameplateRenderEvent copy(@NotNull class_10055 state, @NotNull class_898 dispatcher, @NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers) {
      // Checks every argument before constructing, so a null in any position fails here; the
      // constructor then repeats the same checks.
      Server.checkNotNullParameter(state, "state");
      Accessors.checkNotNull(dispatcher, "dispatcher");
      Helpers.checkNotNull(matrices, "matrices");
      KeyChecks.requireNotNullKey(vertexConsumers, "vertexConsumers");
      return new PlayerNameplateRenderEvent(state, dispatcher, matrices, vertexConsumers);
   }

   @Marker
   @NotNull
   public class_4597 component4() {
      return CacheHelpers.vertexConsumersOf(this);
   }

   @Override
    @Marker
    @NotNull
    public String toString() {
      // Lists all four fields in constructor order as name=value pairs.
      return "PlayerNameplateRenderEvent(state=" + BridgeKt.stateOf(this) + ", dispatcher=" + CodecUtilsKt.dispatcherOf(this) + ", matrices=" + Binder3.matricesOf(this) + ", vertexConsumers=" + BucketHolder.Handler.vertexConsumersOf(this) + ")";
   }

   @Marker
   @NotNull
   public class_10055 getState() {
      return Catalog2.stateOf(this);
   }

   @Marker
   @NotNull
   public class_898 getDispatcher() {
      return ReflectionHelpers.dispatcherOf(this);
   }

   @Override
    @Marker
    public int hashCode() {
      // Combines the four field hashes as ((s*31 + d)*31 + m)*31 + v over the same fields equals
      // compares. For example, hashes 1, 2, 3 and 4 give 1*31+2 = 33, 33*31+3 = 1026, and
      // 1026*31+4 = 31810.
      return ((HashBridges.hashOf(Binding.stateOf(this)) * 31 + RenderHook.hashOf(FieldAccess.dispatcherOf(this))) * 31 + Hashing.hashOf(ClassBridges.matricesOf(this))) * 31 + ChunkReader.hashOf(FieldReaders.vertexConsumersOf(this));
   }

   @Marker
   @NotNull
   public class_4597 getVertexConsumers() {
      return Location.vertexConsumersOf(this);
   }

   @Marker
   @Nullable
   public class_742 getPlayer() {
      // Returns null when the client's world is null; otherwise it looks up an entity in that
      // world by the state's field_53528 and casts the result to class_742.
      class_638 world = WorldAccess.worldOf(ClientAccess.client());
      return (class_742) (world != null ? AccessFacade.playerByUuid(world, StateAccess.stateOf(this).field_53528) : null);
   }

   @Marker
@NotNull
    public class_898 component2() {
      return Bridges.dispatcherOf(this);
   }

   @Marker
   @NotNull
   public class_10055 component1() {
      // The component1 to component4 accessors return the fields in the same order as the
      // constructor parameters, which lets the event be destructured positionally.
      return Allocator.stateOf(this);
   }

   @Marker
   @NotNull
   public class_4587 getMatrices() {
      return MatrixAccess.matricesOf(this);
   }

   @Marker
@NotNull
    public class_4587 component3() {
      return EvoPlusApi.matricesOf(this);
   }

   @Marker
   public PlayerNameplateRenderEvent(@NotNull class_10055 state, @NotNull class_898 dispatcher, @NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers) {
      // All four null checks run before any setter, so a bad argument throws before any field is
      // assigned.
      NullChecks.checkNotNull(state, "state");
      ClientHelpers.checkNotNull(dispatcher, "dispatcher");
      ParamChecks.checkNotNull(matrices, "matrices");
      ConsumerChecks.checkNotNull(vertexConsumers, "vertexConsumers");
      CommonHelpers.setState(this, state);
      DispatcherSetter.setDispatcher(this, dispatcher);
      MatrixSetter.setMatrices(this, matrices);
      ConsumerSetter.setVertexConsumers(this, vertexConsumers);
   }
}
