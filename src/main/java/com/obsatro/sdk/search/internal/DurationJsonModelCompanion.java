/*
 * Supplies the DurationJsonModel KSerializer, the INSTANCE of its $$serializer class in the
 * dynamicdata parkingprice model package rather than parkingpricev2.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.DurationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DurationJsonModelCompanion {
    public final KSerializer<DurationJsonModel> serializer() {
        return DurationJsonModel$$serializer.INSTANCE;
    }
}
