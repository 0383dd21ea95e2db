/*
 * Supplies the parking price RepeatableDurationJsonModel serializer, returning the same shared
 * instance every time the serializer method is called.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.RepeatableDurationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RepeatableDurationJsonModelCompanion {
    public final KSerializer<RepeatableDurationJsonModel> serializer() {
        return RepeatableDurationJsonModel$$serializer.INSTANCE;
    }
}
