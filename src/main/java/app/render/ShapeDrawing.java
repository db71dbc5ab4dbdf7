package app.render;

import app.interop.ArrayFlagChecker;
import app.interop.InteropHelpers;

import app.support.BridgeUtils;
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
import app.util.RectDrawer;

import app.bridge2.GraphicsExtensions;

import app.util2.Arguments;
import app.util2.ElementRegistry;
import app.util2.RenderTargets;

import app.bridge4.CacheHelpers;

import app.util3.Accessors;
import app.util3.BufferHelpers;
import app.util3.NameChecks;

import jalneRix.WaypointRenderer;
import jalneRix.Binding;

import app.lookup.EntryLookup;
import app.lookup.ArgumentChecks;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import app.target.TargetFactory;
import rensaVex.ReflectionHelpers2;

import valviLor.MixInSupport;

import dorbeNo.CodecUtils;
import app.codec.Bridge;
import dorbeNo.Bridge2;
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

/**
 * Static helpers that draw outlines, rectangles, borders, shadows and a radius pass onto a
 * class_332 target.
 */
public class ShapeDrawing {
    static {MemberRegistry.WithMember.register(NameValidation.BaseNameValidator.create("blur"));}
    public static class_2960 texture;
    @Marker
    public static void drawOutline(@NotNull class_332 $this$drawOutline, double x, double y, double width, double height, double color, double thickness, int edges, int z) {
        ArgumentChecks.checkNamed($this$drawOutline, "$this$drawOutline");
        if (app.members.Accessors.hasTop(edges)) {
            // Top strip runs from y down to y plus thickness, the full width.
            RectDrawer.fillRect($this$drawOutline, x, y, x + width, y + thickness, color, z);
        }
        if (AccessBridge.hasBottom(edges)) {
            // Bottom strip ends at y plus height, so with y 10, height 20 and thickness 2 it
            // covers 28 to 30.
            CodecUtils.fillRect($this$drawOutline, x, (y + height) - thickness, x + width, y + height, color, z);
        }
        if (FlagChecks.hasLeft(edges)) {
            // Left strip spans the full height, so its corners overlap the top and bottom strips.
            BridgeUtils.drawBox($this$drawOutline, x, y, x + thickness, y + height, color, z);
        }
        if (app.mixin.BridgeUtils.isValid(edges)) {
            // Right strip starts thickness before the right edge, so with x 0, width 50 and
            // thickness 3 it covers 47 to 50.
            InteropHelpers.drawRightBorder($this$drawOutline, (x + width) - thickness, y, x + width, y + height, color, z);
        }
    }
    @Marker
    public static void drawGuiBlock(@NotNull class_332 x, double xx, double zz, double toX, double toZ, double z, int x2) {
        TextChecks.checkNamed(x, "<this>");
        WaypointRenderer kind = BufferHelpers.defaultKind();
        class_4587 poseStack = app.bridge3.Accessors.getPoseStack(x);
        MatrixValidator.checkNamed(poseStack, "getMatrices(...)");
        // This field is read directly, so a null value here fails the named check below rather
        // than drawing nothing.
        class_4597.class_4598 vertexConsumers = x.field_44658;
        Arguments.checkNamed(vertexConsumers, "vertexConsumers");
        class_4597 target = vertexConsumers;
        class_1921 renderLayer = ReflectionHelpers2.getRenderType();
        Binding.Indenter.checkNamed(renderLayer, "getGui(...)");
        DelegateHelpers.drawRaw(kind, poseStack, target, renderLayer, xx, zz, toX, toZ, z, x2);
    }
    @Marker
    public static void drawFrame(class_332 $this$drawFrame, float u0, int v0, Object v1) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((v0 & 1) != 0) {
            u0 = 5;
        }
        MixInSupport.MixInResolver.renderFrame($this$drawFrame, u0);
    }
    @Marker
    public static void drawRounded(@NotNull class_332 $this$drawRounded, float v0) {
        Bridges.checkNamed($this$drawRounded, "<this>");
        // Only radii above one pixel produce a visible effect.
        if (v0 > 1) {
            app.access.Bridges.verifyGraphics($this$drawRounded);
            class_310 client = ClientHelpers.getClient(VoidHolderProvider.getVoidHolder());
            class_279 x = TargetFactory.createTarget(
                    app.lookup.BridgeHelpers.getFramebuffer(client),
                    CacheHelpers.getSampler(),
                    class_9960.field_53902
            );
            // A null target skips the whole pass, leaving the main target untouched.
            if (x != null) {
                PropertyWriter.setDouble(x, "Radius", v0);
                class_276 mainTarget = RenderTargets.Gettable.getMainTarget(client);
                class_9909 builder = new class_9909();
                class_279.class_9961 resourceHandle = PassFactory.createPass(
                        class_279.field_53104,
                        EntryLookup.lookupEntry(builder, "main", mainTarget)
                );
                // The pass is sized from the main target's two size fields, so it covers the whole
                // target.
                BridgeKt.drawBuffer(x, builder, mainTarget.field_1482, mainTarget.field_1481, resourceHandle);
                StateApplier.applyState(
                        builder,
                        (class_9922) client.field_1773.field_53066
                );
                // The flag on the main target is turned off only after the pass state has been
                // applied.
                ArrayFlagChecker.setEnabled(mainTarget, false);
            }
        }
    }
    @Marker
    public static void drawRect(class_332 x, double xx, double zz, double toX, double toZ, double z, int x2, int z2, Object toYY) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((z2 & 16) != 0) {
            z = 0.0;
        }
        Accessors.drawRect(x, xx, zz, toX, toZ, z, x2);
    }
    @Marker
    public static void drawBorder(class_332 x, double xx, double zz, double toX, double toZ, double x2, double z, int z2, int toYY, int xxx, Object xxy) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((xxx & 16) != 0) {
            x2 = 0.0;
        }
        if ((xxx & 64) != 0) {
            // Bit 64 gives the edge mask built from 15, the value passed here for the default
            // edges.
            z2 = ArgChecks.defaultMask(15);
        }
        Bridge.drawBorder(x, xx, zz, toX, toZ, x2, z, z2, toYY);
    }
    @Marker
    public static void drawShadow(class_332 x, float xx, float zz, float toX, float toZ, float x2, float z, float z2, float toYY, int xxx, int xxy, Object zzz) {
        // Set bits in the mask mark arguments left at their defaults.
        if ((xxy & 16) != 0) {
            x2 = 1000.0f;
        }
        if ((xxy & 32) != 0) {
            z = 5.0f;
        }
        if ((xxy & 64) != 0) {
            z2 = 0.0f;
        }
        if ((xxy & 128) != 0) {
            toYY = 0.0f;
        }
        if ((xxy & 256) != 0) {
            // Bit 256 gives a color of -1, which in int form has every bit set.
            xxx = -1;
        }
        Bridge2.drawShadow(x, xx, zz, toX, toZ, x2, z, z2, toYY, xxx);
    }
    @Marker
    public static void drawRenderedFrame(@NotNull class_332 toYY, float xxx, float xxy, float zzz, float toToZ, float o, float toToX, float toToZ2, float xxxx, int xxxy) {
        NameChecks.checkNamed(toYY, "<this>");
        GraphicsExtensions.XmlExtensions.requireContext(toYY);
        RenderProvider renderProvider = Providers.getProvider();
        class_4587 matrices = BridgeHelpers.getMatrixStack(toYY);
        AbstractSetupHandler.SetupContext.requireExpression(matrices, "getMatrices(...)");
        ElementRegistry.renderWithState(renderProvider, matrices, xxx, xxy, zzz, toToZ, o, toToX, toToZ2, xxxx, xxxy);
    }
}
