/*
 * Stacks a node's visible children in a single column and then sizes the node around them. With no
 * children, the size comes only from the indent: twice the indent on each axis, or the current
 * width when not wrap-content. Otherwise one shared align copy fixes each child's x and becomes
 * its align and origin. Each child is placed at a running y offset, which grows by its scaled
 * height plus the spacing. The widest scaled child and that final offset give the node's new size.
 */
package common;

import measure.HeightAxis;

import alignment.AlignYAxis;

import support.SpaceCalls;
import support.PositionCalls;

import geometry.SizeAxes;
import geometry.SizeCalls;
import geometry.WrapChecks;
import geometry.VectorMath;

import setup.NumberBoxing;

import shared.VisibilityCalls;
import shared.SizeAccess;

import vector.VectorBuilder;
import vector.ChildAligns;
import vector.PaddingAxes;

import numeric.AlignCalls;
import numeric.WidthAxis;

import reference.AlignSetter;
import reference.SizeYAxis;

import layout.LayoutNode;
import client.VectorFactory;

import bridge.IndentYAxis;
import bridge.PositionSetter;
import bridge.AlignAxes;

import context.PointFactory;

import collection.CollectionCalls;

import spacing.SpaceAccess;
import spacing.PaddingCalls;

import catalog.IndentCalls;
import catalog.VectorCopies;
import catalog.Catalog2;

import misc.WrapFlags;

import entry.IteratorCalls;
import entry.SizeXAxis;
import entry.IndentYAccess;

import node.NodeCalls;
import node.NodeIndents;
import node.IndentAxes;
import node.OriginSetter;

import version.IndentSource;

import mixin.MixinIndents;

import runtime.IterableCalls;
import runtime.IndentAccess;
import runtime.ScaleCalls;
import runtime.IndentXAxis;

import sizing.SizeUpdater;

import children.ChildCalls;
import node.Node;

import iteration.IteratorNext;
import iteration.VectorAxes;

import unnamed.Marker;

public class Layouter extends LayoutNode {

  @Marker
  @Override
  public void layout() {
    // Empty case: the height is twice the y indent, and the width is either twice the x indent
    // (wrap-content) or the width the node already has.
    if (CollectionCalls.isEmpty(
        NodeCalls.getChildren(this))) {
      SizeCalls.setSize(this, VectorFactory.
              XmlExtensions.create(
                  WrapChecks.
                      isWrapContent(this)
                      ? 2d * VectorAxes.getX(
                          IndentCalls.
                              getIndent(this))
                      : SizeAxes.
                          getX(
                              NodeSizes.Indenter.
                                  getSize(this)),
              2 * IndentAxes.
                  getY(NodeIndents
                      .getIndent(this)),
              0.0, 4, null));
    } else {
      // One copy of this node's align, with 0.0 passed in one component slot, is shared by all
      // visible children as both their align and their origin.
      var childAlign = VectorCopies.copy(
          AlignCalls.getAlign(this),
          null,
          NumberBoxing.SetupContext.valueOf(0.0),
          null, 5, null);

      // Every child gets the same x, computed once from the x padding and the copied align.
      double childX = PositionCalls.
          computeX(this,
              PaddingAxes.
                  getX(
                      PaddingCalls.getPadding(this)),
              AlignAxes.getX(childAlign));

      // needPos is the top of the next child relative to the stacking start; maxSize is the widest
      // scaled child seen so far.
      var needPos = 0.0d;
      var maxSize = 0.0d;

      var iterator = IterableCalls
          .iterator(
              ChildCalls.getChildren(this));

      while (IteratorCalls.hasNext(iterator)) {
        var next = (Node) IteratorNext.next(
                iterator
            );

        // Invisible children are skipped entirely, so they take no height, add no spacing and do
        // not affect the width.
        if (VisibilityCalls.isVisible(next)) {
          // Size times scale is used for both placement and measuring, so a child with size 10x20
          // and scale 2 counts as 20x40.
          var scaledSize = VectorMath.times(
              Catalog2.Gettable.getSize(
                  next
              ),
              ScaleCalls.getScale(
                  next
              )
          );

          // The y offset reads the child's own align before the align is overwritten a few lines
          // below. Example: needPos 0, scaled height 20, align y 0.5, indent y 4 gives y = 0 + 10
          // + 4 = 14.
          PositionSetter.setPosition(
              next,
              PointFactory.WithMember.create(
                  childX,
                  needPos + SizeYAxis.
                      getY(scaledSize) *
                      AlignYAxis.getY(
                          ChildAligns.
                              getAlign(next))
                      + IndentYAxis.BaseNameValidator.getY(
                          MixinIndents.MixInResolver.getIndent(this)),
                  0.0, 4, null));

          AlignSetter.
              setAlign(next, childAlign);

          OriginSetter.
              setOrigin(next, childAlign);

          var nextNeed = SizeXAxis.
              getX(scaledSize);
          // Only the width of the widest child is kept; widths are never summed, since the
          // children are stacked vertically.
          if (nextNeed > maxSize) {
            maxSize = nextNeed;
          }

          // Spacing is added after every visible child, including the last, which is why the final
          // height subtracts one spacing again.
          needPos += HeightAxis.getY(scaledSize) +
              SpaceCalls.getSpace(this);
        }
      }

      // Drops that trailing space (there is none when no child is visible) and adds the top and
      // bottom indent. Example: heights 10 and 20 with space 5 give 40 - 5 = 35, plus 2 * indentY.
      SizeUpdater.setSize(this, VectorBuilder.create(WrapFlags.isWrapContent(this)
          ? maxSize + 2 * IndentXAxis.
              getX(IndentAccess
                  .getIndent(this))
          : WidthAxis.getX(SizeAccess.getSize(this)), Math.max(0.0, needPos -
          SpaceAccess.getSpace(this)) +
          2 * IndentYAccess.getY(
              IndentSource.getIndent(this)),
          0.0, 4, null));
    }
  }

  @Marker
  public Layouter() {
  }
}
