/*
 * Supplies the FuelNameJsonModel serializer from the dynamic data deserializer package as its
 * single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelNameJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuelNameJsonModelCompanion {
    public final KSerializer<FuelNameJsonModel> serializer() {
        return FuelNameJsonModel$$serializer.INSTANCE;
    }
}
