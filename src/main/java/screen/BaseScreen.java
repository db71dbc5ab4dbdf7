package screen;

import node.Node;

/**
 * Declares no members; all state and behaviour come from Node.
 */
public class BaseScreen extends Node {
}
