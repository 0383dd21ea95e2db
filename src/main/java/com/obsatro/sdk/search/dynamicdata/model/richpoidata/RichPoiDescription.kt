package com.obsatro.sdk.search.dynamicdata.model.richpoidata

import java.util.Locale

/**
 * The description of a POI.
 *
 * @property text The description text.
 * @property language The language of the text, or null if not known.
 */
data class RichPoiDescription(
    val text: String?,
    val language: Locale?,
)
