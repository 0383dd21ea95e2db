/*
 * Implements the traffic controller. Show and hide calls toggle the flow or incident flag on the
 * incidents manager and then refresh the matching subscription. Incident clicks arrive on an event
 * channel subscribed in the constructor and are fanned out to registered listeners. That
 * subscription is kept in a composite closeable that close releases. After close, show, hide and
 * add fail with IllegalStateException, remove quietly does nothing, and a second close is a no-op.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.traffic.TrafficController
import com.obsatro.sdk.map.display.traffic.TrafficIncidentClickListener
import java.util.concurrent.CopyOnWriteArraySet
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent

internal class TrafficControllerImpl(
    private val trafficService: TrafficIncidentsManager,
    trafficIncidentGestureEventChannel: EventMessenger<TrafficIncidentGestureEvent>,
) : TrafficController,
    AutoCloseable {
    private val closeables = CompositeAutoCloseable()

    private var closed = false

    /**
     * A copy-on-write set lets the channel listener iterate while listeners are added or removed,
     * and it holds each listener at most once.
     */
    private val clickListeners = CopyOnWriteArraySet<TrafficIncidentClickListener>()

    init {
        val listener =
            EventListener<TrafficIncidentClickEvent> { event ->
                clickListeners.forEach { listener ->
                    listener.onTrafficIncidentClicked(event.incidents, event.point)
                }
            }
        // The listener is registered for TrafficIncidentClickEvent only, and each such event's
        // incidents and point go to every current click listener.
        trafficIncidentGestureEventChannel.register(TrafficIncidentClickEvent::class.java, listener)
        // The subscription is tracked in closeables so that close releases it together with
        // anything else added there.
        closeables.add(EventSubscription(trafficIncidentGestureEventChannel, listener))
    }

    override fun addTrafficIncidentClickListener(listener: TrafficIncidentClickListener) {
        // The closed state is checked before the thread guard, so a closed instance fails the same
        // way from any thread.
        check(!closed) { "Instance has been closed." }
        ThreadGuard.check()
        clickListeners.addOrThrow(listener)
    }

    override fun close() {
        ThreadGuard.check()
        if (closed) {
            return
        }

        // Listeners are cleared before the subscription is closed. closed is set last, so if
        // closing throws, a later close runs the cleanup again.
        clickListeners.clear()
        closeables.close()
        closed = true
    }

    override fun hideTrafficFlow() {
        check(!closed) { "Instance has been closed." }
        ThreadGuard.check()
        trafficService.flowEnabled = false
        trafficService.updateFlowSubscription()
    }

    override fun hideTrafficIncidents() {
        check(!closed) { "Instance has been closed." }
        ThreadGuard.check()
        trafficService.incidentsEnabled = false
        trafficService.updateIncidentsSubscription()
    }

    override fun removeTrafficIncidentClickListener(listener: TrafficIncidentClickListener) {
        // Unlike the other calls, removal after close returns quietly instead of throwing, and it
        // skips the thread guard.
        if (closed) return
        ThreadGuard.check()
        clickListeners.remove(listener)
    }

    override fun showTrafficFlow() {
        check(!closed) { "Instance has been closed." }
        ThreadGuard.check()
        trafficService.flowEnabled = true
        trafficService.updateFlowSubscription()
    }

    override fun showTrafficIncidents() {
        check(!closed) { "Instance has been closed." }
        ThreadGuard.check()
        trafficService.incidentsEnabled = true
        trafficService.updateIncidentsSubscription()
    }
}
