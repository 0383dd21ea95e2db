/*
 * Holds a MapMatchingStage and its input, so invoking the object suspends on process(input).
 */
package com.obsatro.sdk.navigation.internal

internal class RouteSessionSuspendLambda(
    private val sessionProcess: MapMatchingStage,
    private val startRequest: MapMatchingStageInput,
) {
    suspend operator fun invoke() {
        sessionProcess.process(startRequest)
    }
}
