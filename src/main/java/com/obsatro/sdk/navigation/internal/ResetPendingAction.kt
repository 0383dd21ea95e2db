/*
 * Invoking it sets the owner's matchedResult to null.
 */
package com.obsatro.sdk.navigation.internal

internal class ResetPendingAction(
    owner: MapMatchingResultProvider,
) : Function0<Unit> {
    override fun invoke() {
        owner.matchedResult = null
    }

    val owner = owner
}
