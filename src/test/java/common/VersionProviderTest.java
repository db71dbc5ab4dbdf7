package common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.cfg.PackageVersion;

import org.junit.jupiter.api.Test;

class VersionProviderTest {
    @Test
    void reportsJacksonDatabindVersion() {
        // The test compares against Jackson's own PackageVersion, so it needs no literal version.
        assertEquals(PackageVersion.VERSION.toFullString(), new VersionProvider().version().getPath());
    }
}
