/*
 * Gives callers the generated kotlinx serializer for RichPoiDataResponseJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field for this model.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RichPoiDataResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RichPoiDataResponseJsonModelCompanion {
    public final KSerializer<RichPoiDataResponseJsonModel> serializer() {
        return RichPoiDataResponseJsonModel$$serializer.INSTANCE;
    }
}
