package overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import app.util4.ActionTarget;

import common.Layouter;

import DorviRix.AnimationProviders;

import SelbeRa.DslBuildersKt;

import galnoVia.WindowScaling;

import jalneRix.ClickableWidget;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import launcher.Main;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import node.Animation;
import node.Node;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import util.Color;
import util.MouseInput;

import vector.Vector3;

class OverlayHandlerTest {
    private static OverlayHandler OVERLAY;

    @BeforeAll
    static void start() throws Exception {
        Main.start();
        OVERLAY = OverlayHandler.OVERLAY;
    }

    @BeforeEach
    void clear() {
        // Empty the overlay, close any screen and fix the window at 1920×1080, so coordinates
        // match in every test.
        OVERLAY.getChildren().forEach(OVERLAY::removeChildren);
        Main.play("screen close");
        Main.play("resize 1920 1080");
    }

    /** Plays the lines; returns what the runner printed and what was logged. */
    private static String play(String... lines) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(buffer, true);
        System.setOut(capture);
        // stderr is captured too, because handler errors are logged there and one test looks for
        // them.
        System.setErr(capture);
        try {
            for (String line : lines) {
                Main.play(line);
            }
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString();
    }

    private static Node box(double x, double y, double width, double height) {
        Node node = new Node();
        node.setTranslation(new Vector3(x, y, 0));
        node.setSize(new Vector3(width, height, 0));
        node.setColor(new Color("ff0000"));
        return node;
    }

    @Test
    void nodesOnTheOverlayAreDrawnInTheScaledWindow() {
        // The scaled window is 480×270, since 200,100 maps to 50,25 below. Align and origin of 1,1
        // put this 20×10 box flush bottom-right, at 460,260 to 480,270.
        Node corner = box(0, 0, 20, 10);
        corner.setAlign(new Vector3(1, 1, 0));
        corner.setOrigin(new Vector3(1, 1, 0));
        Node inner = box(2, 2, 4, 4);
        // The child's offset is not scaled, only its size. 460 + 2 gives 462, and 4 × 2 gives 8
        // wide, ending at 470.
        inner.setScale(new Vector3(2, 2, 1));
        corner.addChildren(inner);
        ActionTarget label = DslBuildersKt.textBlock("hi\nthere", target -> {
            ((ActionTarget) target).setPadding(new Vector3(2, 2, 0));
            return Unit.INSTANCE;
        });
        // Centred across the 480 width. The block edge plus the 2 padding puts both lines at x
        // 225, starting at y 2 and 10 apart.
        label.setAlign(new Vector3(0.5, 0, 0));
        label.setOrigin(new Vector3(0.5, 0, 0));
        OVERLAY.addChildren(corner, label);
        String output = play("render");
        assertTrue(output.contains("fill 460,260 to 480,270 #ffff0000\n  fill 462,262 to 470,270 #ffff0000"), output);
        assertTrue(output.contains("text \"hi\" at 225,2 #ffffffff shadow\n  text \"there\" at 225,12"), output);
    }

    private static List<Object> clicks(Node node) {
        List<Object> seen = new ArrayList<>();
        node.getEvents().register(JvmClassMappingKt.getKotlinClass(ClickableWidget.class), 0, event -> {
            seen.add(event.mouse);
            return Unit.INSTANCE;
        });
        node.getEvents().register(JvmClassMappingKt.getKotlinClass(MouseInput.class), 0, event -> {
            seen.add(event.getY());
            return Unit.INSTANCE;
        });
        return seen;
    }

    @Test
    void inputOnANodeIsTakenAndElsewhereLetThrough() {
        Node button = box(40, 20, 20, 10);
        List<Object> seen = clicks(button);
        OVERLAY.addChildren(button);
        // 200,100 scales to 50,25, inside the box at 40,20 sized 20×10. The first click, the click
        // with chat open and the scroll all go to the node. Click 1 at 400,400 (100,100 scaled)
        // misses it.
        String output = play("mouse 200 100", "click 0", "screen chat", "click 0", "scroll 2", "mouse 400 400", "click 1");
        assertEquals(List.of(new Vector3(50, 25, 0), new Vector3(50, 25, 0), 2.0), seen);
        // Input a node takes must never also reach the screen.
        assertFalse(output.contains("got click 0") || output.contains("got scroll"), output);
        assertTrue(output.contains("chat screen got click 1 at 100.0,100.0"), output);
    }

    @Test
    void keysAndCharsTakenByANodeDoNotReachTheScreen() {
        OVERLAY.addChildren(new Node() {
            @Override
            public boolean keyPressed(int key) {
                return key == 65;
            }

            @Override
            public boolean charTyped(char chr, int modifiers) {
                return chr == 'a';
            }
        });
        // The node takes key 65 and char 'a'. The screen still gets the release of 65, and gets 66
        // and 'b' in full.
        String output = play("screen chat", "key 65", "key 66", "type ab");
        assertEquals("screen opened: chat screen\nchat screen got key release 65\nchat screen got key press 66\n"
                + "chat screen got key release 66\nchat screen got char 'b'\n", output);
    }

    @Test
    void aFailingHandlerIsLoggedAndTheScreenGetsTheClick() {
        Node button = box(40, 20, 20, 10);
        // A throwing handler must not swallow the click. The error is logged and the screen gets
        // the click as if no node took it.
        button.getEvents().register(JvmClassMappingKt.getKotlinClass(ClickableWidget.class), 0, event -> {
            throw new IllegalStateException("broken button");
        });
        OVERLAY.addChildren(button);
        String output = play("screen chat", "mouse 200 100", "click 0");
        assertTrue(output.contains("Error while mouse click in overlay"), output);
        assertTrue(output.contains("broken button"), output);
        assertTrue(output.contains("chat screen got click 0 at 50.0,25.0"), output);
    }

    @Test
    void layouterStacksVisibleChildren() {
        Layouter stack = new Layouter();
        // Width is 30 + 2 + 2 = 34. Height is 3 + 10 + 5 + 20 + 3 = 41. The disabled child is
        // skipped and adds no space, so second sits at 3 + 10 + 5 = 18.
        stack.setIndent(new Vector3(2, 3, 0));
        stack.setSpace(5);
        Node first = box(0, 0, 30, 10);
        Node hidden = box(0, 0, 99, 99);
        hidden.setEnabled(false);
        Node second = box(0, 0, 10, 20);
        stack.addChildren(first, hidden, second);
        stack.layout();
        assertEquals(new Vector3(34, 41, 0), stack.getSize());
        assertEquals(new Vector3(2, 3, 0), first.getTranslation());
        assertEquals(new Vector3(2, 18, 0), second.getTranslation());
        // With wrapContent off, the set width of 100 stays. An empty stack is only the top and
        // bottom indent, 3 + 3 = 6 high.
        stack.setWrapContent(false);
        stack.setSize(new Vector3(100, 0, 0));
        stack.removeChildren(first, hidden, second);
        stack.layout();
        assertEquals(new Vector3(100, 6, 0), stack.getSize());
    }

    @Test
    void animatedColourReachesItsTargetAndTheSameIdReplaces() {
        Node node = box(0, 0, 10, 10);
        OVERLAY.addChildren(node);
        List<String> ends = new ArrayList<>();
        node.animate("fade", 10.0, Animation.LINEAR, (animation, target) -> {
            target.setColor(new Color("000000"));
            animation.next(a -> {
                ends.add("first");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Same id "fade", so this replaces the first animation, and the first's next callback
        // never runs.
        node.animate("fade", 0.1, Animation.LINEAR, (animation, target) -> {
            target.setColor(new Color("0000ff"));
            animation.next(a -> {
                ends.add("second");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The colour does not change when animate is called, only once rendering advances it.
        assertEquals(new Color("ff0000"), node.getColor());
        // Rendering after the wait brings the replacing animation to its end colour, 0000ff.
        String output = play("wait 150", "render", "render");
        assertTrue(output.contains("fill 0,0 to 10,10 #ff0000ff"), output);
        assertEquals(List.of("second"), ends);
        // No animation provider exists for String, so asking for one throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AnimationProviders.INSTANCE.create(node,
                JvmClassMappingKt.getKotlinClass(String.class), "text"));
    }

    @Test
    void scaledMouseIsZeroWithoutAWindow() {
        class_310 client = class_310.method_1551();
        client.field_1729.moveTo(200, 100);
        assertEquals(new Vector3(50, 25, 0), WindowScaling.getScaledPosition(client.field_1729));
        class_1041 window = client.field_1704;
        // With no window, the scaled mouse falls back to zero. The window is put back in finally
        // so later tests still have one.
        client.field_1704 = null;
        try {
            assertEquals(0.0, WindowScaling.getScaledMouseX(client.field_1729));
            assertEquals(Vector3.ZERO, WindowScaling.getScaledPosition(client.field_1729));
        } finally {
            client.field_1704 = window;
        }
    }
}
