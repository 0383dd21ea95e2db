// createAnnotatedEnumSerializer is @PublishedApi internal in kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Supplies the PaymentTypeV1 serializer as Any, so callers must cast it.
 */
internal object TollgatePaymentTypeEnumSerializerFactory : () -> Any {
    override fun invoke(): Any {
        val values = PaymentTypeV1.values()
        // The eleven serial names map to values() by index: the constant at index 0 reads and
        // writes "cashCoinsAndBills" and the one at index 7 "etc". Adding or reordering constants
        // needs matching edits here and to the size given to arrayOfNulls.
        return createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TollgatePaymentTypeV3JsonModel",
            values,
            arrayOf(
                "cashCoinsAndBills",
                "cashBillsOnly",
                "cashCoinsOnly",
                "cashExactChange",
                "creditCard",
                "debitCard",
                "travelCard",
                "etc",
                "etcTransponder",
                "etcVideoCamera",
                "subscription",
            ),
            arrayOfNulls(11),
            null
        )
    }
}
