package block;

import java.util.List;

/**
 * Base type keyed by id; subclasses decide solidity and the raw drops list.
 */
public abstract class Block {
    public final String id;

    public Block(String id) {
        this.id = id;
    }

    public abstract boolean isSolid();

    public abstract List getDrops();
}
