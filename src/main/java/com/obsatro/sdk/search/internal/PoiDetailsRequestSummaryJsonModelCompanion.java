/*
 * Supplies the KSerializer for PoiDetailsRequestSummaryJsonModel by returning the INSTANCE of its
 * $$serializer class from the online poidetails model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsRequestSummaryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiDetailsRequestSummaryJsonModelCompanion {
    public final KSerializer<PoiDetailsRequestSummaryJsonModel> serializer() {
        return PoiDetailsRequestSummaryJsonModel$$serializer.INSTANCE;
    }
}
