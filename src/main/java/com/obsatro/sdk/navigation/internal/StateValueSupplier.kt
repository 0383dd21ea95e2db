/*
 * Supplies the publisher's current positionState on each call, possibly null.
 */
package com.obsatro.sdk.navigation.internal

internal class StateValueSupplier(
    val source: HorizonResultPublisher,
) : () -> CurrentRouteState? {
    override fun invoke(): CurrentRouteState? = source.positionState
}
