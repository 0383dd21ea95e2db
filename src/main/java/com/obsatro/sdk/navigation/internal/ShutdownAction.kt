/*
 * When invoked, it makes the navigator prepare for restarting navigation.
 */
package com.obsatro.sdk.navigation.internal

internal class ShutdownAction(private val target: NavigatorImpl) : () -> Unit {
    override fun invoke() {
        target.prepareForRestartingOfNavigation()
    }
}
