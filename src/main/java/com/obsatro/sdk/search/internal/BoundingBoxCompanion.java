/*
 * Returns the shared serializer instance for BoundingBoxJsonModel from the online deserializer
 * model package, for decoding or encoding it.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.BoundingBoxJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BoundingBoxCompanion {

    public final KSerializer<BoundingBoxJsonModel> serializer() {
        return BoundingBoxJsonModel$$serializer.INSTANCE;
    }
    
}
