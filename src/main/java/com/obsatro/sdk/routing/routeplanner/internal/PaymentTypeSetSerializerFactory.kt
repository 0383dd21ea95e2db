/*
 * Builds a new set serializer for PaymentTypeV1 values on each call, returned as Any for callers
 * to cast.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.builtins.SetSerializer

internal object PaymentTypeSetSerializerFactory : () -> Any {
    override fun invoke(): Any {
        return SetSerializer(PaymentTypeV1.Companion.serializer())
    }
}
