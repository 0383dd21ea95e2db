package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

/**
 * Lazy provider of a serializer for a set of [PaymentMethodV2].
 */
internal object LinkedHashSetSerializerProvider :
    (() -> KSerializer<Set<PaymentMethodV2>>) {
    /**
     * SetSerializer decodes into a LinkedHashSet, keeping the element order from the JSON.
     */
    override fun invoke(): KSerializer<Set<PaymentMethodV2>> =
        SetSerializer(
            PaymentMethodV2.serializer(),
        )
}
