/*
 * Exposes the publisher's positionState as a function, reading it again on every call.
 */
package com.obsatro.sdk.navigation.internal

internal class ValueProviderLambda(private val source: HorizonResultPublisher) : () -> CurrentRouteState? {

    override fun invoke(): CurrentRouteState? = source.positionState
}
