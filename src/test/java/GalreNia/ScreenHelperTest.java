package GalreNia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import DorviRix.BlurredScreen;
import net.minecraft.class_408;
import net.minecraft.class_437;
import org.junit.jupiter.api.Test;

class ScreenHelperTest {
    static class ChatScreen extends class_437 {
    }

    @Test
    void chatScreensAndSupportedScreens() {
        // Includes null to check that both methods return false rather than throw.
        List<class_437> screens = Arrays.asList(new class_408(""), new ChatScreen(), null, new class_437(),
                new BlurredScreen.ScreenImpl(new BlurredScreen("on", true)), new BlurredScreen.ScreenImpl(new BlurredScreen("off", false)));
        // A class_437 subclass named ChatScreen counts as chat just like class_408.
        assertEquals(List.of(true, true, false, false, false, false), screens.stream().map(ScreenHelper::isChatScreen).toList());
        // Chat screens are not supported, and a BlurredScreen counts only when created with true.
        assertEquals(List.of(false, false, false, true, true, false), screens.stream().map(ScreenHelper::isSupportedScreen).toList());
    }
}
