/*
 * Abstract Jackson TreeCodec base that leaves tree reading, writing, token conversion and array or
 * object node creation to subclasses, while its missing-node and null-node factories return Java
 * null.
 */
package app.util3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.TreeNode;

import unnamed.Marker;

public abstract class BinderBase extends TreeCodec {
    public @Marker abstract void writeTree(final JsonGenerator gen, final TreeNode tree);

    /**
     * Callers get null, not a node, so they must check the result before using it.
     */
    public @Marker TreeNode missingNode() {
        return null;
    }

    public @Marker abstract TreeNode createArrayNode();

    public @Marker TreeNode nullNode() {
        return null;
    }

    public @Marker abstract JsonParser treeAsTokens(final TreeNode node);

    public @Marker abstract TreeNode readTree(final JsonParser p);

    public @Marker abstract TreeNode createObjectNode();
}
