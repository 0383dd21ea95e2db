/*
 * Non-instantiable holder with a static extension-registration method whose empty body leaves the
 * given registry unchanged.
 */
package org.dranorio.types.collection;

public final class SensorisCollectionTypes {
    private SensorisCollectionTypes() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
