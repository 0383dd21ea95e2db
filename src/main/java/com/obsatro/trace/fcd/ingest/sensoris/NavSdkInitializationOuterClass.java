/*
 * Holder with a private constructor; registerAllExtensions leaves the given registry unchanged
 * because its body is empty.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class NavSdkInitializationOuterClass {
    private NavSdkInitializationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
