package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonResult

@Suppress("ktlint")
internal class ResultsListLambda(
    private val holder: NavigationSessionStateHolder
) : (List<HorizonResult>) -> Unit {
    /**
     * Replaces the horizon results held by the session's route progress state.
     */
    override fun invoke(it: List<HorizonResult>) {
        holder.context.routeProgressState.results = it
    }
}
