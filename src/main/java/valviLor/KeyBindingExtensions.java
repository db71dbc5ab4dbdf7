package valviLor;

import app.interop.ArrayFlagChecker;

import core.KeyAccess;

import model.ReceiverChecks;

import naming.KeyNames;

import app.util.Accessor;
import app.util.BridgeKt;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;

import members.MemberSupport;

import kotlin.jvm.functions.Function0;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;

import access.KeyAccessors;

import app.bridge4.CacheHelpers;

import app.util3.CompatKt;

import jalmeZo.BridgeHelpers;
import runtime.ParameterChecks;

import features.KeyCodes;

import unnamed.Marker;

public class KeyBindingExtensions {
   /**
    * Returns the display name of the key currently bound; a missing bound key fails the value
    * check instead of returning null.
    */
   @Marker
   public static String boundKeyName(@NotNull class_304 keyBinding) {
      ParameterChecks.requireNotNullField(keyBinding, "<this>");
      class_3675.class_306 key = KeyAccess.boundKeyOf(keyBinding);
      BridgeKt.requireNotNullValue(key, "<get-boundKey>(...)");
      return KeyNames.nameOf(key);
   }

   @Marker
   public static String translatedKeyName(@NotNull class_3675.class_306 key) {
      ArrayFlagChecker.checkParameter(key, "<this>");
      // Empty argument array: the translation takes no format arguments.
      Object[] args = new Object[0];
      return NameValidation.BaseNameValidator.translate(MixInSupport.MixInResolver.translationKey(key), args);
   }

   @Marker
   public static boolean isUnbound(@NotNull class_3675.class_306 key) {
      BridgeHelpers.checkReceiver(key, "<this>");
      // Unbound means the key is of the class_307.field_1668 type with code -1; both must hold.
      return CacheHelpers.typeOf(key) == class_3675.class_307.field_1668 && KeyCodes.codeOf(key) == -1;
   }

   @Marker
   public static void registerKeyHandler(@NotNull class_304 keyBinding, @NotNull Function0 handler) {
      MemberSupport.WithMember.checkNotNull(keyBinding, "<this>");
      ModHelpers.checkHandler(handler, "handler");
      CompatKt.register(Accessor.instance(), keyBinding, handler);
   }

   @Marker
   public static class_3675.class_306 getBoundKey(@NotNull class_304 keyBinding) {
      ReceiverChecks.check(keyBinding, "<this>");
      // Unlike boundKeyName, no null check is applied to the result.
      return KeyAccessors.Gettable.resolve(keyBinding);
   }
}
