/*
 * Returns the INSTANCE of the parkingpricev2 PaymentTypeJsonModel$$serializer, not the same-named
 * parkingprice class used by the V1 companion.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentTypeV2JsonModelCompanion {
    public final KSerializer<PaymentTypeJsonModel> serializer() {
        return PaymentTypeJsonModel$$serializer.INSTANCE;
    }
}
