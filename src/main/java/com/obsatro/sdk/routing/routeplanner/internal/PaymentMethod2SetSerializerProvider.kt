/*
 * Supplies a LinkedHashSetSerializer of PaymentMethod2, so decoded sets keep first-seen order and
 * drop duplicates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.LinkedHashSetSerializer

internal object PaymentMethod2SetSerializerProvider : () -> Any {
    override fun invoke() = LinkedHashSetSerializer(PaymentMethod2.Companion.serializer())
}
