/*
 * Returns the shared serializer instance for DetailedErrorJsonModel from the online deserializer
 * model package, for decoding error bodies.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.DetailedErrorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DetailedErrorCompanion {

    public final KSerializer<DetailedErrorJsonModel> serializer() {
        return DetailedErrorJsonModel$$serializer.INSTANCE;
    }
    
}
