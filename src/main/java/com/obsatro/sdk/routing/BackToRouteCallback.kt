package com.obsatro.sdk.routing

import com.obsatro.sdk.common.Callback

/** A callback interface that handles the result of a back to route event. */
interface BackToRouteCallback : Callback<BackToRouteResponse, RoutingFailure>
