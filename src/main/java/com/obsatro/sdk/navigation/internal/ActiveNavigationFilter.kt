/*
 * Lets a navigation update through only while the session's process scheduler is not closed.
 */
package com.obsatro.sdk.navigation.internal

internal class ActiveNavigationFilter(
    private val session: NavigatorImpl,
) : Function1<NavigationUpdate, Boolean> {
    override fun invoke(update: NavigationUpdate): Boolean = !session.navigationProcessScheduler.closed.get()
}
