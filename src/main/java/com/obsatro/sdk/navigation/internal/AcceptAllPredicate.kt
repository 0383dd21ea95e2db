/*
 * Predicate that returns true for every NavigationUpdate, shared through ACCEPT_ALL.
 */
package com.obsatro.sdk.navigation.internal

internal class AcceptAllPredicate : (NavigationUpdate) -> Boolean {
    override fun invoke(it: NavigationUpdate): Boolean = true

    companion object {
        val ACCEPT_ALL = AcceptAllPredicate()
    }
}
