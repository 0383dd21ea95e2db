/*
 * Wraps an OverviewRoutesUpdater as an EventListener of CameraOperatorEvent, passing every event
 * straight to it.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.EventListener
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionEventListener(function: OverviewRoutesUpdater) :
    EventListener<CameraOperatorEvent>, FunctionAdapter {

    private val function: (CameraOperatorEvent) -> Unit = function

    override fun getFunctionDelegate(): Function<*> = function

    override fun onEvent(event: CameraOperatorEvent) = function(event)

    override fun hashCode(): Int = function.hashCode()

    /**
     * Equal to any EventListener that is also a FunctionAdapter whose delegate equals this
     * function, and hashCode matches, so two wrappers of one updater are interchangeable.
     */
    override fun equals(other: Any?): Boolean =
        other is EventListener<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
}
