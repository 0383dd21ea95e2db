package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

/**
 * Lazy provider of a serializer for a set of [PaymentMethod2].
 */
internal object LinkedHashSetSerializerProvider :
    (() -> KSerializer<Set<PaymentMethod2>>) {
    /**
     * SetSerializer decodes into a LinkedHashSet, keeping the element order from the JSON.
     */
    override fun invoke(): KSerializer<Set<PaymentMethod2>> =
        SetSerializer(
            PaymentMethod2.Companion.serializer(),
        )
}
