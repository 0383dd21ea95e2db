/*
 * Generates warnings for one navigation snapshot when a warning engine is passed in. It looks up a
 * horizon from the session's route progress state and hands that horizon, with the snapshot's
 * warning parameters, to the engine. The lookup is repeated on every call, so nothing is cached
 * between calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.toWarningParameters
import kotlin.collections.listOfNotNull

internal class NavigationSnapshotWarningGenerationLambda(
    private val context: NavigationSessionStateHolder,
    private val snapshot: NavigationSnapshot,
) : Function1<WarningEngine, List<Warning>> {
    override fun invoke(engine: WarningEngine): List<Warning> {
        val horizonProvider = context.context.routeProgressState
        // A horizon is requested with default options on every invocation.
        val horizon = horizonProvider.findResult(DefaultHorizonOptions.createDefaultHorizonOptions())
        // If no horizon is available, the engine still runs, with an empty list.
        return engine.generateWarnings(snapshot.toWarningParameters(), listOfNotNull(horizon))
    }
}
