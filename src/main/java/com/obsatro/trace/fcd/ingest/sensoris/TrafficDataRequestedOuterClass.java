/*
 * Holds no instances and declares no extensions.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class TrafficDataRequestedOuterClass {
    private TrafficDataRequestedOuterClass() {
    }

    /**
     * Adds nothing, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
