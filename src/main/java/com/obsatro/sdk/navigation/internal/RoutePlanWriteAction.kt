package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RoutePlan

/**
 * Writes the route plan to the engine through its session controller.
 *
 * @param engine the [NavigatorImpl] to write the route plan to.
 * @param plan the [RoutePlan] to write.
 */
internal class RoutePlanWriteAction(
    private val engine: NavigatorImpl,
    private val plan: RoutePlan,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A new RoutePlanWriter is built on every call, so invoking this action twice writes the
        // same plan twice.
        engine.sessionController.write(RoutePlanWriter(engine, plan))
    }
}
