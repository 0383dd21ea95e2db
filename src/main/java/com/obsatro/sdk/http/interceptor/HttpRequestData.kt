package com.obsatro.sdk.http.interceptor

import android.net.Uri
import com.obsatro.quantity.Memory
import kotlin.time.Duration

/**
 * A data class containing information about a completed HTTP request.
 *
 * Perhaps a more understandable name would be HttpExchangeData :-)
 */
data class HttpRequestData(
    val url: Uri,
    val responseStatusCode: Int,
    val requestDuration: Duration,
    val responseSize: Memory,
    val requestSize: Memory,
)
