/*
 * Lets the file use kotlinx.serialization's internal LinkedHashSetSerializer to encode and decode
 * a Set of PaymentMethod2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer

/**
 * Provider for linkedHashSetSerializer
 */
internal object LinkedHashSetSerializerProvider2 : () -> KSerializer<Set<PaymentMethod2>> {
    /**
     * Decoding yields a LinkedHashSet, which keeps input order and drops duplicate elements.
     */
    @Suppress("BINDING_ERROR")
    override fun invoke(): KSerializer<Set<PaymentMethod2>> =
        LinkedHashSetSerializer(PaymentMethod2.Companion.serializer())
}
