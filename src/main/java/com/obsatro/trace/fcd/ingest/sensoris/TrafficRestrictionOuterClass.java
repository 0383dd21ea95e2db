/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final
class TrafficRestrictionOuterClass {
    private TrafficRestrictionOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
