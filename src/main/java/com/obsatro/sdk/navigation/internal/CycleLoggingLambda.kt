package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.withContext

/**
 * Runs the map matching stage for each received input within a context naming the stage and cycle.
 */
internal class CycleLoggingLambda(
    private val mapMatchingStage: MapMatchingStage,
) : suspend (ChannelResult<MapMatchingStageInput?>) -> Unit {

    override suspend fun invoke(input: ChannelResult<MapMatchingStageInput?>) {

        // Closed or failed channel results and null inputs are skipped without running the stage.
        val mapMatchingStageInput = input
            .getOrNull()
            ?: return

        val cycleId = mapMatchingStageInput.cycleId
        // The !! throws if the class has no simple name, as with an anonymous class.
        val name = MapMatchingStage.logClass
            .simpleName!!

        // Runs the stage under a context tagged with the cycle, e.g. "cycle=7".
        withContext(
            context = LoggingContext("[$name] cycle=$cycleId"),
            block = {
                mapMatchingStage.process(
                    input = mapMatchingStageInput,
                )
            },
        )
    }
}
