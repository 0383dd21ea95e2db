package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.jvm.JvmInline
import kotlin.time.Duration

/**
 * Tracks the product management operations that are being executed.
 */
data class ProductManagementEvent(

    /**
     * ID of the product that was added/removed.
     */
    val productId: Int,

    /**
     * Enum with types of operations that can be executed with one product.
     */
    val operationType: OperationType,

    /**
     * Error code of the operation if any.
     */
    val error: OfflineMapUpdateErrorCode?,

    /**
     * Duration of the operation, measured from start to end.
     */
    val duration: Duration,

    /**
     * Timestamp in which the operation took place.
     */
    val timestamp: Long,

) : Event(
    consent = Consent.Anonymized,
) {

    /**
     * Enum with types of operations that can be executed with one product.
     */
    @JvmInline
    value class OperationType(val value: UInt) {
        /**
         * Equality uses the wrapped UInt, so toString matches any OperationType(2u) to Remove
         * regardless of where it was created. Codes without a named constant are still accepted
         * and print as Unknown while keeping the raw value. For example, OperationType(5u) prints
         * "Unknown(value=5)" and Add prints "Add(value=1)".
         */
        companion object {
            /**
             * Unknown operation type.
             */
            val Unknown = OperationType(0u)

            /**
             * Operation that attempts to add a product to a map group.
             */
            val Add = OperationType(1u)

            /**
             * Operation that attempts to remove a product from a map group.
             */
            val Remove = OperationType(2u)
        }

        /**
         * Human-readable representation of the [OperationType].
         *
         * @return The [OperationType] as a string.
         */
        override fun toString(): String = "${
            when (this) {
                Add -> "Add"
                Remove -> "Remove"
                else -> "Unknown"
            }
        }(value=$value)"
    }
}
