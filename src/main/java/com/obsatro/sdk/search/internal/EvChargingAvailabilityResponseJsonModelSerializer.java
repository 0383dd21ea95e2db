/*
 * Supplies the KSerializer for EvChargingAvailabilityResponseJsonModel by returning the static
 * INSTANCE of the dynamicdata package's EvChargingAvailabilityResponseJsonModel$$serializer, so no
 * serializer is built per call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.EvChargingAvailabilityResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvChargingAvailabilityResponseJsonModelSerializer {
    public final KSerializer<EvChargingAvailabilityResponseJsonModel> serializer() {
        return EvChargingAvailabilityResponseJsonModel$$serializer.INSTANCE;
    }
}
