/*
 * Supplies the KSerializer for RangeValueModel by returning the static INSTANCE of the richpoidata
 * package's RangeValueJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RangeValueJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RangeValueJsonModelSerializer {
    public final KSerializer<RangeValueModel> serializer() {
        return RangeValueJsonModel$$serializer.INSTANCE;
    }
}
