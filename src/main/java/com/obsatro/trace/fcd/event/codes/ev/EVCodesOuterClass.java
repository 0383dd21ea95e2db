package com.obsatro.trace.fcd.event.codes.ev;

/**
 * <pre>
 * Definition of codes that are related to electrical vehicles.
 * </pre>
 */
public final class EVCodesOuterClass {
    private EVCodesOuterClass() {
    }

    /**
     * No-op: nothing here defines extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
