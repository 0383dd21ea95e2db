/*
 * Returns the shared serializer instance for TimeZoneJsonModel from the online deserializer model
 * package, for decoding or encoding time zones.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.TimeZoneJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TimeZoneCompanion {

    public final KSerializer<TimeZoneJsonModel> serializer() {
        return TimeZoneJsonModel$$serializer.INSTANCE;
    }
    
}
