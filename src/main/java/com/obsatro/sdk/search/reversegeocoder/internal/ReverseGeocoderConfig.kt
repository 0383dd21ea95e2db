package com.obsatro.sdk.search.reversegeocoder.internal

import android.content.Context
import java.net.URL

/**
 * Settings used to set up a reverse geocoder.
 */
internal data class ReverseGeocoderConfig(
    val apiUrl: URL,
    val isOrbis: Boolean,
    val apiKey: String,
    val context: Context,
    val geoPoliticalView: String?,
)
