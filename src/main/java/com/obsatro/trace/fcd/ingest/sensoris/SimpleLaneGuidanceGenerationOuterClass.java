/*
 * Uninstantiable static holder whose single method registers no extensions into a registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class SimpleLaneGuidanceGenerationOuterClass {
    private SimpleLaneGuidanceGenerationOuterClass() {
    }

    /**
     * Empty body, so passing any registry is harmless.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
