/*
 * Non-instantiable holder; its registerAllExtensions has an empty body and registers nothing.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class NavSdkProfile {
    private NavSdkProfile() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
