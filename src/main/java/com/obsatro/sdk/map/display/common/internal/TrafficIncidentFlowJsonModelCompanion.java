/*
 * Returns the KSerializer for TrafficIncidentFlowJsonModel; every call yields the same shared
 * INSTANCE object.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.common.internal.TrafficIncidentFlowJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrafficIncidentFlowJsonModelCompanion {
    public final KSerializer<TrafficIncidentFlowJsonModel> serializer() {
        return TrafficIncidentFlowJsonModel$$serializer.INSTANCE;
    }
}
