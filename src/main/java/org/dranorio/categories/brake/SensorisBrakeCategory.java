package org.dranorio.categories.brake;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisBrakeCategory {
    /**
     * Private constructor keeps this static-only holder from being instantiated.
     */
    private SensorisBrakeCategory() {}

    /**
     * Registers all extensions of this file; it declares none.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
