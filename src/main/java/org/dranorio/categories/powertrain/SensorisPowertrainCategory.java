/*
 * Offers a static extension-registration hook whose body adds nothing to the given registry.
 */
package org.dranorio.categories.powertrain;

public final class SensorisPowertrainCategory {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private SensorisPowertrainCategory() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
