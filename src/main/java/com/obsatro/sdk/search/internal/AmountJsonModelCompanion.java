/*
 * Hands out the kotlinx serializer for the parking price v2 AmountJsonModel, returning the same
 * shared singleton instance on every call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.AmountJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AmountJsonModelCompanion {
    public final KSerializer<AmountJsonModel> serializer() {
        return AmountJsonModel$$serializer.INSTANCE;
    }
}
