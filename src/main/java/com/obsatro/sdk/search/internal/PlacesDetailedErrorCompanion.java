/*
 * Returns the shared serializer instance from the places model package, typed for
 * PlacesDetailedErrorJsonModel, for decoding error bodies.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.DetailedErrorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlacesDetailedErrorCompanion {

    public final KSerializer<PlacesDetailedErrorJsonModel> serializer() {
        return DetailedErrorJsonModel$$serializer.INSTANCE;
    }
    
}
