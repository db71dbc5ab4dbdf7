package SelbeRa;

import text.TextNodeBase;

import unnamed.Marker;

/**
 * Abstract base that adds nothing to TextNodeBase beyond a public no-argument constructor.
 */
public abstract class AbstractTextNode extends TextNodeBase {
   @Marker
   public AbstractTextNode() {
   }
}
