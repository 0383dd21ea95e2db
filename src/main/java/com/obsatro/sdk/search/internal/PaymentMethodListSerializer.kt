package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.PaymentMethodJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Builds a new list serializer for payment method models on every call.
 */
internal val PaymentMethodListSerializer: () -> KSerializer<List<PaymentMethodJsonModel>> = {
    ListSerializer(PaymentMethodJsonModel.serializer())
}
