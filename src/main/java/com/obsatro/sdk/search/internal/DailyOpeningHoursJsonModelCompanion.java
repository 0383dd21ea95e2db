/*
 * Supplies the places search DailyOpeningHoursJsonModel serializer, returning its one shared
 * instance on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.DailyOpeningHoursJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DailyOpeningHoursJsonModelCompanion {
    public final KSerializer<DailyOpeningHoursJsonModel> serializer() {
        return DailyOpeningHoursJsonModel$$serializer.INSTANCE;
    }
}
