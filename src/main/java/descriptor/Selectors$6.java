/*
 * Fills enum switch tables once, at class initialisation, putting case numbers 1 to 4 in the slots
 * indexed by the ordinals of selected enum constants.
 */
package descriptor;

import members.MemberOrdinals;

import rules.RuleOrdinals;

import chunks.ChunkOrdinals;

import constants.Constants;

import clock.ClockTables;

import access.Naming;

import values.ValueTables;

import switches.SwitchTables;

import nodes.NodeTables;

import render.TableStore;
import render.RenderModes;

import dispatch.EnumValues;

import cache.CacheEntries;

public class Selectors$6 {
	public static int[] switchMap;

	// Maps enum ordinals to switch case indexes; constants missing at runtime are skipped.
	static {
		// Allocates one zero-filled slot per EnumValues constant and passes the array to
		// TableStore.store.
		TableStore.store(new int[EnumValues.values().length]);
		try {
			// Each assignment has its own try, so a NoSuchFieldError for one constant does not
			// stop the later assignments.
			SwitchTables.table()[ChunkOrdinals.ordinalOf(CacheEntries.constant())] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ValueTables.Gettable.table()[RuleOrdinals.ordinalOf(RenderModes.constant())] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ClockTables.table()[MemberOrdinals.ordinalOf(Constants.constant())] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			NodeTables.MixInResolver.table()[Selectors.WithMember.ordinalOf(Naming.BaseNameValidator.constant())] = 4;
		} catch (NoSuchFieldError e) {}
	}
}
