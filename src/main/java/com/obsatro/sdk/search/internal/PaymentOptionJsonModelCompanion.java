/*
 * Supplies the PaymentOptionJsonModel serializer from the online deserializer model package as its
 * single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.PaymentOptionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentOptionJsonModelCompanion {
    public final KSerializer<PaymentOptionJsonModel> serializer() {
        return PaymentOptionJsonModel$$serializer.INSTANCE;
    }
}
