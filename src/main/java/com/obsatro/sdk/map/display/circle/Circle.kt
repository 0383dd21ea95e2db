package com.obsatro.sdk.map.display.circle

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.domain.Circle as DomainCircle
import com.obsatro.sdk.map.display.circle.domain.CircleId as DomainCircleId
import com.obsatro.sdk.map.display.common.internal.CircleManager
import com.obsatro.sdk.map.display.common.internal.CircleUpdate
import com.obsatro.sdk.map.display.common.internal.ThreadGuard

/**
 * Drawn circle on the map that corresponds to a geographical location.
 * The circle is defined by a coordinate and radius. It can also have fill and
 * outline colors.
 *
 * @property id The circle's id on the map.
 * @property coordinate The circle's position on the map.
 * @property radius The circle's radius.
 * @property fillColor The circle's fill color.
 * @property outlineColor The circle's outline color.
 * @property outlineRadius The circle's outline radius.
 * @property isVisible Indicates whether the circle is visible on the map.
 */
public class Circle internal constructor(
    private val circleId: CircleId,
    private val service: CircleManager,
) {
    /**
     * Getters read the current state from the service on every call. Once the circle is removed,
     * they throw CircleNotFoundException instead of returning old values.
     */
    private fun findCircle(id: CircleId): DomainCircle {
        ThreadGuard.check()
        return service.findCircle(DomainCircleId(id.value)) ?: throw CircleNotFoundException(id)
    }

    public val id: CircleId
        get() = circleId

    public var coordinate: GeoPoint
        get() = findCircle(circleId).coordinate
        set(newCoordinate) = updateCircle(CircleUpdate(coordinate = newCoordinate))

    public var fillColor: Int
        get() = findCircle(circleId).fillColor
        set(newFillColor) = updateCircle(CircleUpdate(fillColor = newFillColor))

    public var outlineColor: Int
        get() = findCircle(circleId).outlineColor
        set(newOutlineColor) = updateCircle(CircleUpdate(outlineColor = newOutlineColor))

    public var outlineRadius: Double
        get() = findCircle(circleId).outlineRadius
        set(newOutlineRadius) = updateCircle(CircleUpdate(outlineRadius = newOutlineRadius))

    public var radius: Radius
        get() = findCircle(circleId).radius
        set(newRadius) = updateCircle(CircleUpdate(radius = newRadius))

    public var isVisible: Boolean
        get() = findCircle(circleId).isVisible
        set(isVisible) {
            ThreadGuard.check()
            // Unlike the other setters, this one returns silently when the circle is gone or
            // already in the requested state. In that case the renderer is not called.
            when {
                isVisible -> {
                    val domainId = DomainCircleId(circleId.value)
                    service.checkNotClosed()
                    // Only a circle that is currently hidden gets shown.
                    val circle = service.findCircle(domainId)?.takeIf { !it.isVisible } ?: return
                    val shownCircle = circle.show()
                    // show() yields a new instance, so the stored entry is replaced by id, and the
                    // circle ends up last in service.circles.
                    service.circles.removeAll { it.id == shownCircle.id }
                    service.circles.add(shownCircle)
                    service.circleClient.show(domainId)
                }
                else -> {
                    val domainId = DomainCircleId(circleId.value)
                    service.checkNotClosed()
                    // Only a circle that is currently visible gets hidden.
                    val circle = service.findCircle(domainId)?.takeIf { it.isVisible } ?: return
                    val hiddenCircle = circle.hide()
                    service.circles.removeAll { it.id == hiddenCircle.id }
                    service.circles.add(hiddenCircle)
                    service.circleClient.hide(domainId)
                }
            }
        }

    /**
     * Removes the circle from the map.
     */
    public fun remove() {
        ThreadGuard.check()
        val domainId = DomainCircleId(circleId.value)
        service.checkNotClosed()
        val circle = service.findCircle(domainId)
        if (circle != null) {
            // A circle that is already gone is ignored, so calling remove twice does not throw.
            service.circles.remove(circle)
            service.circleClient.remove(circle)
        }
    }

    private fun updateCircle(update: CircleUpdate) {
        ThreadGuard.check()
        val domainId = DomainCircleId(circleId.value)
        service.checkNotClosed()
        val circle = service.findCircle(domainId) ?: throw CircleNotFoundException(circleId)

        // A null field in the update keeps the current value. CircleUpdate(radius = r) changes
        // only the radius, and visibility carries over unchanged.
        val updatedCircle = circle.copy(
            isClickable = circle.isClickable,
            coordinate = update.coordinate ?: circle.coordinate,
            radius = update.radius ?: circle.radius,
            fillColor = update.fillColor ?: circle.fillColor,
            outlineColor = update.outlineColor ?: circle.outlineColor,
            outlineRadius = update.outlineRadius ?: circle.outlineRadius,
        )
        service.circles.removeAll { it.id == updatedCircle.id }
        service.circles.add(updatedCircle)
        service.circleClient.update(updatedCircle)
    }
}
