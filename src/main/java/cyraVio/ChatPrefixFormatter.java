/*
 * Adds a prefix to chat text for players in the current setup's member set and maps players to
 * nicknames. A static block creates the single INSTANCE and registers it with the lifecycle.
 * onLoad then subscribes two handlers, one for player display-name events and one for name events.
 * Each handler hands its event, with a value combined from a fixed key and two values read from
 * that event, to a helper. addPrefix and resolvePlayerName both fall back to returning their input
 * unchanged.
 */
package cyraVio;

import lookup.MixIns;

import bridge.ResultGuard;

import checks.NameGuard;
import checks.ParameterGuard;
import checks.ReceiverGuard;
import checks.Registrar;

import setup.SetupHandler;

import resolve.Resolvable;

import values.NameValues;
import values.ValueGuard;

import guards.TextGuard;

import app.util.Accessor;
import access.NameKeys;

import xml.XmlNames;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import core.TextUtils;

import members.MemberLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

import reflect.TypeTokens;

import prefix.Prefixes;

import source.SourceGuard;

import cursor.DisplayNames;
import cursor.EventChannels;
import cursor.Membership;

import binding.EventNames;

import targets.Buses;
import targets.Nicknames;
import targets.TargetGuard;
import targets.Targets;

import events.NameEvent;

import valviLor.MixInSupport;

import listeners.Listeners;

import options.DisplayKeys;
import options.Units;

import lifecycle.InitEvent;
import lifecycle.Lifecycle;

import display.DisplayGuard;
import sladKiYPErS1k0V1Ys0k.PlayerDisplayNameEvent;

import kinds.EventValues;
import kinds.KindTokens;

import unnamed.Marker;

public class ChatPrefixFormatter {
    @NotNull
    public static ChatPrefixFormatter INSTANCE;
    public static class_2561 prefix;

    @Marker
    public static Unit handlePlayer(PlayerDisplayNameEvent event) {
        // Runs through the handler subscribed in onLoad; "$this$on" is the receiver name the check
        // reports. Returning Unit lets the method serve as the result of a Function1.
        DisplayGuard.checkReceiver(event, "$this$on");
        DisplayNames.Gettable.apply(event,
                Resolvable.combine(DisplayKeys.displayName(), EventNames.nameOf(event), EventValues.valueOf(event)));
        return Units.unit();
    }

    @Marker
    public static Unit handleName(NameEvent event) {
        ReceiverGuard.checkReceiver(event, "$this$on");
        // Same pattern as handlePlayer, but through name-specific key, value and setter helpers,
        // with the Unit taken from MemberLookup.
        NameValidation.BaseNameValidator.configure(event,
                MixInSupport.MixInResolver.compose(NameKeys.nameKey(), NameValues.nameOf(event), MixIns.valueOf(event)));
        return MemberLookup.WithMember.unit();
    }

    @Marker
    public void onLoad(@NotNull InitEvent event) {
        SourceGuard.checkParameter(event, "<unused var>");
        // The lambda casts its argument, so a value of any other type delivered here fails with
        // ClassCastException.
        Function1 playerHandler = value -> handlePlayer((PlayerDisplayNameEvent) value);
        int order = 0;
        boolean flag = false;
        // Both subscriptions pass order 0 and flag false. The player handler goes to the primary
        // bus and the name handler to the primary event channel, as two separate registrations.
        Registrar.subscribe(Buses.primary(), TypeTokens.of(PlayerDisplayNameEvent.class), order, flag, playerHandler);
        Function1 nameHandler = value -> handleName((NameEvent) value);
        int nameOrder = 0;
        boolean nameFlag = false;
        Listeners.Indenter.subscribe(EventChannels.primary(), KindTokens.of(NameEvent.class), nameOrder, nameFlag, nameHandler);
    }

    @Marker
    @NotNull
    public class_2561 addPrefix(@NotNull String player, @NotNull class_2561 text) {
        ParameterGuard.checkParameter(player, "player");
        TextGuard.checkParameter(text, "text");
        // Only members of the current setup context get a prefix. For any other player the text is
        // returned as given, so a non-member's "hi" stays "hi".
        if (Membership.contains(SetupHandler.SetupContext.current(), player)) {
            class_2561[] parts = new class_2561[2];
            class_2561 prefixText = Prefixes.getPrefix();
            ValueGuard.checkValue(prefixText, "PREFIX");
            parts[0] = prefixText;
            parts[1] = text;
            // The prefix goes first and the original text second, joined by a space: "[P]" plus "hi"
            // reads "[P] hi". All other join options keep their defaults.
            class_2561 joined = TextUtils.joinDefault(parts, null, 2, null);
            ResultGuard.checkValue(joined, "joinText$default(...)");
            return joined;
        }
        return text;
    }

    @Marker
    @NotNull
    public String resolvePlayerName(@NotNull String player, @NotNull String name) {
        NameGuard.checkParameter(player, "player");
        TargetGuard.checkParameter(name, "name");
        String string = XmlNames.XmlExtensions.lookup(Nicknames.getNames(), player);
        // When the nickname lookup for this player yields null, the player string itself is
        // returned, so "alex" with no entry stays "alex".
        return string == null ? player : string;
    }

    @Marker
    public ChatPrefixFormatter() {}

    static {
        // The instance is created, stored in INSTANCE and registered before the text is installed,
        // all during class initialization.
        Lifecycle.register(INSTANCE = new ChatPrefixFormatter());
        // The text is built from a fixed one-character string and installed once, each time the
        // class is loaded.
        Targets.install(Accessor.textOf("\ue558"));
    }
}
