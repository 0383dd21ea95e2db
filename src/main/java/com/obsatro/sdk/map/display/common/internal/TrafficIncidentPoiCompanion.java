package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.traffic.infrastructure.model.TrafficIncidentPoiJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrafficIncidentPoiCompanion {

    /**
     * Returns the TrafficIncidentPoiJsonModel serializer for TrafficIncidentPoi values.
     */
    public final KSerializer<TrafficIncidentPoi> serializer() {
        return TrafficIncidentPoiJsonModel$$serializer.INSTANCE;
    }
}
