/*
 * Returns, on each call, a fresh list serializer for PaymentMethod2 elements, cast unchecked to
 * KSerializer<Any> to fit a provider of untyped serializers.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object TollPaymentTypesSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        return ListSerializer(elementSerializer = PaymentMethod2.Companion.serializer()) as KSerializer<Any>
    }
}
