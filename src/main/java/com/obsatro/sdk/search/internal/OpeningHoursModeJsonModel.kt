package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Encoded as the plain content string; no value is checked here.
 */
@Serializable
@JvmInline
internal value class OpeningHoursModeJsonModel(val content: String) {
    companion object {
        /**
         * The mode that requests ask for with openingHours=nextSevenDays.
         */
        val NEXT_SEVEN_DAYS = OpeningHoursModeJsonModel("nextSevenDays")
    }
}
