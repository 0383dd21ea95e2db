/*
 * Exposes a no-op extension-registration hook on a class that cannot be instantiated.
 */
package com.obsatro.trace.fcd.ingest.types;

import com.google.protobuf.ExtensionRegistryLite;

public final class Base {

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    private Base() {
    }
}
