/*
 * Builds the routing endpoint URI from a ServiceUri. The base is the configured apiUri or, if none
 * is set, a default base whose path depends on whether the service is the Orbis type. An endpoint
 * suffix is then chosen from the long-distance EV flag and the Orbis v3 feature toggle.
 */
package com.obsatro.sdk.routing.online.infrastructure

import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import java.net.URI

internal fun ServiceUri.createRoutingUri(isLDEV: Boolean): URI {
    val apiUriOrDefault =
        apiUri?.toString() ?: "https://api.obsatro.com/${if (this is ServiceUri.TomTomOrbisMapsService) "maps/orbis/routing" else "routing/1"}"
    val orbisRouting3Enabled = FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)
    return URI.create(
        when {
            // isLDEV is checked first, so an Orbis service with the toggle on and isLDEV true
            // still gets calculateLongDistanceEVRoute.
            isLDEV -> "$apiUriOrDefault/calculateLongDistanceEVRoute"
            orbisRouting3Enabled && this is ServiceUri.TomTomOrbisMapsService -> "$apiUriOrDefault/routes/calculate"
            else -> "$apiUriOrDefault/calculateRoute"
        }
    )
}
