/*
 * Supplies the KSerializer for RatingRichPoiModel from the richpoidata package's
 * RatingJsonModel$$serializer, not the placessearch class of that name.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RatingJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RatingRichPoiJsonModelSerializer {
    public final KSerializer<RatingRichPoiModel> serializer() {
        return RatingJsonModel$$serializer.INSTANCE;
    }
}
