package galnoVia;

import java.util.Map;

import SelbeRa.ClanInfo;

import io.netty.buffer.ByteBuf;

public final class BindingHelpers {
    public static void init(ElementHolder holder, ByteBuf body) {
        holder.body = body;
    }

    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }
}
