/*
 * Builds an abstract item display node from one item type: a text child plus a rendered item
 * stack. The constructor creates the text child, keeps it in the text field, switches a toggle on,
 * resets size and numeric values, and then appends a render of the icon's stack. Each child is
 * configured by a static lambda that receives the freshly made node. setCount later writes a
 * number into the text child.
 */
package common;

import config.ConfigSource;

import bridge.RenderGuard;

import access.RenderFactory;
import access.NumberText;
import access.VectorDefaults;

import DorviRix.ItemWidget;
import DorviRix.AbstractSetupHandler;

import widget.FlagWriter;

import convert.TextSetter;

import extension.TextNodes;

import runtime.UnitHolder;

import kotlin.Unit;

import net.minecraft.class_1792;

import org.jetbrains.annotations.NotNull;

import binding.ToggleSetter;

import api.ChildAdder;

import check.SizeSetter;
import check.AlignDefaults;

import args.ArgChecks;

import context.UnitSupplier;

import buffer.FieldWriter;
import buffer.ChildAppender;
import buffer.IntSetter;

import app.util4.ActionTarget;

import indent.StackMaker;

import options.ScaleSetter;

import dispatch.Vectors;
import node.Node;

import storage.DoubleSetter;

import unnamed.Marker;

public abstract class AbstractItemRenderer extends ConfigSource {
   @NotNull
   public ActionTarget text;

   @Marker
   public void setCount(int count) {
      // The count is turned into text before it is set, so each call replaces what the label shows
      // rather than adding to it.
      TextSetter.setText(TextNodes.XmlExtensions.textOf(this), NumberText.valueOf(count));
   }

   @Marker
   public static Unit _init_$lambda$1(ItemWidget node) {
      RenderGuard.checkNotNullParameter(node, "$this$itemRender");
      // The same factor is used on all three axes, so the item keeps its proportions at 60% of its
      // size.
      ScaleSetter.setScale(node, Vectors.of(0.6, 0.6, 0.6));
      return UnitSupplier.unit();
   }

   @Marker
   public AbstractItemRenderer(@NotNull class_1792 icon) {
      super();
      ArgChecks.checkNotNullParameter(icon, "icon");
      // The text node is added as a child before the field is written, and the cast assumes the
      // node added is an ActionTarget.
      FieldWriter.setText(this, (ActionTarget) ChildAdder.addChild(this, (Node) TextFactory.text(new String[0], it -> _init_$lambda$0((ActionTarget) it))));
      ToggleSetter.setToggle(this, true);
      // Mask 7 marks all three components as defaulted, so the 0.0 arguments passed here are
      // ignored.
      SizeSetter.setSize(this, VectorDefaults.vector$default(0.0, 0.0, 0.0, 7, null));
      DoubleSetter.setValue(this, 0.0);
      // Mask 2 marks the block as defaulted, so the stack is built from the icon with no extra
      // setup.
      ChildAppender.append(this, (Node) RenderFactory.itemRender(StackMaker.Indenter.itemStack$default(icon, null, 2, null), it -> _init_$lambda$1((ItemWidget) it)));
      IntSetter.setValue(this, 0);
   }

   @Marker
   public static Unit _init_$lambda$0(ActionTarget text) {
      AbstractSetupHandler.SetupContext.checkNotNullParameter(text, "$this$text");
      // Mask 5 marks the first and third components as defaulted, so only the middle 1.0 is taken
      // from this call.
      AlignSetter.setAlign(text, AlignDefaults.vector$default(0.0, 1.0, 0.0, 5, null));
      FlagWriter.setFlag(text, true);
      return UnitHolder.unit();
   }
}
