/*
 * Provides two static receiver-style helpers. Each one rejects a null argument, reported under the
 * name <this>, before delegating the real work.
 */
package galnoVia;

import GalreNia.ClassBridges;

import checks.Checks;

import event.BlockEntityEventBase;

import guards.Guards;

import text.Formats;

import jalmeZo.AbstractFlagged;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class TagExtensions {
    @Marker
    public static boolean isEmpty(@NotNull AbstractFlagged abstractFlagged) {
        Guards.requireNonNull(abstractFlagged, "<this>");
        // Only reached once the null check has passed.
        return ClassBridges.isEmpty(abstractFlagged);
    }

    @Marker
    @NotNull
    public static BlockEntityEventBase asEvent(@NotNull BlockEntityEventBase blockEntityEventBase) {
        Checks.checkParam(blockEntityEventBase, "<this>");
        return Formats.format(blockEntityEventBase);
    }
}
