/*
 * Non-instantiable holder whose registerAllExtensions leaves the passed registry unchanged, adding
 * no extensions.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisTrafficEventsCategory {
    private SensorisTrafficEventsCategory() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
