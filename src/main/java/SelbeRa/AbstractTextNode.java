package SelbeRa;

import node.Node;

import unnamed.Marker;

/**
 * Abstract base that adds nothing to Node beyond a public no-argument constructor.
 */
public abstract class AbstractTextNode extends Node {
   @Marker
   public AbstractTextNode() {
   }
}
