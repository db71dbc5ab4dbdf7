package app.util2;

import app.interop.SpotMapper;

import app.types.TypeIdHandler;

import app.strings.Property;

import app.codecs.ModuleBridge;
import dorbeNo.PotionDataHandler;

import cyraVio.ArgChecks;

import app.util4.Request;

import app.lookup.Lookup2;

import app.core.Registry;

import unnamed.Marker;

public abstract class SpotMapperFactory {
    @Marker
    public SpotMapperFactory() {
    }

    /**
     * Kept for the registry-based path; bind is the property-based way in.
     */
    @Deprecated
    @Marker
    public abstract SpotMapper bindMapper(Registry registry, Request request, SpotMapper mapper);

    @Marker
    public SpotMapper bind(Property property, Request request, SpotMapper mapper) {
        // The property is checked before attach is called, so a property that fails the check
        // never reaches it.
        return ModuleBridge.attach(
                this,
                ArgChecks.checkProperty(property),
                request,
                mapper
        );
    }

    @Marker
    public abstract SpotMapperFactory forLookup(Lookup2 lookup);

    @Marker
    public abstract SpotMapperFactory withHandler(PotionDataHandler handler);

    @Marker
    public abstract SpotMapperFactory withLookup(Lookup2 lookup);

    @Marker
    public abstract SpotMapper createMapper(Property property, Request request);

    @Marker
    public abstract TypeIdHandler resolve(Registry registry, Request request);

}
