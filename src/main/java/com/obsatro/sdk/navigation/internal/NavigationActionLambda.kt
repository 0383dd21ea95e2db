/*
 * Adapts a three-argument action to the two-argument session command shape by binding a navigation
 * snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

@Suppress("ktlint")
internal class NavigationActionLambda(
    private val action: (
        NavigationSessionStateHolder,
        NavigationSnapshot,
        EventPublisher<InternalEvent>
    ) -> Unit,
    private val snapshot: NavigationSnapshot
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        t: NavigationSessionStateHolder,
        resultPublisher: EventPublisher<InternalEvent>
    ) {
        // The snapshot used is the one fixed at construction, not one read from the holder at call
        // time.
        action(t, snapshot, resultPublisher)
    }
}
