/*
 * Supplies the parking price ClockJsonModel serializer by returning its single shared instance
 * each time it is asked.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ClockJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ClockJsonModelCompanion {
    public final KSerializer<ClockJsonModel> serializer() {
        return ClockJsonModel$$serializer.INSTANCE;
    }
}
