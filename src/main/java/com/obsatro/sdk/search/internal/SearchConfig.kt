package com.obsatro.sdk.search.internal

import android.content.Context
import com.obsatro.sdk.search.online.BackendBehavior
import java.net.URL
import kotlin.time.Duration

/**
 * Configuration properties of the online search.
 */
public data class SearchConfig(
    val apiUrl: URL,
    val isOrbis: Boolean,
    val apiKey: String,
    val geoPoliticalView: String?,
    val context: Context,
    val backendBehavior: BackendBehavior?,
    val advancedRequestOptions: List<com.obsatro.sdk.search.common.model.AdvancedRequestOptions>,
    val dnsResolutionTimeout: Duration?,
)
