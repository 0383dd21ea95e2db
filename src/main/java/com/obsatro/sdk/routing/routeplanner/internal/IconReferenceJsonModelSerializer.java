/*
 * Returns the generated IconReferenceJsonModel serializer singleton from the guidance package, for
 * kotlinx encoding and decoding.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.IconReferenceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class IconReferenceJsonModelSerializer {
    public final KSerializer<IconReferenceJsonModel> serializer() {
        return IconReferenceJsonModel$$serializer.INSTANCE;
    }
}
