/*
 * Cannot be instantiated; registering extensions leaves the registry untouched.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class SpeedLimitOuterClass {
    private SpeedLimitOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
