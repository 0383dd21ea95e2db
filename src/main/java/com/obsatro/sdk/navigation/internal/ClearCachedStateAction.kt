/*
 * Action that clears the provider's cached matched result when invoked.
 */
package com.obsatro.sdk.navigation.internal

internal class ClearCachedStateAction(private val state: MapMatchingResultProvider) : () -> Unit {
    override fun invoke() {
        state.matchedResult = null
    }
}
