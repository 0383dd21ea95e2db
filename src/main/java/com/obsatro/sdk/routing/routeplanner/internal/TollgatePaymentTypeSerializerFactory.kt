/*
 * Builds an enum serializer for PaymentMethod2 with kotlinx.serialization's internal
 * createSimpleEnumSerializer, which the file-level suppression lets this code reach. Its
 * descriptor carries the TollgatePaymentTypeV2JsonModel serial name rather than PaymentMethod2's.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

internal object TollgatePaymentTypeSerializerFactory : () -> KSerializer<PaymentMethod2> {
    override fun invoke(): KSerializer<PaymentMethod2> = createSimpleEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TollgatePaymentTypeV2JsonModel",
        PaymentMethod2.values(),
    )
}
