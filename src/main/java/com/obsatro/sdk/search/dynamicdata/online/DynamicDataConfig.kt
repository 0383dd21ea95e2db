/*
 * Holds the endpoint URL, API key, Android context and Orbis flag for a dynamic-data client.
 */
package com.obsatro.sdk.search.dynamicdata.online

import android.content.Context

import java.net.URL

internal data class DynamicDataConfig(
    val endpointUrl: URL,
    val isOrbis: Boolean,
    val apiKey: String,
    val context: Context,
)
