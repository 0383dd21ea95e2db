/*
 * Returns the shared serializer instance for PaymentBrandJsonModel, for decoding or encoding that
 * model without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.PaymentBrandJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentBrandCompanion {

    public final KSerializer<PaymentBrandJsonModel> serializer() {
        return PaymentBrandJsonModel$$serializer.INSTANCE;
    }
    
}
