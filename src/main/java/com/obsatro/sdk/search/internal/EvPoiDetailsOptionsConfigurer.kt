/*
 * Copies the locale and tariff-inclusion setting from an existing EvPoiDetailsOptions into a
 * builder, so the builder starts from those values.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvPoiDetailsOptions

internal class EvPoiDetailsOptionsConfigurer(
    private val options: EvPoiDetailsOptions,
) : (EvPoiDetailsOptions.Builder) -> Unit {
    override fun invoke(builder: EvPoiDetailsOptions.Builder) {
        builder.locale = options.locale
        builder.includeTariffs = options.includeTariffs
    }
}
