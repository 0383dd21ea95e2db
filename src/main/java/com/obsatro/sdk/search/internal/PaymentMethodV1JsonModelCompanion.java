/*
 * Java class whose serializer() returns an existing INSTANCE object as the KSerializer for
 * PaymentMethodV1JsonModel, so nothing is created per call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.PaymentMethodJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodV1JsonModelCompanion {
    /**
     * Returns the shared parkingprice PaymentMethodJsonModel serializer singleton on every call.
     */
    public final KSerializer<PaymentMethodV1JsonModel> serializer() {
        return PaymentMethodJsonModel$$serializer.INSTANCE;
    }
}
