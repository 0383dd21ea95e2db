/*
 * Returns the shared kotlinx serializer INSTANCE for PoiDayTimeRangesJsonModel instead of creating
 * one on each call.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiDayTimeRangesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiDayTimeRangesSerializers {
    public final KSerializer<PoiDayTimeRangesJsonModel> serializer() {
        return PoiDayTimeRangesJsonModel$$serializer.INSTANCE;
    }
}
