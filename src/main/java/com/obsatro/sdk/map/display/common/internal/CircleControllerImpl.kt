/*
 * Adds and removes circles and passes circle clicks on to listeners. Each new circle goes into
 * both the manager's list and its client, and each CircleClicked event from the channel reaches
 * the registered listeners as a public Circle handle. After close, adding or removing circles,
 * adding listeners and handling events all throw.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.circle.Circle
import com.obsatro.sdk.map.display.circle.CircleClickListener
import com.obsatro.sdk.map.display.circle.CircleController
import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.circle.domain.CircleId

internal class CircleControllerImpl(
    private val circleService: CircleManager,
    eventChannel: EventMessenger<CircleClicked>,
) : CircleController, EventListener<CircleClicked>, AutoCloseable {
    /**
     * Held through its EventChannel type and used only to register and unregister this listener.
     */
    private val eventChannel: EventChannel<CircleClicked> = eventChannel
    /**
     * The set keeps insertion order, so onEvent calls listeners in the order they were added.
     */
    private val circleClickListeners = mutableSetOf<CircleClickListener>()

    init {
        eventChannel.register(this)
    }

    override fun addCircle(options: CircleOptions): Circle {
        if (closed) throw IllegalStateException("Instance has been closed.")
        ThreadGuard.check()
        circleService.checkNotClosed()
        val category = com.obsatro.sdk.map.display.circle.domain.Circle(
            id = CircleId(),
            isClickable = options.isClickable,
            coordinate = options.coordinate,
            radius = options.radius,
            fillColor = options.fillColor,
            outlineColor = options.outlineColor,
            outlineRadius = options.outlineRadius,
            tag = options.tag,
        )
        // CircleClickHandler needs the client to map the tapped feature and the list to find the
        // circle, so both stores are written.
        circleService.circles.add(category)
        circleService.circleClient.add(category)

        // The returned handle carries only the id value and the manager, not the domain object.
        return Circle(com.obsatro.sdk.map.display.circle.CircleId(category.id.value), circleService)
    }

    override fun removeCircles(tag: String?) {
        if (closed) throw IllegalStateException("Instance has been closed.")
        ThreadGuard.check()
        val tagFilter = CircleTagFilter(tag)
        circleService.checkNotClosed()
        // filter builds a separate list first, so removing from circles inside forEach does not
        // change the collection being iterated.
        circleService.circles.filter { circle -> tagFilter(circle) }.forEach { circle ->
            circleService.circles.remove(circle)
            circleService.circleClient.remove(circle)
        }
    }

    override fun addCircleClickListener(listener: CircleClickListener) {
        if (closed) throw IllegalStateException("Instance has been closed.")
        ThreadGuard.check()
        circleClickListeners.addOrThrow(listener)
    }

    override fun removeCircleClickListener(listener: CircleClickListener) {
        // Unlike the other calls, removing a listener after close is silently ignored.
        if (closed) return
        ThreadGuard.check()
        circleClickListeners.remove(listener)
    }

    private var closed = false
    override fun close() {
        ThreadGuard.check()
        // Once the thread check passes, a repeated close does nothing.
        if (closed) return
        eventChannel.unregister(this)
        circleClickListeners.clear()
        closed = true
    }

    override fun onEvent(event: CircleClicked) {
        if (closed) throw IllegalStateException("Instance has been closed.")
        // Each listener receives a new Circle handle built from the clicked circle's id value.
        event.let { circleEvent ->
            circleClickListeners.forEach { listener ->
                listener.onCircleClicked(Circle(com.obsatro.sdk.map.display.circle.CircleId(circleEvent.circle.id.value), circleService))
            }
        }
    }
}
