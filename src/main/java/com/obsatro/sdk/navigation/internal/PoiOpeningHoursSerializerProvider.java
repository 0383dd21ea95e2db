/*
 * Returns the one shared kotlinx serializer instance for PoiOpeningHoursJsonModel, so every call
 * yields the same object.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiOpeningHoursJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiOpeningHoursSerializerProvider {
    public final KSerializer<PoiOpeningHoursJsonModel> serializer() {
        return PoiOpeningHoursJsonModel$$serializer.INSTANCE;
    }
}
