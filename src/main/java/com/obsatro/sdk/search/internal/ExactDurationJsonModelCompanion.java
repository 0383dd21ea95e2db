/*
 * Supplies the parking price v2 ExactDurationJsonModel serializer, returning the same shared
 * instance every time it is called.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ExactDurationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ExactDurationJsonModelCompanion {
    public final KSerializer<ExactDurationJsonModel> serializer() {
        return ExactDurationJsonModel$$serializer.INSTANCE;
    }
}
