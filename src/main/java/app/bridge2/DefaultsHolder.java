/*
 * Jackson escape configuration: codes() supplies the ASCII escape table from ElementRegistry, and
 * getMapping returns custom sequences for only the two Unicode separators and null for every other
 * code. The static initializer registers a provider, stores escaped separator strings and installs
 * one new instance through ClientHelpers.
 */
package app.bridge2;

import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.SerializedString;

import dorbeNo.Bridge2;

import app.base.Bridges;

import app.cache.LineBreaks;

import app.factory.Factories;

import DorviRix.AbstractSetupHandler;

import app.bridge.BridgeHelpers;

import app.provider.Providers;

import app.util2.ElementRegistry;

import app.client.ClientHelpers;

import unnamed.Marker;

public class DefaultsHolder extends Symbols {
    public static long version = 1L;
    public static SerializedString lineSeparator;
    public static DefaultsHolder instance;
    public static int[] cachedCodes;
    public static SerializedString paragraphSeparator;

    @Override
    @Marker
    public int[] codes() {
        return ElementRegistry.getCodePoints();
    }

    @Marker
    public static DefaultsHolder getInstance() {
        return Factories.defaultsHolder();
    }

    // Maps the line separator (U+2028) and the paragraph separator (U+2029)
    @Override
    @Marker
    public SerializableString getMapping(int code) {
        switch (code) {
            case 8232:
                return BridgeHelpers.lineMapping();
            case 8233:
                return AbstractSetupHandler.SetupContext.defaultContext();
            default:
                return null;
        }
    }

    @Marker
    public DefaultsHolder() {
    }

    static {
        Providers.setProvider(Bridge2.create());
        // The doubled backslash makes each string the six-character escape text, such as
        // backslash, u, 2, 0, 2, 8, rather than the raw separator character.
        Bridges.setLine(new SerializedString("\\u2028"));
        LineBreaks.setParagraph(new SerializedString("\\u2029"));
        ClientHelpers.install(new DefaultsHolder());
    }
}
