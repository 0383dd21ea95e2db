/*
 * Supplies the KSerializer for DateAndTimeJsonModel, taken from the INSTANCE field of its
 * $$serializer class in the online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.DateAndTimeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DateAndTimeJsonModelCompanion {
    public final KSerializer<DateAndTimeJsonModel> serializer() {
        return DateAndTimeJsonModel$$serializer.INSTANCE;
    }
}
