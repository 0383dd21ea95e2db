/*
 * Holder with a private constructor and an empty registerAllExtensions that registers nothing.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class VersionsOuterClass {
    private VersionsOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
