/*
 * Holder whose extension registration adds nothing, since registerAllExtensions has an empty body.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class EVCategoryOuterClass {
    private EVCategoryOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
