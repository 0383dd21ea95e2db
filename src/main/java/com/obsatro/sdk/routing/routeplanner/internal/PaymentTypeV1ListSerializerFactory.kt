/*
 * Supplies a kotlinx serializer for lists of PaymentTypeV1.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Creates the serializer for a list of [PaymentTypeV1].
 */
public object PaymentTypeV1ListSerializerFactory : Function0<KSerializer<List<PaymentTypeV1>>> {
    /**
     * Each call wraps the companion's PaymentTypeV1 serializer in a new list serializer.
     */
    public override fun invoke(): KSerializer<List<PaymentTypeV1>> = ArrayListSerializer(PaymentTypeV1.Companion.serializer())
}
