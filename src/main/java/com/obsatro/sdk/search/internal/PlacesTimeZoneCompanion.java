/*
 * Returns the shared serializer instance from the places model package for TimeZoneJsonModel, for
 * decoding or encoding time zones.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TimeZoneJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlacesTimeZoneCompanion {

    public final KSerializer<TimeZoneJsonModel> serializer() {
        return TimeZoneJsonModel$$serializer.INSTANCE;
    }
    
}
