/*
 * Non-instantiable holder; its extension hook leaves the given registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class AppState {
    private AppState() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry
    ) {
    }
}
