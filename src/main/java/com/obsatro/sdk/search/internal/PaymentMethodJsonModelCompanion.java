/*
 * Returns the KSerializer for PaymentMethodJsonModel, the INSTANCE of its serializer from the
 * dynamic-data parkingpricev2 model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentMethodJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodJsonModelCompanion {
    public final KSerializer<PaymentMethodJsonModel> serializer() {
        return PaymentMethodJsonModel$$serializer.INSTANCE;
    }
}
