/*
 * Binds a fixed snapshot to a two-argument calculation, producing a callback that runs it with the
 * given state holder and discards its result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot

internal class InvokeWithSnapshot(
    private val calc: (NavigationSessionStateHolder, NavigationSnapshot) -> Any,
    private val snapshot: NavigationSnapshot,
) : (NavigationSessionStateHolder) -> Unit {
    override fun invoke(state: NavigationSessionStateHolder) {
        calc(state, snapshot)
    }
}
