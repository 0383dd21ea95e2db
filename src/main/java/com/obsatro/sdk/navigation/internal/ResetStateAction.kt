/*
 * When invoked, clears the coordinator's replanning engine and sets its state to 1.
 */
package com.obsatro.sdk.navigation.internal

internal class ResetStateAction(private val coordinator: ReplanningCoordinator) :
    Function0<Unit> {
    override fun invoke() {
        coordinator.replanningEngine = null
        coordinator.state = 1
    }
}
