/*
 * Supplies the set of three-letter ISO country codes mapped from each two-letter code Locale
 * reports, recomputed on every invoke.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.Locale
import java.util.MissingResourceException

internal object IsoCountryCodesProvider : () -> Set<String> {

    private val LOG_TAG = "GeopoliticalViewUtils"

    override fun invoke(): Set<String> = getIsoCountryCodes()

    @Suppress("TooGenericExceptionCaught")
    private fun getIsoCountryCodes(): Set<String> = Locale.getISOCountries().mapNotNull { countryCode ->
        try {
            // An empty ISO3 value yields null, so mapNotNull drops that country.
            Locale("", countryCode).isO3Country.takeIf { it.isNotEmpty() }
        } catch (e: MissingResourceException) {
            // A missing ISO3 resource is logged only when WARN is enabled, then the country is
            // dropped like an empty code.
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_TAG,
                    LogLevel.WARN,
                    "Failed to get ISO3 country for code: $countryCode. Exception: ${e.message}",
                    null
                )
            }
            null
        }
    }.toSet()
}
