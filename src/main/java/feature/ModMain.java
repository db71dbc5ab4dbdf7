/*
 * Sets up a feature that shows a scaled paper item preview and a status label whose text reflects
 * whether the current target has a selection. All wiring happens in the static initializer when
 * the class loads: it registers an instance, builds the item stack, enables the feature, sets
 * name, offset and scale values, then adds the two widget nodes. The label is built through a
 * chain of callbacks, buildLabel to buildStyle to tick, so its text is refreshed on each tick
 * rather than fixed at setup.
 */
package feature;

import config.ConfigSource;
import config.Settings;

import render.RenderBuilders;

import types.NumberTypes;

import ui.Styles;
import text.Texts;

import DorviRix.ItemWidget;
import item.Renders;

import target.ModifierChecks;
import target.Targets;

import support.ReceiverChecks;
import support.Units;

import transform.Offsets;
import transform.Translations;

import checks.RenderChecks;

import keys.ScaleKeys;

import kotlin.Unit;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.jetbrains.annotations.NotNull;

import factory.ItemFactory;
import factory.ItemTransforms;
import factory.NullChecks;
import factory.StyleBuilders;

import access.Instances;
import access.Scales;
import access.SlotKeys;

import widgets.PropertyKeys;
import widgets.TextWidgets;

import layout.ArgChecks;
import layout.Layout;
import layout.TickContext;

import slots.Slots;
import slots.Values;

import dsl.Checks;
import app.util4.ActionTarget;

import parts.ItemOffsets;

import app.bridge6.BridgeAccessors;
import registry.Bridges;
import registry.Properties;

import templates.Templates;
import templates.TextOptions;

import values.Keys;
import values.UnitValues;
import values.Vec3s;

import position.Positions;

import state.Features;
import state.Selections;

import ui.TickHandlers;
import node.Node;

import shared.Scale;
import shared.StackFields;

import unnamed.Marker;

public class ModMain extends ConfigSource {
    @NotNull
    public static ModMain instance;
    @NotNull
    public static class_1799 stack;

    static {
        // A new instance is registered before any stack, setting or widget is configured.
        BridgeAccessors.register(new ModMain());
        class_1792 paper = class_1802.field_8407;
        Checks.checkExpression(paper, "PAPER");
        Bridges.setStack(ItemFactory.create$default(paper,
                271, null, 4, null));
        Features.setEnabled(Settings.get(), true);
        Properties.set(PropertyKeys.name(),
                Values.of(Labels.value()));
        Offsets.set(Keys.offset(),
                Vectors.of(4.0, 7.0, 0.0));
        Scales.set(ScaleKeys.key(), 5.0);
        ModMain main = Instances.modMain();
        NumberTypes.load();
        // Item preview widget
        Layout.add(main,
                (Node) RenderBuilders.itemRender(Templates.item(),
                context -> buildItemRender((ItemWidget) context)));
        // Status label widget
        Slots.put(SlotKeys.main(),
                (Node) TextWidgets.text(new String[0],
                builder -> buildLabel((ActionTarget) builder)));
    }

    // Green check mark while a selection exists for the current target, red cross otherwise.
    @Marker
    public static void tick(ActionTarget builder, TickContext context) {
        // Both arguments are null-checked before use, and the label text is recomputed from
        // Selections on every call, so it follows changes to the current target.
        ArgChecks.check(builder, "$this$tick");
        NullChecks.check(context, "it");
        Texts.setText(builder,
                Selections.get(Targets.current())
                != null ? "\u00a7a\u2714" : "\u00a7c\u274c");
    }

    /**
     * Configures the label that tick later updates: the flag is set, the label is offset by (0.0,
     * 2.0, 0.0), and styling is delegated to buildStyle.
     */
    @Marker
    public static Unit buildLabel(ActionTarget builder) {
        ReceiverChecks.check(builder, "$this$text");
        TextOptions.setFlag(builder, true);
        Positions.setOffset(builder,
                Vec3s.create$default(0.0, 2.0, 0.0, 5, null));
        StyleBuilders.style((Node) builder,
                modifier -> buildStyle((Styles.Modifier) modifier));
        return Renders.unit();
    }

    @Marker
    public static Unit buildItemRender(ItemWidget context) {
        RenderChecks.check(context, "$this$itemRender");
        // Shrinks the preview to 0.6 of its size on all three axes, then shifts it by (0.0, 5.0,
        // 0.0).
        ItemTransforms.setScale(context,
                Scale.of(0.6, 0.6, 0.6));
        ItemOffsets.setTranslation(context,
                Translations.Handler.create$default(0.0, 5.0, 0.0, 5, null));
        return Units.unit();
    }

    @Marker
    public ModMain() {}

    @Marker
    public static Unit buildStyle(Styles.Modifier modifier) {
        ModifierChecks.check(modifier, "$this$style");
        // In the shown code, tick is attached only through this style callback, so the status text
        // updates only on a label built by buildLabel.
        TickHandlers.onTick(modifier, ModMain::tick);
        return UnitValues.unit();
    }

    @Marker
    @NotNull
    public class_1799 getStack() {
        return StackFields.get();
    }
}
