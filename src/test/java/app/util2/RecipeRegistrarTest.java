package app.util2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import guards.Sources;
import kotlin.Triple;
import kotlin.Unit;
import settings.SettingsBuilder;
import share.Share;
import org.junit.jupiter.api.Test;

class RecipeRegistrarTest {
    @Test
    void registersTheShareAndItsSettingUnderTheGroup() {
        SettingsBuilder builder = new SettingsBuilder();
        // Id "coords" yields a share keyed "coords" whose setting id is "share-coords". The
        // setting is filed under a fixed group with the given title.
        RecipeRegistrar.register(builder, "coords", "Координаты", () -> List.of(1, 2), (player, value) -> Unit.INSTANCE);
        Share share = Sources.INSTANCE.shares.get("coords");
        assertEquals(List.of("share-coords", Object.class), List.of(share.setting.getId(), share.type));
        assertEquals(List.of(new Triple<>("Отправка и получение", "Координаты", List.of(share.setting))), builder.getEntries());
    }
}
