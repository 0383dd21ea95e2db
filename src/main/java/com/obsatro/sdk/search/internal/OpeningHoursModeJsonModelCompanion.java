/*
 * Supplies the OpeningHoursModeJsonModel serializer from the online deserializer model package,
 * returning its single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.OpeningHoursModeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class OpeningHoursModeJsonModelCompanion {
    public final KSerializer<OpeningHoursModeJsonModel> serializer() {
        return OpeningHoursModeJsonModel$$serializer.INSTANCE;
    }
}
