/*
 * Gives kotlinx.serialization the serializer for ChargingParkLocationJsonModel by returning one
 * shared singleton instead of creating one per call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkLocationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingParkLocationJsonModelCompanion {
    public final KSerializer<ChargingParkLocationJsonModel> serializer() {
        return ChargingParkLocationJsonModel$$serializer.INSTANCE;
    }
}
