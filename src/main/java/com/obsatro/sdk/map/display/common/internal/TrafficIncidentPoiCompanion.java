/*
 * Supplies the TrafficIncidentPoiJsonModel serializer by returning the $$serializer singleton
 * directly. Unlike CertaintyCompanion, it uses no lazy holder.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.common.internal.TrafficIncidentPoiJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrafficIncidentPoiCompanion {

    /**
     * Returns the TrafficIncidentPoiJsonModel serializer.
     */
    public final KSerializer<TrafficIncidentPoiJsonModel> serializer() {
        return TrafficIncidentPoiJsonModel$$serializer.INSTANCE;
    }
}
