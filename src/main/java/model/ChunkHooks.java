package model;

import interop.Entry;

import ValviLor.EventSource;

import DordaLio.ConfigHolder;
import DordaLio.CacheHolder;

import SelbeRa.Range;

import routing.Extent;
import routing.RouteTable;
import app.util4.Request;

import dispatch.Dispatcher;

import jalmeZo.Options;

import store.Store;

import registry.Registry;

import java.util.List;

// Each hook hands back its last argument unchanged unless a subclass overrides it.
public abstract class ChunkHooks {

    /**
     * Every hook defaults to a pass-through, so a subclass overrides only the stages it needs and
     * the rest see the incoming value untouched.
     */
    public Options onRequest(ConfigHolder provider, RouteTable table, Registry registry, Options options) {
        return options;
    }

    public Options onEntry(ConfigHolder provider, Entry entry, Registry registry, Options options) {
        return options;
    }

    public Options onDispatch(ConfigHolder provider, Dispatcher dispatcher, Registry registry, Options options) {
        return options;
    }

    public Options onEvent(ConfigHolder provider, EventSource event, Registry registry, Options options) {
        return options;
    }

    public Options onShape(ConfigHolder provider, Extent extent, Registry registry, Options options) {
        return options;
    }

    /**
     * Unlike the options hooks, this one receives no routing or request argument; an override can
     * only replace or wrap the cache it is given.
     */
    public CacheHolder onCache(ConfigHolder provider, Registry registry, CacheHolder cache) {
        return cache;
    }

    /**
     * Takes no Registry, so an override has only the provider and request to go on when deciding
     * what store to return.
     */
    public Store onStore(ConfigHolder provider, Request request, Store store) {
        return store;
    }

    public Options onRange(ConfigHolder provider, Range range, Registry registry, Options options) {
        return options;
    }

    public Options onExtent(ConfigHolder provider, Request request, Registry registry, Options options) {
        return options;
    }

    public Options onOptions(ConfigHolder provider, Registry registry, Options options) {
        return options;
    }

    /**
     * Uses a raw List, so element types are unchecked here and any override must cast when reading
     * entries.
     */
    public List onList(ConfigHolder provider, Registry registry, List list) {
        return list;
    }
}
