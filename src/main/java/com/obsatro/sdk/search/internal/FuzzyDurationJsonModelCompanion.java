/*
 * Returns the KSerializer for FuzzyDurationJsonModel, the INSTANCE of its serializer in the
 * dynamic-data parkingprice model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.FuzzyDurationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuzzyDurationJsonModelCompanion {
    public final KSerializer<FuzzyDurationJsonModel> serializer() {
        return FuzzyDurationJsonModel$$serializer.INSTANCE;
    }
}
