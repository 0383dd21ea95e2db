/*
 * Formats a Double in Locale.US so the separator is a dot, then trims trailing zeros and a bare
 * dot, e.g. 100.0 gives "100".
 */
package com.obsatro.sdk.routing.online.common.request

import java.util.Locale

internal const val DEFAULT_FLOATING_POINT_PRECISION = 6

internal fun Double.formatFloat(precision: Int = DEFAULT_FLOATING_POINT_PRECISION): String {
    require(precision >= 0) { "Precision must be non-negative, but is $precision" }

    return String.format(Locale.US, "%.${precision}f", this)
        .let { if (it.contains('.')) it.trimEnd('0').trimEnd('.') else it }
}
