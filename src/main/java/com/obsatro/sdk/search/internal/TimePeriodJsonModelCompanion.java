/*
 * Gives callers the generated kotlinx serializer for TimePeriodJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.TimePeriodJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TimePeriodJsonModelCompanion {
    public final KSerializer<TimePeriodJsonModel> serializer() {
        return TimePeriodJsonModel$$serializer.INSTANCE;
    }
}
