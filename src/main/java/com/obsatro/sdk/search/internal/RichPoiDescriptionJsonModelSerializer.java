/*
 * Supplies the KSerializer for RichPoiDescriptionModel by returning the static INSTANCE of the
 * richpoidata package's RichPoiDescriptionJsonModel$$serializer, avoiding per-call construction.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RichPoiDescriptionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RichPoiDescriptionJsonModelSerializer {
    public final KSerializer<RichPoiDescriptionModel> serializer() {
        return RichPoiDescriptionJsonModel$$serializer.INSTANCE;
    }
}
