/*
 * Returns the KSerializer for PaymentDetailsJsonModel, the INSTANCE of its serializer from the
 * dynamic-data parkingprice model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.PaymentDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentDetailsJsonModelCompanion {
    public final KSerializer<PaymentDetailsJsonModel> serializer() {
        return PaymentDetailsJsonModel$$serializer.INSTANCE;
    }
}
