/*
 * Provides a static extension-registration entry point whose body leaves the given registry
 * unchanged.
 */
package org.dranorio.types.spatial;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisSpatialTypes {
    private SensorisSpatialTypes() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
