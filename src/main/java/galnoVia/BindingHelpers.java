package galnoVia;

import java.util.Map;

import SelbeRa.ClanInfo;

import io.netty.buffer.ByteBuf;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.Signature;

public final class BindingHelpers {
    public static void init(ElementHolder holder, ByteBuf body) {
        holder.body = body;
    }

    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }

    public static void initSign(Signature signature, PrivateKey key) throws InvalidKeyException {
        signature.initSign(key);
    }
}
