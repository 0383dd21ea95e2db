@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer

/**
 * Provider for linkedHashSetSerializer
 */
internal object LinkedHashSetSerializerProvider2 : () -> KSerializer<Set<PaymentMethodV2JsonModel>> {
    /**
     * Insertion order of decoded payment methods is kept; duplicate entries collapse into one.
     */
    @Suppress("BINDING_ERROR")
    override fun invoke(): KSerializer<Set<PaymentMethodV2JsonModel>> =
        LinkedHashSetSerializer(PaymentMethodV2JsonModel.serializer())
}
