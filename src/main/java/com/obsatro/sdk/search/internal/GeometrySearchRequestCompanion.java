/*
 * Returns the shared serializer instance for GeometrySearchRequest, used to encode or decode that
 * request without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.search.request.GeometrySearchRequest$$serializer;

import kotlinx.serialization.KSerializer;

public final class GeometrySearchRequestCompanion {

    public final KSerializer<GeometrySearchRequest> serializer() {
        return GeometrySearchRequest$$serializer.INSTANCE;
    }
    
}
