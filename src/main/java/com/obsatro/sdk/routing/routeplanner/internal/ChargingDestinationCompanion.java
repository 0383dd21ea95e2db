/*
 * serializer() returns the single ChargingDestination$$serializer.INSTANCE, so every caller shares
 * one serializer for ChargingDestination.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargingDestination$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingDestinationCompanion {
    public final KSerializer<ChargingDestination> serializer() {
        return ChargingDestination$$serializer.INSTANCE;
    }
}
