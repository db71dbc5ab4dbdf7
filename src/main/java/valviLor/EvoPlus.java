/*
 * Holds the mod's process-wide settings in static fields and fills them once in a static
 * initializer: a shared instance, a version label, a scheduler, an "evo-plus" data directory, and
 * dev and IDE flags read from the environment and system properties. The instance getters hand
 * back those values through accessor helpers. The nested Metadata class builds lazy values for the
 * mod container, version, name and data path; these resolve only on first use, by asking the
 * Fabric loader for the container with id "evo-plus".
 */
package valviLor;

import adapters.PathCheck;

import bindings.SchedulerSetter;

import bridges.PathDelegateValue;

import calls.MetadataInstanceSetter;

import connectors.PathsList;

import delegation.PathsLookup;
import delegation.RunInIdeaGetter;

import forwarding.InstanceSetter;
import forwarding.PathDelegateGetter;

import gateways.DevEnvironmentGetter;
import gateways.NameDelegateSetter;

import glue.ListFirst;
import glue.PathsSource;

import handles.DirectoryCreator;
import handles.SchedulerFactory;
import handles.VersionSetter;

import hooks.DirectoryCheck;
import hooks.NameDelegateValue;

import interop.ContainerDelegateValue;
import interop.DevEnvironmentSetter;

import invokers.ArrayCopier;
import invokers.PathsCheck;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Lazy;
import kotlin.LazyKt;

import links.DataPathSetter;
import links.VersionGetter;

import mediators.ContainerDelegateSetter;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

import org.jetbrains.annotations.NotNull;

import pipes.PathsQuery;

import plumbing.PathDelegateSetter;
import plumbing.SchedulerGetter;

import proxies.RunInIdeaSetter;

import relays.DataPathGetter;

import ru.dargen.evoplus.api.game.Server;

import shims.MetadataDelegates;
import shims.VersionDelegateSetter;

import unnamed.Marker;

public class EvoPlus {
    public static @NotNull EvoPlus instance;
    public static boolean devEnvironment;
    public static boolean runInIdea;
    public static @NotNull String version;
    public static @NotNull Path dataPath;
    public static ScheduledExecutorService scheduler;

    @Marker
    public boolean isRunInIdea() {
        return RunInIdeaGetter.isRunInIdea();
    }

    @Marker
    public @NotNull String getVersionString() {
        return VersionGetter.getVersion();
    }

    @Marker
    public @NotNull Path getDataDirectory() {
        return DataPathGetter.getDataPath();
    }

    @Marker
    public boolean isDevBuild() {
        return DevEnvironmentGetter.isDevEnvironment();
    }

    @Marker
    public ScheduledExecutorService getScheduler() {
        return SchedulerGetter.getScheduler();
    }

    static {
        InstanceSetter.setInstance(new EvoPlus());
        VersionSetter.setVersion("§bEvo§fPlus");
        SchedulerSetter.setScheduler(SchedulerFactory.createScheduler());
        // The relative path resolves against the process working directory, not against any game
        // folder.
        Path path = Paths.get("evo-plus");
        PathCheck.checkNotNull(path, "get(...)");
        // An empty attribute array, so the directory is created with default attributes.
        FileAttribute[] attributes = new FileAttribute[0];
        Path directory = DirectoryCreator.createDirectories(path,
                (FileAttribute[]) ArrayCopier.copyOf(attributes, attributes.length));
        DirectoryCheck.checkNotNull(directory, "createDirectories(...)");
        DataPathSetter.setDataPath(directory);
        // Dev mode is on when the DEV environment variable exists with any value, even an empty
        // one, or when the system property evo-plus-dev is "true" in any letter case.
        DevEnvironmentSetter.setDevEnvironment(System.getenv("DEV") != null
                || Boolean.getBoolean("evo-plus-dev"));
        // Boolean.getBoolean is true only for a system property equal to "true", ignoring case. An
        // unset property gives false.
        RunInIdeaSetter.Indenter.setRunInIdea(Boolean.getBoolean("run-in-idea"));
    }

    @Marker
    public EvoPlus() {
    }

    /**
     * Mod metadata held in lazy values. Each value is computed on its first getValue and cached
     * after that.
     */
    public static class Metadata {

        @NotNull
        public static Metadata instance;

        @NotNull
        public static Lazy versionDelegate$delegate;
        @Marker
        public @NotNull String getVersion() {
            return (String) MetadataDelegates.Resize.getValue(MetadataDelegates.AllowTypeChar.getVersionDelegate());
        }

        @NotNull
        public static Lazy nameDelegate$delegate;
        @Marker
        public String getModName() {
            return (String) NameDelegateValue.NotifyTarget.getValue(MetadataDelegates.getNameDelegate());
        }

        @NotNull
        public static Lazy containerDelegate$delegate;
        @Marker
        public @NotNull ModContainer getModContainer() {
            return (ModContainer) ContainerDelegateValue.getValue(Server.getContainerDelegate());
        }

        @NotNull
        public static Lazy pathDelegate$delegate;

        // Ленивые значения метаданных мода
        static {
            MetadataInstanceSetter.setInstance(new Metadata());
            ContainerDelegateSetter.setDelegate(LazyKt.lazy(Metadata::getContainer));
            PathDelegateSetter.setDelegate(LazyKt.lazy(Metadata::getPaths));
            VersionDelegateSetter.setDelegate(LazyKt.lazy(Metadata::getVersionSuffix));
            NameDelegateSetter.setDelegate(LazyKt.lazy(Metadata::getName));
        }

        @Marker
        public static ModContainer getContainer() {
            // Optional.get throws NoSuchElementException when no mod with this id is loaded. Any
            // lazy value that depends on the container fails the same way.
            return FabricLoader.getInstance().getModContainer("evo-plus").get();
        }

        @Marker
        public Metadata() {
        }

        // Версия мода; в режиме разработки добавляется суффикс -dev
        @Marker
        public static String getVersionSuffix() {
            // Reading devEnvironment triggers the outer class's static initializer if it has not
            // run yet, so the flag is set at this point. For example, a friendly version of 1.4.0
            // gives "1.4.0-dev" in dev mode and "1.4.0" otherwise.
            return instance.getModContainer().getMetadata().getVersion().getFriendlyString()
                    + (devEnvironment ? "-dev" : "");
        }

        @Marker
        public static String getName() {
            return instance.getModContainer().getMetadata().getName();
        }

        @Marker
        public Path getDataPath() {
            return (Path) PathDelegateValue.getValue(PathDelegateGetter.getDelegate());
        }

        @Marker
        public static Path getPaths() {
            // The lookup chain produces a list, and the first element becomes the path. The null
            // check on the list stops a missing result from reaching the cast.
            List list = PathsList.toList(PathsQuery.query(PathsLookup.Handler.lookup(PathsSource.get())));
            PathsCheck.checkNotNull(list, "getPaths(...)");
            return (Path) ListFirst.first(list);
        }

    }
}
