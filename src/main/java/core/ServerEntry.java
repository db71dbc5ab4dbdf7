/*
 * Implements the Server interface with one-line getters: each passes this entry to one static
 * helper and converts that helper's result with a second helper, so none of them reads the
 * selector field.
 */
package core;

import access.ServerAccess;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import bridge.MirrorBridge;

import app.bridge2.BridgeKt;

import types.ComponentNames;
import app.bridge3.Helpers;

import app.bridge4.Descriptor;

import mirror.MirrorSource;

import app.notify.ApiBridge;

import app.util.BucketHolder;

import codec.Args;
import galnoVia.IndexCodec;

import text.Texts;

import rensaVex.CacheHelpers;
import rensaVex.ReflectionHelpers;

import unnamed.Marker;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.game.Server;

public class ServerEntry implements Server {

    public @NotNull Descriptor selector;

    @Marker
    public ServerEntry(@NotNull Descriptor selector) {
        // The selector goes to the argument check under the label "id" before it is handed to
        // bind.
        Args.checkNotNull(selector, "id");
        // Both this entry and the selector are passed on while the constructor is still running,
        // so the receiver sees an entry whose selector field has not been set here.
        ApiBridge.NotifyTarget.bind(this, selector);
    }

    @Marker
    public @NotNull Descriptor asSelector() {
        return ReflectionHelpers.wrap(this);
    }

    @Override
    @Marker
    public @NotNull String getShortDisplayName() {
        return IndexCodec.shortName(ClassBridges.textOf(this));
    }

    @Override
    @Marker
    public int getId() {
        // The id is computed on each call from a helper result turned into an int, not read from
        // stored state.
        return BucketHolder.Handler.toInt(Helpers.serverId(this));
    }

    @Override
    @Marker
    public int getMirror() {
        return MirrorBridge.mirrorOf(MirrorSource.mirrorSource(this));
    }

    @Override
    @Marker
    public @NotNull String getOriginId() {
        return ChunkReader.stringOf(ServerAccess.originOf(this));
    }

    @Override
    @Marker
    public @NotNull String getDisplayName() {
        return ComponentNames.displayName(Texts.displayTextOf(this));
    }

    @Override
    @Marker
    public @NotNull String getName() {
        return CacheHelpers.canonicalName(BridgeKt.nameOf(this));
    }

}
