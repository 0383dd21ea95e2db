/*
 * Returns the FeeJsonModel KSerializer, the INSTANCE of its $$serializer class from the
 * dynamicdata parkingpricev2 model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.FeeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeeJsonModelCompanion {
    public final KSerializer<FeeJsonModel> serializer() {
        return FeeJsonModel$$serializer.INSTANCE;
    }
}
