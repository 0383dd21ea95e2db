/*
 * Returns the generated SignpostV2JsonModel serializer singleton from this package, for kotlinx
 * encoding and decoding.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.routeplanner.internal.SignpostV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SignpostV2JsonModelSerializer {
    public final KSerializer<SignpostV2JsonModel> serializer() {
        return SignpostV2JsonModel$$serializer.INSTANCE;
    }
}
