/*
 * Builds a RouteClickSubscriber for an adapter id, giving it the owning route controller and the
 * raw id.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId

internal class RouteClickSubscriberFactory(private val owner: DefaultRouteController) :
    Function1<AdapterId, RouteClickSubscriber> {

    override fun invoke(adapterId: AdapterId): RouteClickSubscriber {
        return RouteClickSubscriber(owner, adapterId.id)
    }
}
