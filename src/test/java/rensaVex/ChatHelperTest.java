package rensaVex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Order matters: test 1 must run before the join in test 2 opens the connection.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ChatHelperTest {
    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    /**
     * System.out is restored in finally so a throwing action cannot leave output captured. Both
     * ends use UTF-8 so the § signs survive.
     */
    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    @Order(1)
    void sendsNothingWithoutConnection() {
        String output = printed(() -> {
            ChatHelper.sendCommand("spawn");
            ChatHelper.sendTranslated("hello");
            ChatHelper.sendMessage("hello", false, 2, null);
            ChatHelper.sendFormatted("hi", true);
        });
        assertFalse(output.contains("sent: ") || output.contains("shown: "), output);
    }

    @Test
    @Order(2)
    void sendsThroughConnectionAfterJoin() {
        Main.play("join");
        assertTrue(printed(() -> ChatHelper.sendCommand("spawn")).contains("command sent: spawn\n"));
        // With true, the message gets the §7[EvoPlus§7]§r prefix.
        assertTrue(printed(() -> ChatHelper.sendFormatted("hi", true)).contains("chat shown: §7[EvoPlus§7]§r hi\n"));
    }
}
