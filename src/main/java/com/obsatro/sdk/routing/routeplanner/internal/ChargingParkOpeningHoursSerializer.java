/*
 * Supplies the ChargingParkOpeningHoursJsonModel serializer as a KSerializer; each call returns
 * the one static INSTANCE, so no serializer is built per call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkOpeningHoursJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingParkOpeningHoursSerializer {
    public final KSerializer<ChargingParkOpeningHoursJsonModel> serializer() {
        return ChargingParkOpeningHoursJsonModel$$serializer.INSTANCE;
    }
}
