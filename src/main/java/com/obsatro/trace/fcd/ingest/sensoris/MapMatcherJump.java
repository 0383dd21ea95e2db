/*
 * Declares no extensions, so registerAllExtensions returns without touching the given registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class MapMatcherJump {
    private MapMatcherJump() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
