/*
 * Reservation policy held as an inline serializable string and encoded as the bare string.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class ReservationPolicyJsonModel(val value: String) {
    /**
     * Predefined policies; the constructor accepts any other string too.
     */
    companion object {
        val RESERVATION = ReservationPolicyJsonModel("RESERVATION")
        val NO_RESERVATION = ReservationPolicyJsonModel("NO_RESERVATION")
        val OPTIONAL = ReservationPolicyJsonModel("OPTIONAL")
    }
}
