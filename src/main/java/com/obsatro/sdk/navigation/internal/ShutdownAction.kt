package com.obsatro.sdk.navigation.internal

/**
 * Exposes prepareForRestart as a no-argument function.
 */
internal class ShutdownAction(private val target: NavigationEngine) : () -> Unit {
    override fun invoke() {
        target.prepareForRestart()
    }
}
