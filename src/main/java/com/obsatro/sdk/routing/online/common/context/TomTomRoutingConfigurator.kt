/*
 * Supplies a RoutingConfig to RoutingConfigurator users by copying the stored context, API key,
 * service URI and channel into it. A secondary constructor turns a nullable Uri into a ServiceUri
 * through createServiceUri.
 */
package com.obsatro.sdk.routing.online.common.context

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.featuretoggle.createServiceUri
import com.obsatro.sdk.routing.online.common.RoutingApiChannel

internal class TomTomRoutingConfigurator(
    private val context: Context,
    private val apiKey: String,
    private val serviceUri: ServiceUri,
    private val channel: RoutingApiChannel,
) : RoutingConfigurator {

    /**
     * With no channel given, the default Stable() leaves the channel name, deployment ID and
     * experiment ID all null.
     */
    constructor(
        context: Context,
        apiKey: String,
        apiUri: Uri?,
        channel: RoutingApiChannel = RoutingApiChannel.Stable(),
    ) : this(
        context,
        apiKey,
        createServiceUri(apiUri),
        channel,
    )

    // A new config is built on every access.
    override val routingConfig: RoutingConfig
        get() = RoutingConfig(
            apiKey = apiKey,
            serviceUri = serviceUri,
            context = context,
            channel = channel,
        )
}
