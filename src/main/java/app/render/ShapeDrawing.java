/*
 * Provides static drawing routines for a GUI context: filled blocks, outlines built from up to
 * four blocks, a radius-driven blur pass over the main render target, and a frame with radius and
 * offsets drawn by a render provider. Each entry point that takes a trailing mask and marker first
 * fills in the arguments the mask marks as defaulted. It then makes a single call to the matching
 * full-argument routine.
 */
package app.render;

import app.interop.ArrayFlagChecker;

import app.support.VoidHolderProvider;

import ValviLor.DelegateHelpers;
import app.delegate.MatrixValidator;
import app.delegate.PassFactory;
import app.delegate.Providers;

import DorviRix.AbstractSetupHandler;

import app.property.PropertyWriter;

import app.state.Bridges;
import app.state.StateApplier;

import app.bridge.BridgeHelpers;
import app.bridge.RenderProvider;

import app.util.BridgeKt;

import app.bridge2.GraphicsExtensions;

import app.util2.Arguments;
import app.util2.ElementRegistry;
import app.util2.RenderTargets;

import app.bridge4.CacheHelpers;

import app.util3.BufferHelpers;
import app.util3.NameChecks;

import jalneRix.WaypointRenderer;
import jalneRix.Binding;

import app.lookup.EntryLookup;
import app.lookup.ArgumentChecks;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import app.target.TargetFactory;
import rensaVex.ReflectionHelpers2;

import app.codec.FlagChecks;

import cyraVio.ArgChecks;

import app.members.MemberRegistry;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import SlaDKiypErsiKov1Ys0k.AccessBridge;

import app.notify.TextChecks;

import net.minecraft.class_1921;
import net.minecraft.class_276;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_9909;
import net.minecraft.class_9922;
import net.minecraft.class_9960;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class ShapeDrawing {
    static {MemberRegistry.WithMember.register(NameValidation.BaseNameValidator.create("blur"));}
    public static class_2960 texture;
    @Marker
    public static void drawOutline(@NotNull class_332 context, double x, double y, double width, double height, double z, double thickness, int edges, int color) {
        ArgumentChecks.checkNamed(context, "$this$drawOutline");
        // Each edge flag is tested on its own and draws one strip of the given thickness inside
        // the box. For x=10, y=20, width=100, height=50 and thickness=2, the top strip covers y
        // 20..22, the bottom 68..70, the left x 10..12 and the right x 108..110. Each strip spans
        // the full opposite extent, so corners are drawn twice, and a mask with no edge flags set
        // draws nothing.
        if (app.members.Accessors.hasTop(edges)) {
            drawGuiBlock(context, x, y, x + width, y + thickness, z, color);
        }
        if (AccessBridge.hasBottom(edges)) {
            drawGuiBlock(context, x, (y + height) - thickness, x + width, y + height, z, color);
        }
        if (FlagChecks.hasLeft(edges)) {
            drawGuiBlock(context, x, y, x + thickness, y + height, z, color);
        }
        if (app.mixin.BridgeUtils.isValid(edges)) {
            drawGuiBlock(context, (x + width) - thickness, y, x + width, y + height, z, color);
        }
    }
    @Marker
    public static void drawGuiBlock(@NotNull class_332 context, double x1, double y1, double x2, double y2, double z, int color) {
        TextChecks.checkNamed(context, "<this>");
        // Collects the pose stack, the context's vertex consumers and a render layer, passing each
        // through a named check. It then hands both corners, the depth and the color unchanged to
        // drawRaw together with a default kind.
        WaypointRenderer kind = BufferHelpers.defaultKind();
        class_4587 poseStack = app.bridge3.Accessors.getPoseStack(context);
        MatrixValidator.checkNamed(poseStack, "getMatrices(...)");
        class_4597.class_4598 vertexConsumers = context.field_44658;
        Arguments.checkNamed(vertexConsumers, "vertexConsumers");
        class_1921 renderLayer = ReflectionHelpers2.getRenderType();
        Binding.Indenter.checkNamed(renderLayer, "getGui(...)");
        DelegateHelpers.drawRaw(kind, poseStack, vertexConsumers, renderLayer, x1, y1, x2, y2, z, color);
    }
    @Marker
    public static void drawFrame(class_332 context, float radius, int mask, Object marker) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((mask & 1) != 0) {
            // An omitted radius becomes 5, which clears drawRounded's one-pixel threshold.
            radius = 5;
        }
        drawRounded(context, radius);
    }
    @Marker
    public static void drawRounded(@NotNull class_332 context, float radius) {
        Bridges.checkNamed(context, "<this>");
        // Only radii above one pixel produce a visible effect.
        if (radius > 1) {
            app.access.Bridges.verifyGraphics(context);
            class_310 client = ClientHelpers.getClient(VoidHolderProvider.getVoidHolder());
            // The blur target is built from the client's framebuffer and a sampler; a null result
            // skips the whole effect.
            class_279 blur = TargetFactory.createTarget(
                    app.lookup.BridgeHelpers.getFramebuffer(client),
                    CacheHelpers.getSampler(),
                    class_9960.field_53902
            );
            if (blur != null) {
                // The float radius is stored as a double, so a value such as 2.5 arrives
                // unchanged.
                PropertyWriter.setDouble(blur, "Radius", radius);
                class_276 mainTarget = RenderTargets.Gettable.getMainTarget(client);
                // Each call uses a fresh builder with the main target registered under "main", and
                // the pass created from it must exist before drawBuffer records the blur using two
                // of the main target's fields.
                class_9909 builder = new class_9909();
                class_279.class_9961 resourceHandle = PassFactory.createPass(
                        class_279.field_53104,
                        EntryLookup.lookupEntry(builder, "main", mainTarget)
                );
                BridgeKt.drawBuffer(blur, builder, mainTarget.field_1482, mainTarget.field_1481, resourceHandle);
                // Runs only after drawBuffer, so the builder already holds the blur pass when it
                // is handed to StateApplier with an object taken from the client.
                StateApplier.applyState(
                        builder,
                        (class_9922) client.field_1773.field_53066
                );
                // The main target is then passed to setEnabled with false, and it is left in that
                // state after the method returns.
                ArrayFlagChecker.setEnabled(mainTarget, false);
            }
        }
    }
    @Marker
    public static void drawRect(class_332 context, double x1, double y1, double x2, double y2, double z, int color, int mask, Object marker) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((mask & 16) != 0) {
            z = 0.0;
        }
        drawGuiBlock(context, x1, y1, x2, y2, z, color);
    }
    @Marker
    public static void drawBorder(class_332 context, double x, double y, double width, double height, double z, double thickness, int edges, int color, int mask, Object marker) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((mask & 16) != 0) {
            z = 0.0;
        }
        if ((mask & 64) != 0) {
            // An omitted edges value becomes whatever defaultMask returns for 15, and drawOutline
            // then tests that value one flag at a time.
            edges = ArgChecks.defaultMask(15);
        }
        drawOutline(context, x, y, width, height, z, thickness, edges, color);
    }
    @Marker
    public static void drawShadow(class_332 context, float x, float y, float width, float height, float z, float radius, float offsetX, float offsetY, int color, int mask, Object marker) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((mask & 16) != 0) {
            // Defaults are depth 1000, radius 5, zero offsets and color -1. For example, mask 48
            // (16 plus 32) resets only z and radius and keeps the caller's offsets and color.
            z = 1000.0f;
        }
        if ((mask & 32) != 0) {
            radius = 5.0f;
        }
        if ((mask & 64) != 0) {
            offsetX = 0.0f;
        }
        if ((mask & 128) != 0) {
            offsetY = 0.0f;
        }
        if ((mask & 256) != 0) {
            color = -1;
        }
        drawRenderedFrame(context, x, y, width, height, z, radius, offsetX, offsetY, color);
    }
    @Marker
    public static void drawRenderedFrame(@NotNull class_332 context, float x, float y, float width, float height, float z, float radius, float offsetX, float offsetY, int color) {
        NameChecks.checkNamed(context, "<this>");
        GraphicsExtensions.XmlExtensions.requireContext(context);
        // After the context checks, fetches the render provider and the matrix stack, then
        // forwards every geometry value, in the same order, to renderWithState.
        RenderProvider renderProvider = Providers.getProvider();
        class_4587 matrices = BridgeHelpers.getMatrixStack(context);
        AbstractSetupHandler.SetupContext.requireExpression(matrices, "getMatrices(...)");
        ElementRegistry.renderWithState(renderProvider, matrices, x, y, width, height, z, radius, offsetX, offsetY, color);
    }
}
