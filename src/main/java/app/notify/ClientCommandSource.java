/*
 * Exposes getters for objects read off a client, and turns partial input into a list of command
 * completion strings. Each getter fetches the client through its own helper and reads one field or
 * accessor from it, returning null when that client is null, so callers must null-check every
 * result. suggestCompletions looks up the connection, its dispatcher and its command source, and
 * asks for suggestions on the prefixed input. applyMapper and suggestionTexts turn those
 * suggestions into plain strings, and emptyOnError supplies the fallback when that chain fails.
 * One instance is created and registered when the class is initialized.
 */
package app.notify;

import access.DispatcherAccess;
import access.StaticHelpers;

import accessors.InteractionClient;
import accessors.KeyboardClient;
import accessors.MouseClient;

import boxing.CommandParser;

import buffers.LevelClient;
import buffers.NoSuggestions;

import client.SoundClient;

import codec.FontClient;
import codec.FutureRecovery;
import codec.ProfileAccess;
import codec.SoundAccess;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;

import commands.Completions;
import commands.ConnectionAccess;
import commands.WindowClient;

import context.ConnectionClient;

import defaults.EmptyResults;

import environment.ClientAccess;

import fields.ProfileClient;

import futures.CompletedFutures;

import glue.FutureResultCheck;

import guards.ResultCheck;
import guards.WorldClient;

import hashing.WorldAccess;

import intrinsics.ParameterCheck;

import iteration.FutureCheck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import lookup.ScreenClient;

import net.minecraft.class_1041;
import net.minecraft.class_1144;
import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_327;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import network.SourceAccess;
import network.WindowAccess;

import numbers.FunctionInvoker;
import numbers.ValueCheck;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import registry.FallbackFutures;
import registry.FutureMapping;

import support.EmptyLists;

import unnamed.Marker;

public class ClientCommandSource {

    /**
     * Set once, by the static block below, during class initialization; nothing in this class
     * reassigns it.
     */
    @NotNull
    public static ClientCommandSource INSTANCE;

    @Marker
    public class_310 getMinecraft() {
        return ClientAccess.getMinecraft();
    }

    @Marker
    public boolean isWorldLoaded() {
        class_310 client = WorldClient.getClient(this);
        // True only when both the client and the world looked up from it are non-null; a null
        // client short-circuits to null and so to false.
        return (client != null ? WorldAccess.getWorld(client) : null) != null;
    }

    @Marker
    @Nullable
    public class_636 getInteractionManager() {
        class_310 client = InteractionClient.getClient(this);
        // Same shape as the getters below: a null client yields null rather than throwing, and
        // otherwise the field is read straight off the client.
        return client != null ? client.field_1761 : null;
    }

    @Marker
    @Nullable
    public class_327 getFont() {
        class_310 client = FontClient.getClient(this);
        return client != null ? client.field_1772 : null;
    }

    @Marker
    @Nullable
    public class_309 getKeyboard() {
        class_310 client = KeyboardClient.getClient(this);
        return client != null ? client.field_1774 : null;
    }

    @Marker
    @Nullable
    public class_312 getMouse() {
        class_310 client = MouseClient.getClient(this);
        return client != null ? client.field_1729 : null;
    }

    @Marker
    @Nullable
    public GameProfile getProfile() {
        class_310 client = ProfileClient.getClient(this);
        return client != null ? ProfileAccess.getProfile(client) : null;
    }

    @Marker
    @Nullable
    public class_1144 getSoundManager() {
        class_310 client = SoundClient.XmlExtensions.getClient(this);
        return client != null ? SoundAccess.getSoundManager(client) : null;
    }

    @Marker
    @Nullable
    public class_1041 getWindow() {
        class_310 client = WindowClient.getClient(this);
        return client != null ? WindowAccess.getWindow(client) : null;
    }

    @Marker
    @Nullable
    public class_638 getWorld() {
        class_310 client = LevelClient.getClient(this);
        return client != null ? client.field_1687 : null;
    }

    @Marker
    @Nullable
    public class_746 getPlayer() {
        class_310 client = PlayerClient.getClient(this);
        return client != null ? client.field_1724 : null;
    }

    @Marker
    @Nullable
    public class_437 getScreen() {
        class_310 client = ScreenClient.Indenter.getClient(this);
        return client != null ? client.field_1755 : null;
    }

    // Requests completions for the input as arguments of the "m" command.
    @Marker
    @NotNull
    public CompletableFuture suggestCompletions(@NotNull String input) {
        ParameterCheck.checkNotNull(input, "input");
        class_634 connection = ConnectionAccess.getConnection(ConnectionClient.SetupContext.getClient(this));
        // With no connection there is nothing to parse against, so an already completed future of
        // an empty list is returned instead of failing.
        if (connection == null) {
            CompletableFuture completedFuture = CompletedFutures.completed(NoSuggestions.emptyList());
            FutureCheck.checkNotNull(completedFuture, "completedFuture(...)");
            return completedFuture;
        }
        CommandDispatcher dispatcher = DispatcherAccess.getDispatcher(connection);
        // A connection without a dispatcher likewise answers with a completed empty result rather
        // than a pending future.
        if (dispatcher == null) {
            CompletableFuture completedFuture = FallbackFutures.completed(EmptyResults.emptyList());
            ValueCheck.checkNotNull(completedFuture, "completedFuture(...)");
            return completedFuture;
        }
        // The input becomes the tail of the command, so input "add 3" is parsed as "m add 3" with
        // the connection's command source, and the dispatcher's suggestions are requested for that
        // parse.
        CompletableFuture future = Completions.Gettable.suggest(dispatcher,
                CommandParser.parse(dispatcher, "m " + input, SourceAccess.getSource(connection)));
        Function1 toTexts = suggestions -> suggestionTexts((Suggestions) suggestions);
        // Suggestions are mapped to their texts. An exception raised inside the suggestion future
        // or the mapping is turned into an empty list, so the returned future then completes
        // normally with a list.
        CompletableFuture recovered = FutureRecovery.exceptionally(FutureMapping.thenApply(future,
                suggestions -> applyMapper(toTexts, suggestions)),
                (Function<Throwable, List>) ClientCommandSource::emptyOnError);
        FutureResultCheck.checkNotNull(recovered, "exceptionally(...)");
        return recovered;
    }

    @Marker
    public static List applyMapper(Function1 function, Object value) {
        // Runs the Kotlin function on the value and casts its result to List; the cast throws if
        // the function returns something else.
        return (List) FunctionInvoker.invoke(function, value);
    }

    @Marker
    public static List emptyOnError(Throwable e) {
        // The throwable is discarded; every failure becomes an empty list.
        return EmptyLists.emptyList();
    }

    @Marker
    public static List suggestionTexts(Suggestions suggestions) {
        List suggestionList = suggestions.getList();
        ResultCheck.checkNotNull(suggestionList, "getList(...)");
        // A List is a Collection, so the capacity is the list's size; the default of 10 from
        // collectionSizeOrDefault applies only to iterables that are not collections.
        Collection texts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suggestionList, 10));
        Iterator iterator = suggestionList.iterator();
        // Texts come out in the order the suggestion list yields them, one string per suggestion,
        // with duplicates kept.
        while (iterator.hasNext()) {
            Suggestion suggestion = (Suggestion) iterator.next();
            texts.add(suggestion.getText());
        }
        return (List) texts;
    }

    @Marker
    public ClientCommandSource() {
    }

    // Assigns INSTANCE.
    static {
        // Runs once, when the class is first initialized.
        StaticHelpers.register(new ClientCommandSource());
    }
}
