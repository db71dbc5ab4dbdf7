/*
 * Static helpers that either send text to the server as a message or command, or show it only in
 * the local player's chat. Each method finds its client, network handler or player through an
 * accessor and silently does nothing when that lookup returns null. No state is shared between the
 * methods, and no call order is needed.
 */
package rensaVex;

import handlers.HandlerFactory;
import handlers.OptionArrays;

import LanroBex.AppBridge;
import core.Checks;

import world.WorldHelper;

import text.ArgumentChecks;
import text.Text;

import player.ChatBridge;

import component.ComponentSetter;

import settings.Settings;

import app.bridge2.ClientHelpers;

import app.bridge3.Adapters;

import codec.Accessors;
import codec.CodecHelpers;

import app.util2.CompatHelpers;

import strings.TextReplacer;

import packets.PacketSender;

import app.bridge6.ApiUtils;

import valviLor.AccessBridge;

import jalmeZo.BridgeHelpers2;
import jalmeZo.BridgeKt;

import messaging.MessageSender;

import binding.BindingHelpers;

import commands.Bridge;

import entity.BridgeHelpers;

import state.Literals;
import state.StateHolder;

import client.ClientAccess;

import unnamed.Marker;

import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A helper class used for chat messages (and commands).
 */
public class ChatHelper {

    /**
     * Send a packet typed message.
     * @param message the message to send.
     */
    @Marker
    public static void sendMessage(String message, boolean showMessage, int mask, Object unused) {
        // Bit 2 of the mask means showMessage was not given and defaults to true
        if ((mask & 2) != 0) {
            // The mask's bit 2 overrides the caller's flag, so mask 3 (3 & 2 = 2) sends with
            // showMessage true even if false was passed, while mask 1 keeps the caller's value;
            // the last parameter is never read.
            showMessage = true;
        }
        MessageSender.send(message, showMessage);
    }

    /**
     * Send a command packet to the server.
     * @param command the command to send.
     */
    @Marker
    public static void sendCommand(@NotNull String command) {
        // The argument is checked before the client lookup, so a null command fails even when no
        // client is present.
        Checks.requireNonNull(command, "command");

        class_310 client = ClientAccess.getClient(AccessBridge.getInstance());
        if (client != null) {
            class_634 clientPlayNetworkHandler = ClientHelpers.getNetworkHandler(client);
            // With no client or network handler the command is dropped without any error.
            if (clientPlayNetworkHandler != null)
                Bridge.sendCommand(clientPlayNetworkHandler, command);
        }
    }

    @Marker
    public static void sendTagged(@NotNull String message) {
        ArgumentChecks.requireNonNull(message, "message");

        boolean allowed = BindingHelpers.isAllowed(Settings.getSettings());
        // Dispatch happens only when the settings allow it, and the text is prefixed with "@", so
        // "hi" is dispatched as "@hi".
        if (allowed) {
            HandlerFactory.dispatch("@" + message);
        }
    }

    @Marker
    public static void sendFormatted(@Nullable String message, boolean useHeader) {
        // When this is not enabled, neither branch runs and nothing is shown.
        if (!OptionArrays.isEnabled(StateHolder.getState())) {
            return;
        }

        if (useHeader) {
            class_746 player = BridgeHelpers.getPlayer(AppBridge.instance());
            if (player != null) {
                // With a header, a name "X" and message "hello" are shown as "§7[X§7]§r hello".
                String clientName = BridgeKt.format(BridgeHelpers2.getName());

                String msg = message;
                if (msg == null) {
                    // A null message is shown as the literal text "null" rather than failing.
                    msg = "null";
                }

                ComponentSetter.sendMessage(player, Text.text("§7[" + clientName + "§7]§r " + msg), false);
            }
        } else {
            // Without a header, the player comes from a different accessor and the message is
            // shown as a plain literal with no prefix.
            class_746 player = ApiUtils.getLocalPlayer(Accessors.id());
            if (player != null) {
                String msg = message;
                if (msg == null) {
                    msg = "null";
                }

                ChatBridge.sendChatMessage(player, Literals.literal(msg), false);
            }
        }
    }

    @Marker
    public static void sendTranslated(@NotNull String message) {
        CodecHelpers.requireNonNull(message, "message");

        class_310 client = CompatHelpers.getMinecraft(Adapters.current());
        if (client != null) {
            class_634 clientPlayNetworkHandler = WorldHelper.getNetworkHandler(client);
            if (clientPlayNetworkHandler != null) {
                // The packet carries the result of the replacement, not the raw message.
                PacketSender.send(clientPlayNetworkHandler, TextReplacer.translate(message, '§', '&', false, 4, null));
            }
        }
    }
}
