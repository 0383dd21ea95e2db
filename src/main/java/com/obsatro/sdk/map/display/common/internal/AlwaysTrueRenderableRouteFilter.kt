/*
 * Route filter that accepts every renderable route, whatever its content.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.routeadapter.RenderableRoute

internal val AlwaysTrueRenderableRouteFilter =
    { _: RenderableRoute -> true }
