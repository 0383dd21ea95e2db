/*
 * Uninstantiable holder whose registerAllExtensions hook leaves any registry passed to it
 * unchanged.
 */
package com.obsatro.trace.fcd.event.codes.observations;

public final class ObservationsCodes {
    private ObservationsCodes() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
