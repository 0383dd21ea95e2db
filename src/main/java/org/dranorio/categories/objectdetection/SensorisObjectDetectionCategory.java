/*
 * Holder class that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package org.dranorio.categories.objectdetection;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisObjectDetectionCategory {
    private SensorisObjectDetectionCategory() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
