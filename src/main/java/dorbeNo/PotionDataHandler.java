package dorbeNo;

import bridge.Bridge;
import bridge.ByteBufWriter;

import core.BlockEntityCodec;
import core.Subject;

import dispatch.Dispatcher;

import java.util.List;

import SelbeRa.Range;

import app.util4.ByteValueHolder;
import app.util4.Context;
import request.Query;
import app.util4.Request;

/**
 * Every hook returns its last argument unchanged, so a subclass overrides only the stages it needs
 * and the rest pass values through.
 */
public abstract class PotionDataHandler {

    /**
     * Returning the given response keeps whatever earlier handlers built.
     */
    public Bridge handleQuery(Subject object, Query ns, BlockEntityCodec with, Bridge response) {
        return  response;
    }

    public Bridge handleRequest(Subject object, Request request, BlockEntityCodec codec, Bridge response) {
        return  response;
    }

    /**
     * The raw List is handed back as-is; callers keep ownership of it.
     */
    public List handleTypes(Subject object, BlockEntityCodec with, List types) {
        return  types;
    }

    public Bridge handleWriter(Subject object, ByteBufWriter packet, BlockEntityCodec with, Bridge response) {
        return  response;
    }

    public Bridge handleBridge(Subject object, BlockEntityCodec with, Bridge bridge) {
        return  bridge;
    }

    public Bridge processRequest(Subject object, Request request, BlockEntityCodec codec, Bridge bridge) {
        return  bridge;
    }

    public Bridge handleRange(Subject object, Range range, BlockEntityCodec codec, Bridge bridge) {
        return  bridge;
    }

    public Bridge handleContext(Subject object, Context with, BlockEntityCodec in, Bridge response) {
        return  response;
    }

    public Bridge handleDispatcher(Subject object, Dispatcher ctx, BlockEntityCodec with, Bridge bridge) {
        return  bridge;
    }

    /**
     * Returns the same list unchanged; no entities are added or removed here.
     */
    public List handleBlockEntities(Subject data, BlockEntityCodec blockEntityCodec, List blockEntities) {
        return blockEntities;
    }

    /**
     * Passes the holder through unchanged rather than copying it.
     */
    public ByteValueHolder handleValue(Subject data, BlockEntityCodec blockEntityCodec, ByteValueHolder deps) {
        return deps;
    }
}
