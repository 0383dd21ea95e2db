/*
 * Adds the search options' geo bias to an OkHttp URL builder through a static extension in the
 * companion object.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import okhttp3.HttpUrl

internal class GeoBiasParameterAppender(
    val config: SearchConfig
) {
    companion object {
        /**
         * Adds the `geobias` point parameter when [options] has a geo bias.
         */
        @JvmStatic
        fun HttpUrl.Builder.addGeoBiasParameter(options: SearchOptions) {
            // A bias at latitude 48.5, longitude 9.1 gives point:48.5,9.1; no bias gives null.
            ParametersAssembler.addParameterIfNotNull(
                this,
                "geobias",
                options.geoBias?.let { "point:${it.latitude},${it.longitude}" }
            )
        }
    }
}
