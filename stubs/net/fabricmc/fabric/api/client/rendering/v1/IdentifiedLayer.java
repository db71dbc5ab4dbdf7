// Stand-in for Fabric API's IdentifiedLayer: the vanilla HUD layers' ids, in drawing order.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.List;

import net.minecraft.class_2960;

/**
 * Fabric API lists more vanilla layer ids than these six.
 */
public interface IdentifiedLayer {
    class_2960 MISC_OVERLAYS = class_2960.method_60655("minecraft", "misc_overlays");
    class_2960 CROSSHAIR = class_2960.method_60655("minecraft", "crosshair");
    class_2960 HOTBAR_AND_BARS = class_2960.method_60655("minecraft", "hotbar_and_bars");
    class_2960 CHAT = class_2960.method_60655("minecraft", "chat");
    class_2960 PLAYER_LIST = class_2960.method_60655("minecraft", "player_list");
    class_2960 SUBTITLES = class_2960.method_60655("minecraft", "subtitles");
    List<class_2960> VANILLA = List.of(MISC_OVERLAYS, CROSSHAIR, HOTBAR_AND_BARS, CHAT, PLAYER_LIST, SUBTITLES);
}
