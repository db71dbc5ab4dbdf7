package render;

import jalmeZo.AbstractFlagged;

/**
 * Adds nothing of its own to AbstractFlagged.
 */
public class RenderEvent extends AbstractFlagged {
}
