/*
 * Exposes the generated kotlinx.serialization serializer for ChargingWaypoint; every call yields
 * the same static INSTANCE.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargingWaypoint$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingWaypointSerializer {

    public final KSerializer<ChargingWaypoint> serializer() {
        return ChargingWaypoint$$serializer.INSTANCE;
    }
}
