package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import kotlinx.serialization.json.JsonObject

/**
 * Turns raw style text into the style JSON that is parsed and loaded.
 */
internal interface StyleFormatter {
    /**
     * Formats [rawStyle]; [shouldFormat] is the flag the style loader passes with the style.
     */
    fun format(
        rawStyle: String,
        shouldFormat: Boolean,
    ): Either<LoadingStyleFailure, JsonObject>
}
