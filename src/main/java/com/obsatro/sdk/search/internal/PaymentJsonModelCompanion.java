/*
 * Returns the KSerializer for PaymentJsonModel, the INSTANCE of its serializer from the
 * dynamic-data parkingpricev2 model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentJsonModelCompanion {
    public final KSerializer<PaymentJsonModel> serializer() {
        return PaymentJsonModel$$serializer.INSTANCE;
    }
}
