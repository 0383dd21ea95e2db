package com.obsatro.sdk.navigation.internal

/**
 * Shared stateless handler; every update passed to it is dropped.
 */
internal object NoOpEventHandler : (NavigationUpdate) -> Unit {

    override fun invoke(update: NavigationUpdate) {
        // Updates are intentionally ignored.
    }
}
