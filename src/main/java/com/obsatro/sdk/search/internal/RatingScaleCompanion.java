/*
 * Returns the shared serializer instance for RatingScaleJsonModel, which its constructor also uses
 * for missing-field reporting.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RatingScaleJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RatingScaleCompanion {

    public final KSerializer<RatingScaleJsonModel> serializer() {
        return RatingScaleJsonModel$$serializer.INSTANCE;
    }
    
}
