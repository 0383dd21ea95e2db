/*
 * Non-instantiable holder whose extension registration adds nothing.
 */
package org.dranorio.messages.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisDataMessages {
    private SensorisDataMessages() {
    }

    /**
     * The empty body leaves the passed registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
