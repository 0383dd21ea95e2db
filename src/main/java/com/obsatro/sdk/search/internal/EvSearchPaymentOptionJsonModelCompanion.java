/*
 * Supplies the EvSearchPaymentOptionJsonModel serializer from the online deserializer model
 * package, returning its single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvSearchPaymentOptionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvSearchPaymentOptionJsonModelCompanion {
    public final KSerializer<EvSearchPaymentOptionJsonModel> serializer() {
        return EvSearchPaymentOptionJsonModel$$serializer.INSTANCE;
    }
}
