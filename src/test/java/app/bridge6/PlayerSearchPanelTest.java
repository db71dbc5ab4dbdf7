package app.bridge6;

import static com.mojang.brigadier.builder.LiteralArgumentBuilder.literal;
import static launcher.Script.play;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import DorviRix.BlurredScreen;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import GalreNia.ScreenHelper;
import app.util2.RecipeRegistrar;
import guards.Sources;
import kotlin.Unit;
import launcher.Script;
import net.minecraft.class_310;
import net.minecraft.class_637;
import org.junit.jupiter.api.Test;
import settings.SettingsBuilder;

class PlayerSearchPanelTest {
    /**
     * Mouse positions of the input field, the player send button and the clan send button in the
     * opened panel.
     */
    private static final String INPUT = "mouse 680 488", PLAYER = "mouse 680 592", CLAN = "mouse 1240 592";

    /**
     * Each call resets the overlay and shows a fresh panel inside a screen built by ScreenHelper.
     */
    private static void open() throws Exception {
        Script.overlay();
        PlayerSearchPanel panel = new PlayerSearchPanel();
        BlurredScreen screen = ScreenHelper.create("share", true, it -> {
            it.addChildren(panel);
            return Unit.INSTANCE;
        });
        class_310.method_1551().method_1507(new BlurredScreen.ScreenImpl(screen));
    }

    @Test
    void withNoSharesThePanelCannotBeBuilt() {
        // The panel needs at least one share. With none, its constructor throws
        // NoSuchElementException.
        Sources.INSTANCE.shares.clear();
        assertThrows(NoSuchElementException.class, PlayerSearchPanel::new);
    }

    @Test
    void sharesWithThePlayerOrTheClan() throws Exception {
        Sources.INSTANCE.shares.clear();
        // Registers the share "coords" with value [1,2] and enables it.
        RecipeRegistrar.register(new SettingsBuilder(), "coords", "Координаты", () -> List.of(1, 2), (player, value) -> Unit.INSTANCE);
        Sources.INSTANCE.shares.get("coords").setting.setValue(true);
        play("join");
        // Command m with children alpha and beta gives tab completion something to match.
        class_310.method_1551().networkHandler.method_2886().register(LiteralArgumentBuilder.<class_637>literal("m").then(literal("alpha")).then(literal("beta")));
        open();
        // After typing "a" and key 258, only alpha is offered.
        String tab = play(INPUT, "click", "type a", "key 258", "render");
        assertTrue(tab.contains("text \"alpha\"") && !tab.contains("text \"beta\""), tab);
        // The player button sends a command and the clan button sends a chat message. Both carry
        // the share id and its value as JSON.
        String sent = play("key 257", PLAYER, "click", CLAN, "click");
        assertTrue(sent.contains("command sent: m alpha share-coords [1,2]") && sent.contains("chat sent: @share-coords [1,2]"), sent);
        // A fresh panel has no player name, so the player button sends nothing.
        open();
        assertFalse(play(PLAYER, "click").contains("sent:"));
    }

    @Test
    void theOpenListTakesAClickOverTheClanButton() throws Exception {
        Sources.INSTANCE.shares.clear();
        for (String id : List.of("coords", "waypoint")) {
            RecipeRegistrar.register(new SettingsBuilder(), id, id, () -> List.of(id), (player, value) -> Unit.INSTANCE);
            Sources.INSTANCE.shares.get(id).setting.setValue(true);
        }
        play("join");
        open();
        // The open share list covers the clan button. A click on a row picks "waypoint" and must
        // not reach the button beneath, so nothing is sent.
        String picked = play("mouse 1240 488", "tick", "click", "wait 250", "render", "mouse 1200 612", "tick", "click", "wait 250", "render");
        assertTrue(!picked.contains("sent:") && picked.contains("text \"waypoint\" at 249,118.5"), picked);
        // Only a separate click on the clan button sends the picked share.
        assertTrue(play(CLAN, "click").contains("chat sent: @share-waypoint [\"waypoint\"]"));
    }
}
