/*
 * A base for a named value kept in a file. Subclasses supply parse and write. read and save
 * resolve a path, open a stream on it and pass the stream and this object to helper routines. The
 * stream is closed whether or not that transfer fails. Construction checks the name, stores it and
 * registers the instance with a pair made of a cache and this object's id.
 */
package jalneRix;

import SLADKiYP3RS1KOV1ys0k.BindingHelpers;

import app.interop.ArrayFlagChecker;

import LanroBex.AppBridge;
import app.checks.Checks;

import app.paths.PathResolver;

import app.common.Pairs;
import app.common.Closer;

import app.validation.Validators;

import app.bridge.Bridges;

import app.util.Accessor;
import app.util.BridgeKt;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.ModHelpers;

import app.readers.Readers;

import app.util2.Catalog;

import app.bridge2.BridgeHelpers;

import app.bridge4.CacheHelpers;
import app.bridge4.PathChecks;

import app.util3.CompatKt;

import valviLor.MixInSupport;

import app.bridge3.CacheSource;
import jalmeZo.BridgeHelpers2;
import app.bridge3.FlushHelpers;
import app.bridge3.Names;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import app.reflect.Ids;
import rensaVex.ReflectionHelpers;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public abstract class BaseStorable<V> implements ReflectionHelpers<V> {
    /**
     * getName returns Names.nameOf(this) rather than reading this field directly.
     */
    @NotNull
    public String name;
    public Path path;

    @Override
    @Marker
    @NotNull
    public String getName() {
        return Names.nameOf(this);
    }

    @Override
    @Marker
    public Object read() throws IOException {
        Path p = BridgeKt.toPath(this);
        Validators.checkNotNull(p, "path");
        // No open options are passed; the empty array is copied first, so the callee receives a
        // fresh zero-length array.
        OpenOption[] options = new OpenOption[0];
        InputStream in = MixInSupport.MixInResolver.newInputStream(p,
                (OpenOption[]) ArrayFlagChecker.copyOf(options, options.length));
        NameValidation.BaseNameValidator.validate(in, "newInputStream(...)");
        Closeable closeable = (Closeable) in;
        // the stream is closed afterwards; a failure while reading is kept so the close can attach to it
        Throwable th = null;
        Object value;
        // If readWith throws, the inner catch records the failure in th and rethrows it. The outer
        // catch then closes the stream with th and rethrows the original. On success th stays null
        // and the stream is closed before value is returned.
        try {
            try {
                value = Readers.WithMember.readWith(this, (InputStream) closeable);
            } catch (Throwable th2) {
                th = th2;
                throw th2;
            }
        } catch (Throwable th3) {
            Accessor.closeSuppressed(closeable, th);
            throw th3;
        }
        // Reached only when reading succeeded, so th is still null here.
        ModHelpers.closeResource(closeable, th);
        return value;
    }

    @Marker
    public abstract Object parse(@NotNull InputStream inputStream);

    @Marker
    public abstract void write(@NotNull OutputStream outputStream, Object obj);

    @Marker
    public Path getPath() {
        return PathResolver.resolve(this);
    }

    @Override
    @Marker
    public void save(Object setting) throws IOException {
        Path p = CompatKt.toPath(this);
        PathChecks.checkNotNull(p, "path");
        OpenOption[] options = new OpenOption[0];
        OutputStream out = AppBridge.openOutput(p,
                (OpenOption[]) BindingHelpers.copyOf(options, options.length));
        BridgeHelpers.checkNotNull(out, "newOutputStream(...)");
        Closeable closeable = (Closeable) out;
        // the stream is closed afterwards; a failure while writing is kept so the close can attach to it
        Throwable th = null;
        try {
            try {
                BridgeHelpers2.writeWith(this, (OutputStream) closeable, setting);
                // flush runs inside the same guard as writeWith, so a flush failure also closes
                // the stream before it propagates.
                FlushHelpers.flush();
            } catch (Throwable th2) {
                th = th2;
                throw th2;
            }
        } catch (Throwable th3) {
            Bridges.closeSuppressed(closeable, th);
            throw th3;
        }
        Closer.closeResource(closeable, th);
    }

    @Marker
    public BaseStorable(@NotNull String nm) {
        // The name is checked before assignment and registration, so a null name fails before this
        // object is registered anywhere.
        Checks.checkNotNull(nm, "name");
        ClientHelpers.assignName(this, nm);
        // Registration is the last step, after the name is assigned, and pairs a cache from
        // CacheSource with this object's id.
        Catalog.Gettable.register(this, Pairs.pair(CacheHelpers.cacheOf(CacheSource.cache()), Ids.idOf(this)));
    }
}
