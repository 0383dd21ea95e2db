/*
 * Offers a non-instantiable holder whose registration method leaves any given extension registry
 * unchanged.
 */
package org.dranorio.messages.job;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisJobMessages {
    private SensorisJobMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
