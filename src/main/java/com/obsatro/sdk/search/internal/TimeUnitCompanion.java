/*
 * Returns the shared serializer instance for TimeUnitJsonModel, for decoding or encoding that
 * pricing time unit without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.TimeUnitJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TimeUnitCompanion {

    public final KSerializer<TimeUnitJsonModel> serializer() {
        return TimeUnitJsonModel$$serializer.INSTANCE;
    }
    
}
