package parsing;

import shared.InstanceHolder;

public final class ParsingCalls {
    public static Void invokeCreate(InstanceHolder holder) {
        return holder.create();
    }
}
