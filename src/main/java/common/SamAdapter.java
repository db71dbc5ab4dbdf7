/*
 * Adapts a wrapped function into a serializable Callback: apply hands the deserialization context
 * to that function and returns its result unchanged.
 */
package common;

import access.SharedAccess;
import com.fasterxml.jackson.databind.util.AccessPattern;

import GalreNia.ChunkReader;

import java.io.Serializable;

import com.fasterxml.jackson.databind.DeserializationContext;

import options.FunctionCalls;
import jalmeZo.Options;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import storage.Callback;

import unnamed.Marker;

public class SamAdapter implements Callback, Serializable {
   public Options<?> function;
   public static long serialVersion = 1L;

   @Marker
   public SamAdapter(Options function) {
      SharedAccess.initFunction(this, function);
   }

   @Override
   @Marker
   public AccessPattern getDelegate() {
      // The delegate returned here does not depend on the wrapped function.
      return ChunkReader.delegate();
   }

   @Override
   @Marker
   public Object apply(DeserializationContext context) {
      // The function is looked up from this adapter on every call instead of being held in a
      // local.
      return FunctionCalls.invoke(Dispatcher.functionOf(this), context);
   }
}
