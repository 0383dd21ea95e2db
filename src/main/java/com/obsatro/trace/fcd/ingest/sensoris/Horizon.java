/*
 * Non-instantiable holder whose registerAllExtensions call adds nothing to the supplied registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class Horizon {
    private Horizon() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
