/*
 * Builds a new Json instance on each call, which leaves null properties out when encoding.
 */
package com.obsatro.sdk.adas.adasisv2.internal

import kotlinx.serialization.json.Json

internal object DefaultJsonProvider : () -> Json {
    override fun invoke(): Json {
        return Json {
            explicitNulls = false
        }
    }
}
