/*
 * It cannot be instantiated, and its registerAllExtensions has an empty body that adds nothing to
 * the given registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class RoutePlanningResultOuterClass {
    private RoutePlanningResultOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
