/*
 * Supplies the KSerializer for PaymentAttributesModel by returning the static INSTANCE of the
 * parkingpricev2 package's PaymentAttributesJsonModel$$serializer, avoiding per-call construction.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentAttributesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentAttributesJsonModelSerializer {
    public final KSerializer<PaymentAttributesModel> serializer() {
        return PaymentAttributesJsonModel$$serializer.INSTANCE;
    }
}
