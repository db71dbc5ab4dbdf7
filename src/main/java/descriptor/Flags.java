/*
 * Combines four booleans into one int flag value, and a second entry point can first force chosen
 * flags to true from a bit mask.
 */
package descriptor;

import bridge.FlagBits;
import LanroBex.Bridges;

import flags.FlagMasks;

import codec.BitPacker;

import cyraVio.MiscHelpersKt;

import parse.Converter;

import unnamed.Marker;

public class Flags {
	@Marker
	public static int packFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
		return FlagMasks.toFlags(MiscHelpersKt.toBit(flag1) << 3 | Bridges.toBit(flag2) << 2 | Converter.toBit(flag3) << 1 | FlagBits.toBit(flag4));
	}
	
	public static @Marker int packFlagsWithDefaults(boolean flag1, boolean flag2, boolean flag3, boolean flag4, int mask, Object marker) {
		// Mask bits 1, 2, 4 and 8 force flag1 to flag4 to true, so mask 5 sets flag1 and flag3;
		// flags that are already true are never cleared.
		if ((mask & 1) != 0) {
			flag1 = true;
		}
		if ((mask & 2) != 0) {
			flag2 = true;
		}
		if ((mask & 4) != 0) {
			flag3 = true;
		}
		if ((mask & 8) != 0) {
			flag4 = true;
		}
		return BitPacker.pack(flag1, flag2, flag3, flag4);
	}
}
