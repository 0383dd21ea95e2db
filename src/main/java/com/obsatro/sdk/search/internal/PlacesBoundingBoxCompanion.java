/*
 * Returns the shared serializer instance from the places model package, typed for
 * PlacesBoundingBoxJsonModel, for decoding or encoding bounding boxes.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.BoundingBoxJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlacesBoundingBoxCompanion {

    public final KSerializer<PlacesBoundingBoxJsonModel> serializer() {
        return BoundingBoxJsonModel$$serializer.INSTANCE;
    }
    
}
