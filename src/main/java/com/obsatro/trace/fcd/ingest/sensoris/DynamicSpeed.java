/*
 * Provides an extension-registration hook that adds nothing; the class has no instances.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class DynamicSpeed {
    private DynamicSpeed() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
