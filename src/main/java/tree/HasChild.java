package tree;

import app.notify.TextHolder;

import java.io.InputStream;

import node.Node;

public interface HasChild {
    /**
     * Returns holder.source itself; nothing here reads or closes the stream.
     */
    static InputStream streamOf(TextHolder holder) {
        return holder.source;
    }

    Node getChild();
}
