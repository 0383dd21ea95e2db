/*
 * Static-only holder whose extension registration hook leaves the given registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class NdsLiveRegistryCheckFail {
    /**
     * Private constructor blocks instantiation.
     */
    private NdsLiveRegistryCheckFail() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
