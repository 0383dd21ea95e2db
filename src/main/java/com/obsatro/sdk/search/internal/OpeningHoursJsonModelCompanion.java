/*
 * Supplies the KSerializer for OpeningHoursJsonModel by returning the INSTANCE of its serializer
 * from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.OpeningHoursJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class OpeningHoursJsonModelCompanion {
    public final KSerializer<OpeningHoursJsonModel> serializer() {
        return OpeningHoursJsonModel$$serializer.INSTANCE;
    }
}
