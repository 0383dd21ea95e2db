/*
 * Non-instantiable holder; its registerAllExtensions has an empty body, so calling it registers
 * nothing.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class VehicleSignalsOuterClass {
    private VehicleSignalsOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
