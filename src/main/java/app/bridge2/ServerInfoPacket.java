/*
 * A packet registered under the name "serverinfo" that carries a text label and an int index. read
 * fills the label and then the index from a ByteBuf, and write emits them in the same order.
 * equals and hashCode both combine the index and the label, and field access goes through static
 * helper calls rather than direct field use. A shared static instance built with "UNKNOWN" and 0
 * serves as the fallback.
 */
package app.bridge2;

import app.text.TextCompare;

import app.buffer.BufWriter;

import app.compare.Comparisons;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import app.bridge.PacketReader;
import app.bridge.Formats;

import app.util.ActionHandler;

import ObsaTra.BridgeHelpers;

import io.netty.buffer.ByteBuf;

import hoverstyle.StyleAccess;
import hoverstyle.NameAccessor;
import hoverstyle.IndexSetter;

import app.notify.KeyBindingCompat;

import app.bridge4.ExtraSetter;

import app.util3.NameSetter;

import app.util4.Accessors2;

import app.bridge5.Codec;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;
import app.bridge6.NameLookup;

import app.describe.Describer;

import app.registry.Strings;
import jalmeZo.RenderHelpers;
import packets.PacketName;

import app.labels.Labels;

import app.codec.Hashes;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import packets.Packet;

import unnamed.Marker;

@PacketName("serverinfo")
public class ServerInfoPacket implements Packet {
	
	public String label;
	public int index;
	/**
	 * Public, static and mutable, so every caller shares the same object.
	 */
	public static ServerInfoPacket defaultInstance;
	
	// Registers the fallback instance used when no server info is known.
	static {
		defaultInstance = new ServerInfoPacket("UNKNOWN", 0);
	}
	
	@Marker
	public String getLabel() {
		return Describer.label(this);
	}
	
	@Marker
	public ServerInfoPacket(String label, int index) {
		NameSetter.setLabel(this, label);
		CacheKey.setIndex(this, index);
	}
	
	@Marker
	public ServerInfoPacket() {}
	
	@Override
	@Marker
	public String toString() {
		// Joins the label and the index with a hyphen between them.
		return Formats.format("%s-%s",
				new Object[]{ChunkReader.getLabel(this),
				Strings.valueOf(Dispatcher.index(this))});
	}
	
	@Marker
	public int getIndex() {
		return RenderHelpers.getSize(this);
	}
	
	@Override
	@Marker
	public void read(final ByteBuf buf) {
	    // The label must be read before the index so that the fields line up with the byte order
	    // that write produces.
	    Codec.setLabel(this, ActionHandler.Handler.readHandler(buf));
	    ExtraSetter.setIndex(this, PacketReader.readExtra(buf));
	}
	
	@Marker
	public void setLabel(String label) {
		Labels.setLabel(this, label);
	}
	
	@Override
	@Marker
	public int hashCode() {
		// Uses 59 as the multiplier and 43 for a null label, so an index value of 0 with a null
		// label gives (1*59+0)*59+43 = 3524.
		int result = 1 * 59 + Hashes.index(this);
		String label = KeyBindingCompat.label(this);
		return result * 59 + (label == null ? 43 : BridgeHelpers.hash(label));
	}
	
	@Marker
	public void setIndex(int index) {
		IndexSetter.setIndex(this, index);
	}
	
	@Override
	@Marker
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ServerInfoPacket other)) {
			return false;
		}
		// The reverse canEqual call lets a subclass that overrides canEqual refuse equality with
		// this class, which keeps equals symmetric.
		if (!Comparisons.canEqual(other, this)) {
			return false;
		}
		if (BridgeAccessors.index(this) != Accessors2.index(other)) {
			return false;
		}
		String label = NameAccessor.label(this);
		String otherLabel = NameLookup.label(other);
		// A null label matches only another null label.
		if (label == null ? otherLabel != null : !TextCompare.same(label, otherLabel)) {
			return false;
		}
		return true;
	}
	
	@Override
	@Marker
	public void write(final ByteBuf buf) {
	    // Writes the label first and the int index second, matching the order read expects.
	    ClassBridges.writeString(buf, StyleAccess.label(this));
	    BufWriter.writeInt(buf, IndexCodec.index(this));
	}
	
	@Marker
	public boolean canEqual(Object o) {
		return o instanceof ServerInfoPacket;
	}
	
}
