/*
 * Holds the circles and circle client for one map, registering a click handler for the
 * "circle-shape" layer and a circle enricher when built. Lookups first check that the manager is
 * open; close clears the circle list and client and undoes both registrations.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.circle.domain.Circle
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.circle.domain.CircleId
import com.obsatro.sdk.map.display.circle.domain.CircleClicked

/**
 * @suppress
 */
internal class CircleManager @Suppress("LongParameterList") constructor(
    circleEnricher: CircleFeatureResolver,
    internal val circleClient: CircleClient,
    renderedFeatureService: RenderedFeatureService,
    eventPublisher: EventMessenger<CircleClicked>
) : AutoCloseable {

    internal val circles = mutableListOf<Circle>()

    private var closed = false

    private val closeables = CompositeAutoCloseable()

    init {
        // Each registration's returned handle goes into closeables so that close can remove it.
        closeables.add(renderedFeatureService.addHandler("circle-shape", CircleClickHandler(this, eventPublisher)))
        closeables.add(renderedFeatureService.addEnricher(circleEnricher))
    }

    fun findCircle(id: CircleId): Circle? {
        checkNotClosed()
        return circles.find { it.id == id }
    }

    /**
     * Closes this manager.
     * Second and consecutive calls to close have no effect
     */
    override fun close() {
        // A repeated close returns here, so the client is not cleared twice.
        if (closed) return

        circles.clear()
        circleClient.clear()
        closeables.close()

        closed = true
    }

    internal fun checkNotClosed() = check(closed.not()) { "Instance has been closed." }
}
