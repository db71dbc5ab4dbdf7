/*
 * Draws an axis-aligned box in the element's colour. The corners come from the inherited position
 * and this class's size vector. The box is centred on the position along x and z and extends
 * upward from it along y. The constructor hands the position, colour and enabled function to the
 * parent and keeps only the size here.
 */
package shared;

import access.DepthAccess;
import access.SizeAccess;

import adapters.AdapterSizes;

import base.BaseCalls;
import base.RedChannel;

import bridge.BridgeCalls;
import bridge.BridgeCoords;

import calls.CallCoords;

import checks.BlueChannel;
import checks.CheckCalls;
import checks.CheckPositions;

import common.CommonCalls;
import common.CommonPositions;
import common.Element;
import common.SizeWriter;

import drawing.BoxDrawer;
import drawing.DrawingSizes;

import events.EventCalls;

import glue.GlueCalls;
import glue.GlueColors;

import guards.GuardChecks;

import helpers.HelperCalls;
import helpers.HelperChecks;
import helpers.HelperValues;

import kotlin.jvm.functions.Function0;

import link.LinkColors;

import lookup.LookupCalls;

import members.MemberCalls;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;

import parsing.ParsingFields;

import relay.RelayCoords;

import runtime.RuntimeCalls;
import runtime.RuntimeChecks;
import runtime.RuntimeSizes;
import runtime.WidthAccess;

import shims.ShimColors;

import state.AlphaChannel;

import support.SupportChecks;
import support.SupportPositions;

import tokens.TokenCalls;

import util.Color;
import util.UtilCalls;
import util.UtilColors;
import util.UtilFields;

import values.HeightAccess;

import vector.Vector3;

import unnamed.Marker;

public class BoxElement extends Element {
    /**
     * Full extents of the box along x, y and z; render splits x and z evenly around the position
     * but adds y whole.
     */
    @NotNull
    public Vector3 size;

    @Override
    @Marker
    public void render(@NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers) {
        // Worked corners: with position (10, 64, 10) and size (2, 3, 4) the box spans x 9 to 11, y
        // 64 to 67 and z 8 to 12. The colour is passed as its separate red, green, blue and alpha
        // channels after the six coordinates.
        CheckCalls.checkNotNullParameter(matrices, "matrices");
        // The vertex buffer comes from this consumer provider for a single render layer, so both
        // arguments are checked before any drawing starts.
        BaseCalls.Gettable.checkNotNullParameter(vertexConsumers, "vertexConsumers");
        // box centred on the position horizontally, rising from it by the full height
        BoxDrawer.drawBox(matrices, UtilCalls.getBuffer(vertexConsumers, GlueCalls.renderLayer(RuntimeCalls.layerSource())), MemberCalls.xOf(BridgeCalls.positionOf(this)) - HelperCalls.BaseNameValidator.xOf(EventCalls.MixInResolver.sizeOf(this)) / 2,
                HelperValues.yOf(ParsingFields.WithMember.positionOf(this)), TokenCalls.zOf(UtilFields.positionOf(this)) - DrawingSizes.zOf(CommonCalls.sizeOf(this)) / 2,
                CallCoords.xOf(SupportPositions.positionOf(this)) + WidthAccess.xOf(RuntimeSizes.sizeOf(this)) / 2, RelayCoords.yOf(CheckPositions.positionOf(this)) + HeightAccess.yOf(SizeAccess.sizeOf(this)),
                BridgeCoords.zOf(CommonPositions.positionOf(this)) + DepthAccess.zOf(AdapterSizes.sizeOf(this)) / 2, RedChannel.redOf(LinkColors.colorOf(this)), GreenChannel.greenOf(GlueColors.colorOf(this)), BlueChannel.blueOf(ShimColors.colorOf(this)), AlphaChannel.alphaOf(UtilColors.colorOf(this)));
    }

    @Marker
    @NotNull
    public Vector3 getSize() {
        return LookupCalls.sizeOf(this);
    }

    @Marker
    public BoxElement(@NotNull Vector3 position, @NotNull Vector3 size, @NotNull Color color, @NotNull Function0 enabled) {
        // Java requires the super call first, so the parent receives position, colour and enabled
        // before the null checks below run.
        super(position, color, enabled);
        HelperChecks.checkNotNullParameter(position, "position");
        SupportChecks.checkNotNullParameter(size, "size");
        GuardChecks.checkNotNullParameter(color, "color");
        RuntimeChecks.checkNotNullParameter(enabled, "enabled");
        // The size is stored last, only after all four arguments have passed their checks.
        SizeWriter.setSize(this, size);
    }
}
