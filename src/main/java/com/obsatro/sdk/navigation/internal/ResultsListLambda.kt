package com.obsatro.sdk.navigation.internal

@Suppress("ktlint")
internal class ResultsListLambda(
    private val holder: NavigationStateHolder2
) : (List<Any>) -> Unit {
    /**
     * Forwards the untyped list unchanged to the holder's route traffic info.
     */
    override fun invoke(it: List<Any>) {
        holder.context.routeTrafficInfo.update(it)
    }
}
