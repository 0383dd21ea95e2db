/*
 * Returns the generated kotlinx serializer for ChargingParkOpeningPeriodJsonModel; every call
 * yields that same INSTANCE, so nothing is allocated per call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkOpeningPeriodJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingParkOpeningPeriodCompanion {
    public final KSerializer<ChargingParkOpeningPeriodJsonModel> serializer() {
        return ChargingParkOpeningPeriodJsonModel$$serializer.INSTANCE;
    }
}
