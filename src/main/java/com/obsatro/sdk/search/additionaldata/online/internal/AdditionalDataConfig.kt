/*
 * Holds the resolved base URL, Orbis flag, API key and Android context for requests.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import android.content.Context
import java.net.URL

internal data class AdditionalDataConfig(
    val apiUrl: URL,
    var isOrbis: Boolean,
    val apiKey: String,
    val context: Context,
)
