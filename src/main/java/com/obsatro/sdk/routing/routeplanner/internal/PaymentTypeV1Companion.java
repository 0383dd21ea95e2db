/*
 * Returns PaymentTypeV1's cached lazy serializer, which is built on the first call and cast to the
 * typed KSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class PaymentTypeV1Companion {
    public final KSerializer<PaymentTypeV1> serializer() {
        return (KSerializer) PaymentTypeV1.lazySerializer.getValue();
    }
}
