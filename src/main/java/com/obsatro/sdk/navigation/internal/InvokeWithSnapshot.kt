package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot

internal class InvokeWithSnapshot(
    private val calc: (NavigationStateHolder2, NavigationSnapshot) -> Any,
    private val snapshot: NavigationSnapshot,
) : (NavigationStateHolder2) -> Unit {
    /**
     * Binds the fixed snapshot into calc and discards calc's result.
     */
    override fun invoke(state: NavigationStateHolder2) {
        calc(state, snapshot)
    }
}
