/*
 * Suspends until the flow's first emission and ignores the event argument. If the flow completes
 * without emitting, first() throws.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class StyleFlowFirstSuspend(
    private val flow: Flow<*>,
) {
    suspend operator fun invoke(event: Pair<TimingType, Long>) {
        flow.first()
    }
}
