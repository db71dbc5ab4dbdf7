package galnoVia;

import java.util.List;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Map;

import SelbeRa.ClanInfo;

import com.fasterxml.jackson.core.JsonToken;

import io.netty.buffer.ByteBuf;

public final class BindingHelpers {
    public static void init(ElementHolder holder, ByteBuf body) {
        // No retain() is called, so the buffer lives only as long as the caller's reference count
        // keeps it.
        holder.body = body;
    }

    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }

    public static void initSign(Signature signature, PrivateKey key) throws InvalidKeyException {
        // Throws InvalidKeyException for a key unsuited to the algorithm. The signature must be
        // initialised before update or sign.
        signature.initSign(key);
    }

    public static JsonToken emptyKind() {
        // FIELD_NAME is the token Jackson gives for an object key.
        return JsonToken.FIELD_NAME;
    }

    public static void flatten(Composite composite, List<JsonParser> events) {
        composite.flatten(events);
    }
}
