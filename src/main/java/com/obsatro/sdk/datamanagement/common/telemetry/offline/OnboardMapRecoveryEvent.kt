package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.jvm.JvmInline
import kotlin.time.Duration

/**
 * An offline map status has been recovered.
 */
data class OnboardMapRecoveryEvent(

    /**
     * Timestamp in which map recovery took place.
     */
    val timestamp: Long,

    /**
     * Method applied by SDK to recover.
     */
    val method: RecoveryMethod,

    /**
     * Duration of recovery operation.
     */
    val duration: Duration,

    /**
     * Error code related to the recovery operation. `null` if none.
     */
    val error: OfflineMapUpdateErrorCode? = null,

    /**
     * ID of the map group related to this event.
     */
    val mapGroupId: Int? = null,

    ) : Event(
    consent = Consent.Anonymized,
) {

    /**
     * Methods that can be applied to recover an offline map.
     */
    @JvmInline
    value class RecoveryMethod(val value: UInt) {
        /**
         * Value class instances compare by their wrapped UInt, so toString matches any
         * RecoveryMethod(1u) to ReplaceMap even if built elsewhere. Values outside 0..2 stay
         * representable and print as Unknown with the raw number kept. For example,
         * RecoveryMethod(7u) prints "Unknown(value=7)" and ReplaceKeystore prints
         * "ReplaceKeystore(value=2)".
         */
        companion object {
            /**
             * Unknown recovery operation.
             */
            val Unknown = RecoveryMethod(0u)

            /**
             * Operation to replace the current map with a new one.
             */
            val ReplaceMap = RecoveryMethod(1u)

            /**
             * Operation to replace the current map keystore with a new one.
             */
            val ReplaceKeystore = RecoveryMethod(2u)
        }

        /**
         * Human-readable representation of the [RecoveryMethod].
         *
         * @return The [RecoveryMethod] as a string.
         */
        override fun toString(): String = "${
            when (this) {
                ReplaceMap -> "ReplaceMap"
                ReplaceKeystore -> "ReplaceKeystore"
                else -> "Unknown"
            }
        }(value=$value)"
    }
}
