/*
 * Returns the serializer declared for FuzzyDurationV2JsonModel, read from the INSTANCE of
 * FuzzyDurationJsonModel$$serializer in the parkingpricev2 package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.FuzzyDurationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuzzyDurationV2JsonModelCompanion {
    public final KSerializer<FuzzyDurationV2JsonModel> serializer() {
        return FuzzyDurationJsonModel$$serializer.INSTANCE;
    }
}
