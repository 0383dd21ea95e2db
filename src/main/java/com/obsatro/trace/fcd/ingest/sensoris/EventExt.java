/*
 * Non-instantiable holder; its empty registerAllExtensions leaves any given registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class EventExt {
    private EventExt() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
