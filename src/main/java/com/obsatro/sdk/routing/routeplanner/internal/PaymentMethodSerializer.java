/*
 * Returns the value of PaymentMethod2's lazy serializerLazy$delegate, cast to a typed KSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodSerializer {

    public final KSerializer<PaymentMethod2> serializer() {
        return (KSerializer) PaymentMethod2.serializerLazy$delegate.getValue();
    }
}
