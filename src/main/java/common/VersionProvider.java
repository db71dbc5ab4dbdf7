/*
 * Reports a library version: class initialisation parses a version string with its group and
 * artifact ids and stores the result through a helper. version() returns what
 * SharedCalls.currentVersion() gives.
 */
package common;

import geometry.SharedCalls;

import reference.Bridge2Ref;

import app.bridge6.Item;

import convert.OutlinedCalls;

import unnamed.Marker;

public class VersionProvider implements Bridge2Ref {
    public static Item currentVersion;

    static {
        OutlinedCalls.Resize.storeVersion(OutlinedCalls.AllowTypeChar.parseVersion("2.14.2", "com.fasterxml.jackson.core", "jackson-databind"));
    }

    @Marker
    public VersionProvider() {
    }

    @Override
    @Marker
    public Item version() {
        return SharedCalls.currentVersion();
    }
}
