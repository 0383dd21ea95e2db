/*
 * Stores the horizon processor's boolean result for one event in a shared boolean reference.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.jvm.internal.Ref

internal suspend fun HorizonStageProcessor.awaitBooleanResult(
    ref: Ref.BooleanRef,
    guidanceEngineStageInput: ChannelEvent,
) {
    ref.element = processHorizon(
        event = guidanceEngineStageInput,
    )
}
