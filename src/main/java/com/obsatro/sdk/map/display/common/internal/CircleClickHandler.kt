/*
 * Turns a tap on a rendered feature into a circle click. The circle client maps the feature's
 * primitive id to a circle id, and that id is looked up in the manager's list. Clickable matches
 * get a CircleClicked event.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class CircleClickHandler(
    private val circleService: CircleManager,
    private val eventPublisher: EventPublisher<CircleClicked>,
) : (Point, GeoPoint, RenderedFeature) -> Boolean {

    /**
     * Returns true only when an event was published; any null step returns false.
     */
    override fun invoke(point: Point, position: GeoPoint, feature: RenderedFeature): Boolean =
        feature.primitiveId
            ?.let(circleService.circleClient::findCircleId)
            ?.let { id -> circleService.circles.find { it.id == id } }
            ?.takeIf { it.isClickable }
            ?.also { circle -> eventPublisher.publish(CircleClicked(circle)) } != null
}
