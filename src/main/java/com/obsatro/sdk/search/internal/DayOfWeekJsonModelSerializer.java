/*
 * Supplies the KSerializer for ParkingPriceDayOfWeekModel by returning the static INSTANCE of the
 * parkingprice package's DayOfWeekJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.DayOfWeekJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DayOfWeekJsonModelSerializer {
    public final KSerializer<ParkingPriceDayOfWeekModel> serializer() {
        return DayOfWeekJsonModel$$serializer.INSTANCE;
    }
}
