/*
 * Static holder that cannot be instantiated; registerAllExtensions has an empty body, so it adds
 * nothing to the given registry.
 */
package com.obsatro.trace.fcd.event.codes.locationdecoder;

@SuppressWarnings("ALL")
public final class LocationDecoderCodesOuterClass {
    private LocationDecoderCodesOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
