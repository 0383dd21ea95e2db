package com.obsatro.sdk.navigation.internal

/**
 * Stateless singleton that ignores every LocationWrapper it receives.
 */
internal object NoOpEventConsumer : (LocationWrapper) -> Unit {
    override fun invoke(locationWrapper: LocationWrapper) {}
}
