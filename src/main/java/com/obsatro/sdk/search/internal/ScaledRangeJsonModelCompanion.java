package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ScaledRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the KSerializer for ScaledRangeJsonModel by returning the INSTANCE of its serializer
 * from the dynamic-data richpoidata model package.
 */
public final class ScaledRangeJsonModelCompanion {
    public final KSerializer<ScaledRangeJsonModel> serializer() {
        return ScaledRangeJsonModel$$serializer.INSTANCE;
    }
}
