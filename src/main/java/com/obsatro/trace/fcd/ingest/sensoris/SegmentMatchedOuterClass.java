/*
 * Static holder that cannot be instantiated, exposing one extension-registration hook.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class SegmentMatchedOuterClass {
    private SegmentMatchedOuterClass() {
    }

    /**
     * Adds nothing, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
