/*
 * Holds a triggering state together with its triggering as one result value.
 */
package com.obsatro.sdk.navigation.internal

internal data class TriggeringGenerationResult(
    val triggeringState: TriggeringState,
    val triggering: Triggering,
)
