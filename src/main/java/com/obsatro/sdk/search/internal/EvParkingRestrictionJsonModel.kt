/*
 * Wraps an EV parking restriction as an inline string value that serializes as the bare string;
 * the companion names five values, but any string decodes.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class EvParkingRestrictionJsonModel(val value: String) {
    companion object {
        val EV_ONLY = EvParkingRestrictionJsonModel("evOnly")

        val PLUGGED = EvParkingRestrictionJsonModel("plugged")

        val DISABLED = EvParkingRestrictionJsonModel("disabled")

        val CUSTOMERS = EvParkingRestrictionJsonModel("customers")

        val MOTORCYCLES = EvParkingRestrictionJsonModel("motorcycles")
    }
}
