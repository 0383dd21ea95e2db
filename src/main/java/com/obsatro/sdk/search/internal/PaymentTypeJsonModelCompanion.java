/*
 * Supplies a PaymentTypeJsonModel KSerializer from the parkingprice package; the V2 companion
 * draws a same-named serializer from parkingpricev2, so only the import differs.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.PaymentTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentTypeJsonModelCompanion {
    public final KSerializer<PaymentTypeJsonModel> serializer() {
        // Returns the parkingprice PaymentTypeJsonModel serializer.
        return PaymentTypeJsonModel$$serializer.INSTANCE;
    }
}
