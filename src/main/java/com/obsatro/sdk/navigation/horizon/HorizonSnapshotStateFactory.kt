/*
 * Builds a HorizonSnapshotState from a reset count alone, with updateCounter fixed at 0.
 */
package com.obsatro.sdk.navigation.horizon

@Suppress("FunctionName")
@JvmName("createHorizonSnapshotState")
internal fun HorizonSnapshotState(
    resetCounter: Int,
): HorizonSnapshotState {
    return HorizonSnapshotState(
        updateCounter = 0,
        resetCounter = resetCounter,
    )
}
