/*
 * Supplies the KSerializer for RatingModel from the placessearch package's
 * RatingJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.RatingJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RatingJsonModelSerializer {
    public final KSerializer<RatingModel> serializer() {
        return RatingJsonModel$$serializer.INSTANCE;
    }
}
