/*
 * Zero-argument callback that makes its RoutingStage cancel replanning.
 */
package com.obsatro.sdk.navigation.internal

internal class OwnerInvokeLambda(private val owner: RoutingStage) : Function0<Unit> {
    override fun invoke() {
        owner.cancelReplanning()
    }
}
