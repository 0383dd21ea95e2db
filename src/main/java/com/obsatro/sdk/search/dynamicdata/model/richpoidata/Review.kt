package com.obsatro.sdk.search.dynamicdata.model.richpoidata

import java.time.LocalDate
import java.util.Locale

/**
 * A review of a POI.
 *
 * @property text The review text.
 * @property date The day the review was written, or null if not known.
 * @property language The language of the text, or null if not known.
 */
data class Review(
    val text: String,
    val date: LocalDate?,
    val language: Locale?,
)
