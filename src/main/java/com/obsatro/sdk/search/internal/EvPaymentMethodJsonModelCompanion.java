/*
 * Returns the EvPaymentMethodJsonModel KSerializer, read from the INSTANCE field of its
 * $$serializer class in the online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvPaymentMethodJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvPaymentMethodJsonModelCompanion {
    public final KSerializer<EvPaymentMethodJsonModel> serializer() {
        return EvPaymentMethodJsonModel$$serializer.INSTANCE;
    }
}
