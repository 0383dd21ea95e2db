package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Builds a new list serializer for payment method models on every call.
 */
internal val PaymentMethodListSerializer: () -> KSerializer<List<PaymentMethodV1JsonModel>> = {
    ListSerializer(PaymentMethodV1JsonModel.serializer())
}
