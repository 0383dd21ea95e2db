package com.obsatro.sdk.map.display.mapdatastore.online

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.maptilestore.internal.Iso3ToIso2CountryCodes

/**
 * Translates geopolitical-view settings into the values accepted by the online map data store.
 *
 * Geopolitical views are given as ISO 3166 alpha-3 country codes. The online map data store recognizes
 * ISO 3166 alpha-2 country codes, with the exception of the custom "Arabic" value for the Arabic
 * geopolitical view.
 */
internal object OnlineGeopoliticalViewMapper {

    private val TAG = this::class
    private const val ARABIC_VIEW = "Arabic"

    private val arabicViewCountries = setOf(
        "ARE", // UAE (United Arab Emirates)
        "BHR", // Bahrain
        "IRQ", // Iraq
        "KWT", // Kuwait
        "OMN", // Oman
        "QAT", // Qatar
        "SAU" // KSA (Kingdom of Saudi Arabia)
    )

    /**
     * The table is obtained once, on the first lookup that reaches it, and then reused.
     */
    private val iso3ToIso2 by lazy { Iso3ToIso2CountryCodes.instance }

    /**
     * Translates a geopolitical view setting to a value accepted as parameter for
     * geopolitical view by the online map data store.
     *
     * @param geopoliticalView Value for the geopolitical view, using ISO 3166 alpha-3 codes.
     * @return Value for the geopolitical view that can be used when querying the online map data store, using
     * ISO 3166 alpha-2 codes or the custom "Arabic" value; an unknown value is returned unchanged.
     */
    fun toOnlineViewValue(geopoliticalView: String): String {
        // Empty input is returned as is, without a lookup or a warning.
        if (geopoliticalView.isEmpty()) {
            return geopoliticalView
        }

        // Matching is case-insensitive, so "sau" and "SAU" both give "Arabic".
        val uppercaseCode = geopoliticalView.uppercase()

        // This check runs before the alpha-2 lookup, so these seven countries never get their own
        // alpha-2 code.
        if (arabicViewCountries.contains(uppercaseCode)) {
            return ARABIC_VIEW
        }

        // An unknown code is returned in its original casing, not uppercased, and a warning is
        // logged when WARN is enabled.
        return iso3ToIso2[uppercaseCode] ?: run {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "No alpha-2 form is known for geopolitical view $geopoliticalView. " +
                        "The value is sent unchanged.",
                    null
                )
            }
            geopoliticalView
        }
    }
}
