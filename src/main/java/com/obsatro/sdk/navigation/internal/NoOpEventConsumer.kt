package com.obsatro.sdk.navigation.internal

/**
 * Stateless singleton that ignores every NavigationUpdate it receives.
 */
internal object NoOpEventConsumer : (NavigationUpdate) -> Unit {
    override fun invoke(locationWrapper: NavigationUpdate) {}
}
