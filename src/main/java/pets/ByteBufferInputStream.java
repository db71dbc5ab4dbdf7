/*
 * An InputStream over a ByteBuffer kept in the buffer field. Every method reaches that buffer
 * through a helper lookup on this instance, so reads move the buffer's own position.
 */
package pets;

import delegates.StreamInit;

import helpers.MathHelpers;

import util.ActionHandler;

import xml.ByteReads;

import java.io.InputStream;
import java.nio.ByteBuffer;

import buffers.BufferReads;
import buffers.Helpers;

import notify.ApiBridge;

import construct.BufferSource;

import resize.Remainders;

import streams.BufferOps;

import network.StreamAccess;
import rensaVex.ReflectionHelpers;

import unnamed.Marker;

public class ByteBufferInputStream extends InputStream {
   public ByteBuffer buffer;

   @Override
   @Marker
   public int available() {
      return BufferOps.Resize.remaining(BufferOps.AllowTypeChar.bufferOf(this));
   }

   @Override
   @Marker
   public int read(final byte[] byteArr, final int off, int len) {
      // An exhausted buffer returns -1 even when len is 0, which signals end of stream rather than
      // a zero-length read.
      if(!Helpers.hasRemaining(StreamAccess.bufferOf(this))) {
         return -1;
      } else {
         // Clamps len to what is left: with 10 bytes remaining and len 64, only 10 are copied and
         // 10 is returned.
         len = MathHelpers.min(len, Remainders.remaining(ActionHandler.Handler.bufferOf(this)));
         BufferReads.get(BufferSource.bufferOf(this), byteArr, off, len);
         return len;
      }
   }

   @Override
   @Marker
   public int read() {
      // The mask turns a signed byte such as 0xFF (-1) into 255, so data always falls in 0..255
      // and never collides with the -1 end marker.
      return ApiBridge.NotifyTarget.hasRemaining(BufferOps.bufferOf(this)) ? ByteReads.get(ReflectionHelpers.bufferOf(this)) & 255 : -1;
   }

   @Marker
   public ByteBufferInputStream(final ByteBuffer buffer) {
      StreamInit.assignBuffer(this, buffer);
   }
}
