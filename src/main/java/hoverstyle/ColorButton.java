/*
 * A clickable UI node that shows a text label and colours itself from three colours (primary,
 * hovered, disabled) kept in the nested ColorData value class. The constructor stores the colours,
 * builds the label as a child text node, sizes the button from that text or a fixed width, and
 * attaches style, which binds the click, hover-in and hover-out handlers. Hover-in and hover-out
 * each start an animation named "hover" of duration 100, and its callback assigns a new colour to
 * the button. A click inside the button's area plays the UI click sound when a flag read from the
 * button is false; any other click is forwarded.
 */
package hoverstyle;

import accessors.CopyHoveredCheck;
import accessors.DisabledOfThis;
import accessors.HoverAnimator;

import bind.DisabledEquals;
import bind.HoverOutAnimator;
import bind.HoveredColorRead;
import bind.SelectFalse;

import builders.AreaContains;
import builders.HoverInDone;
import builders.HoveredEquals;
import builders.SizeOf;
import builders.TextBuild;
import builders.TextParts;

import captions.LabelCheck;
import captions.StyleApply;

import checks.CopyDisabledCheck;
import checks.DisabledOfOther;
import checks.HoverOutDuration;
import checks.HoveredCheck;
import checks.SelectedStore;
import checks.SizeStore;
import checks.WidthValue;

import compare.ClickEventCheck;
import compare.PrimaryEquals;

import events.AreaRead;
import events.CopyPrimary;
import events.StyleReceiverCheck;
import events.TextWidth;

import fields.ChooseTrue;
import fields.ColorDataStore;
import fields.FirstComponent;
import fields.HoverOutReceiverCheck;
import fields.StateFlag;
import fields.ThirdComponent;

import geometry.DisabledCheck;
import geometry.DisabledHash;
import geometry.PaletteAccess;
import geometry.Point;
import geometry.PrimaryInit;

import guards.HoverStateRead;
import guards.PrimaryArgCheck;
import guards.PrimaryOfThis;
import guards.SinglePrimaryCheck;
import guards.SoundCheck;
import guards.StateColor;

import handlers.ChooseFalse;
import handlers.ColorAssign;
import handlers.HoverOutTargetCheck;

import hover.ColorDataRead;
import hover.DisabledRead;
import hover.StyleHoverOut;

import input.EventForward;
import input.HoveredStore;
import jalneRix.ClickableWidget;

import kotlin.Unit;

import labels.Config;
import labels.HoverInPrepare;
import labels.PrimaryOfOther;
import labels.SelectedInit;

import layout.ColorDataCheck;
import layout.RelativeSize;

import mixing.ConfigAccess;
import mixing.HoveredColor;
import mixing.HoveredForHash;

import motion.ButtonFlagRead;
import motion.DisabledText;
import motion.HoverInDuration;
import motion.HoverInReceiverCheck;

import net.minecraft.class_3417;
import net.minecraft.class_6880;

import node.Animation;
import node.Node;

import nodes.ConfigRead;
import nodes.ConfigStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import params.ButtonFlag;
import params.HoverInTargetCheck;
import params.HoveredArgCheck;
import params.PrimaryText;

import props.ColorDataAccess;
import props.HoverOutPrepare;
import props.HoverOutUnit;
import props.HoveredHash;
import props.HoveredInit;
import props.HoveredText;
import props.StyleClick;

import render.ClickReceiver;
import util.Color;
import render.HoverOutAnimationDone;
import render.HoverShade;
import render.HoveredOfOther;
import render.PrimaryRead;

import results.HoverOutDone;
import results.SelectTrue;

import returns.DisabledArgCheck;
import returns.HoverInAnimationDone;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import setters.CopyPrimaryCheck;
import setters.PrimaryCheck;
import setters.PrimaryForHash;

import shades.DisabledInit;
import shades.DisabledShade;
import shades.PrimaryHash;

import state.HoverFlag;
import state.PrimaryStore;
import state.TextSizeStore;
import state.TextStore;

import styles.HoverOutScopeCheck;
import styles.StyleHoverIn;
import styles.TextSource;

import ui.Styles;

import unnamed.Marker;

import values.ColorRead;
import values.CopyDisabled;
import values.CopyHovered;
import values.DisabledStore;
import values.HoverInScopeCheck;
import values.SecondComponent;
import values.TargetColor;

import widgets.ChildAdd;
import widgets.ClickY;
import widgets.CopyCall;
import widgets.HoveredOfThis;
import widgets.HoveredRead;
import widgets.SoundPlayer;

public class ColorButton extends Node {
    /**
     * Colour set for this button; the constructor sets it only after the null check on the
     * argument has run.
     */
    @NotNull
    public ColorData colorData;
    /**
     * Selection state; setSelected writes it and repaints in the same call, so the colour always
     * reflects the latest value.
     */
    public boolean selected;
    /**
     * The child text node that shows the label, kept so the constructor can measure its width.
     */
    @NotNull
    public Config config;

    @Marker
    public ColorButton(@NotNull String label, boolean fitLabel, @NotNull ColorData colorData) {
        super();
        // Both arguments are checked for null before any of the button's own state is set.
        LabelCheck.check(label, "label");
        ColorDataCheck.check(colorData, "colorData");
        ColorDataStore.set(this, colorData);
        // The label is built into a text node, added as a child, and the returned node is stored
        // as config; this must happen before the size step, which reads config back to measure the
        // text.
        ConfigStore.set(this,
                (Config) ChildAdd.add(this,
                (Node) TextBuild.build(label,
                text -> configure((Config) text))));
        // The selected field always starts false here; the constructor argument fitLabel
        // only picks the sizing rule below.
        SelectedInit.set(this, false);
        // Width worked example: with fitLabel true and a text width of 60, the width is 60 + 10 =
        // 70; with fitLabel false it is 100.0 whatever the label is. The height is 16.0 in both
        // cases.
        SizeStore.set(this,
                SizeOf.ofDefault(fitLabel
                ? WidthValue.asDouble(TextWidth.of(ConfigRead.read(this)))
                + 10 : 100.0, 16.0, 0.0, 4, null));
        // Applied last, so the handlers it binds can see a button that already has its colours,
        // text and size.
        StyleApply.apply((Node) this,
                modifier -> style((Styles.Modifier) modifier));
    }

    @Marker
    @NotNull
    public ColorData getColorData() {
        return ColorDataAccess.get(this);
    }

    @Marker
    public void setSelected(boolean value) {
        SelectedStore.set(this, value);
        TextParts.AllowTypeChar.setColor(this,
                HoverFlag.read(this)
                ? Server.generated$invoke$getHoverIn$454728(EvoPlusApi.generated$invoke$getColorData$677675(this),
                Location.generated$invoke$getLocked$803719(this))
                : StateColor.of(PaletteAccess.get(this),
                StateFlag.read(this)));
    }

    @Marker
    @NotNull
    public Config getConfig() {
        return ConfigAccess.get(this);
    }

    @Marker
    public static Unit style(Styles.Modifier modifier) {
        StyleReceiverCheck.check(modifier, "$this$style");
        StyleClick.bind(modifier, ColorButton::onClick);
        StyleHoverIn.bind(modifier,
                node -> onHoverIn((ColorButton) node));
        StyleHoverOut.bind(modifier,
                node -> onHoverOut((ColorButton) node));
        return StyleDone.unit();
    }

    @Marker
    public static Unit onHoverIn(ColorButton button) {
        HoverInReceiverCheck.check(button, "$this$hoverIn");
        Node node = (Node) button;
        HoverInPrepare.run();
        HoverAnimator.animate(node, "hover",
                HoverInDuration.of(100,
                HoverInUnit.get()), null,
                (scope, target) -> hoverInAnimation(button, (Animation) scope,
                (ColorButton) target), 4, null);
        return HoverInDone.unit();
    }

    @Marker
    public static Unit hoverInAnimation(ColorButton button, Animation scope,
            ColorButton target) {
        HoverInScopeCheck.check(scope, "$this$animate");
        HoverInTargetCheck.check(target, "it");
        HoverColorAssign.assign(button,
                HoveredColor.of(HoveredColorRead.read(button),
                ColorRead.read(button)));
        return HoverInAnimationDone.unit();
    }

    @Marker
    public static Unit onHoverOut(ColorButton button) {
        HoverOutReceiverCheck.check(button, "$this$hoverOut");
        Node node = (Node) button;
        HoverOutPrepare.run();
        HoverOutAnimator.animate(node, "hover",
                HoverOutDuration.of(100,
                HoverOutUnit.get()), null,
                (scope, target) -> hoverOutAnimation(button, (Animation) scope,
                (ColorButton) target), 4, null);
        return HoverOutDone.unit();
    }

    @Marker
    public static Unit hoverOutAnimation(ColorButton button, Animation scope,
            ColorButton target) {
        HoverOutScopeCheck.check(scope, "$this$animate");
        HoverOutTargetCheck.check(target, "it");
        ColorAssign.assign(button,
                TargetColor.of(ColorDataRead.read(button),
                ButtonFlagRead.read(button)));
        return HoverOutAnimationDone.unit();
    }

    // Plays the click sound when the click lands inside the button; otherwise the event is passed on.
    @Marker
    public static void onClick(ColorButton button, ClickableWidget event) {
        ClickReceiver.Handler.check(button, "$this$click");
        ClickEventCheck.check(event, "it");
        // Because && short-circuits, the area test runs only when the flag is false. The point is
        // built from the event's x and its ClickY value.
        if (!ButtonFlag.read(button)
                && AreaContains.test(AreaRead.read(button),
                (Position) new Point(Position.xOf(event),
                ClickY.of(event)))) {
            class_6880.class_6883 clickSound = class_3417.field_15015;
            SoundCheck.check(clickSound, "UI_BUTTON_CLICK");
            SoundPlayer.play((class_6880) (Object) clickSound, 1.0F);
            // Returning here keeps a handled click from also being forwarded.
            return;
        }
        EventForward.forward(event);
    }

    @Marker
    public static Unit configure(Config config) {
        // Checks the receiver before any text property is written.
        TextParts.Resize.check(config, "$this$text");
        // The text is centred in the button, then moved 1.0 down the second axis and 0.0 on the
        // others.
        TextStore.set(config,
                TextSource.NotifyTarget.resolve(TextParts.initialText()));
        TextSizeStore.set(config,
                RelativeSize.ofDefault(0.0, 1.0, 0.0, 5, null));
        return ConfigureDone.unit();
    }

    /**
     * A plain value holder for the three colours. Equality and hash code depend on all three, so
     * two instances with equal colours are interchangeable.
     */
    public static class ColorData {
        @NotNull
        public Color primary;
        @NotNull
        public Color hovered;
        @NotNull
        public Color disabled;

        @Marker
        public ColorData(@NotNull Color primary, @NotNull Color hovered, @NotNull Color disabled) {
            PrimaryArgCheck.check(primary, "primary");
            HoveredArgCheck.check(hovered, "hovered");
            DisabledArgCheck.SetupContext.check(disabled, "disabled");
            PrimaryInit.set(this, primary);
            HoveredInit.set(this, hovered);
            DisabledInit.set(this, disabled);
        }

        @Marker
        public ColorData(@NotNull Color primary) {
            this(primary, HoverShade.ofDefault(primary, 0.0F, 1, null),
                    DisabledShade.ofDefault(primary, 0.0F, 1, null));
            // Java requires this(...) to come first, so this check on primary runs only after both
            // shades have already been computed from it.
            SinglePrimaryCheck.check(primary, "primary");
        }

        @Marker
        @NotNull
        public Color getPrimary() {
            return PrimaryRead.read(this);
        }

        @Marker
        public void setPrimary(@NotNull Color color) {
            PrimaryCheck.check(color, "<set-?>");
            PrimaryStore.set(this, color);
        }

        @Marker
        @NotNull
        public Color getHovered() {
            return HoveredRead.read(this);
        }

        @Marker
        public void setHovered(@NotNull Color color) {
            HoveredCheck.check(color, "<set-?>");
            HoveredStore.set(this, color);
        }

        @Marker
        @NotNull
        public Color getDisabled() {
            return DisabledRead.read(this);
        }

        @Marker
        public void setDisabled(@NotNull Color color) {
            DisabledCheck.Gettable.check(color, "<set-?>");
            DisabledStore.set(this, color);
        }

        @Marker
        @NotNull
        public Color component1() {
            return FirstComponent.read(this);
        }

        @Marker
        @NotNull
        public Color component2() {
            return SecondComponent.read(this);
        }

        @Marker
        @NotNull
        public Color component3() {
            return ThirdComponent.read(this);
        }

        @Marker
        @NotNull
        public Color select(boolean selected) {
            return selected ? SelectTrue.read(this)
                    : SelectFalse.MixInResolver.read(this);
        }

        @Marker
        @NotNull
        public Color chooseState(boolean selected) {
            return selected ? ChooseTrue.BaseNameValidator.read(this)
                    : ChooseFalse.WithMember.read(this);
        }

        @Marker
        @NotNull
        public ColorData of(@NotNull Color primary, @NotNull Color hovered, @NotNull Color disabled) {
            CopyPrimaryCheck.check(primary, "primary");
            CopyHoveredCheck.check(hovered, "hovered");
            CopyDisabledCheck.check(disabled, "disabled");
            return new ColorData(primary, hovered, disabled);
        }

        // Each set bit of i replaces the matching argument with the value taken from colorData.
        @Marker
        public static ColorData copy(ColorData colorData, Color color, Color color2, Color color3, int i, Object obj) {
            // Worked example: i = 5 sets bits 1 and 4, so primary and disabled come from colorData
            // and color2 keeps the hovered value that was passed in; i = 0 keeps all three
            // arguments.
            if ((i & 1) != 0) {
                color = CopyPrimary.read(colorData);
            }
            if ((i & 2) != 0) {
                color2 = CopyHovered.read(colorData);
            }
            if ((i & 4) != 0) {
                color3 = CopyDisabled.read(colorData);
            }
            return CopyCall.copy(colorData, color, color2, color3);
        }

        @Override
        @Marker
        @NotNull
        public String toString() {
            // Produces text such as "ColorData(primary=P, hovered=H, disabled=D)", where each part
            // is taken from its own reader.
            return "ColorData(primary=" + PrimaryText.read(this) + ", hovered="
                    + HoveredText.read(this) + ", disabled="
                    + DisabledText.read(this) + ")";
        }

        @Override
        @Marker
        public int hashCode() {
            // Combines the three hashes as ((p * 31) + h) * 31 + d. For p = 1, h = 2 and d = 3
            // this gives (31 + 2) * 31 + 3 = 1026. Large values wrap around under Java int
            // overflow.
            return (PrimaryHash.hash(PrimaryForHash.read(this))
                    * 31
                    + HoveredHash.hash(HoveredForHash.read(this)))
                    * 31
                    + DisabledHash.hash(DisabledForHash.read(this));
        }

        @Override
        @Marker
        public boolean equals(@Nullable Object other) {
            // The identity check returns early for the same instance. The instanceof test also
            // rejects null. After that the fields are compared in the order primary, hovered,
            // disabled, and the first mismatch returns false.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ColorData)) {
                return false;
            }
            ColorData colorData = (ColorData) other;
            if (!PrimaryEquals.test(PrimaryOfThis.read(this),
                    PrimaryOfOther.read(colorData))) {
                return false;
            }
            if (!HoveredEquals.test(HoveredOfThis.read(this),
                    HoveredOfOther.read(colorData))) {
                return false;
            }
            if (!DisabledEquals.test(DisabledOfThis.read(this),
                    DisabledOfOther.read(colorData))) {
                return false;
            }
            return true;
        }
    }

    @Marker
    public boolean isHovered() {
        return HoverStateRead.read(this);
    }
}
