package com.obsatro.sdk.routing.online.common.context

import android.content.Context
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.routing.online.common.RoutingApiChannel

/**
 * An object holding configuration parameters needed for routing operations.
 *
 * @property apiKey The API key used of authorizing with the routing API.
 * @property serviceUri The base url required for the routing API.
 * @property context The Android context.
 * @property channel The API Channel used.
 */
data class RoutingConfig(
    val apiKey: String,
    val serviceUri: ServiceUri,
    val context: Context,
    val channel: RoutingApiChannel,
)
