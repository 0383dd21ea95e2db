/*
 * Hands out the generated SectionLegacyJsonModel serializer singleton, which lives in this same
 * package, for kotlinx encoding and decoding.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.routeplanner.internal.SectionLegacyJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SectionLegacyJsonModelSerializer {
    public final KSerializer<SectionLegacyJsonModel> serializer() {
        return SectionLegacyJsonModel$$serializer.INSTANCE;
    }
}
