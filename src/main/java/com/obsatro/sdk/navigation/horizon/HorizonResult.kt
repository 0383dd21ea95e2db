package com.obsatro.sdk.navigation.horizon

/**
 * The horizon generated for one set of [HorizonOptions]: the snapshot of the horizon and the
 * position of the vehicle on it.
 *
 * @param horizonOptions The options the horizon was generated for.
 * @param horizonSnapshot The horizon snapshot.
 * @param horizonPosition The position of the vehicle on the horizon.
 */
class HorizonResult(
    horizonOptions: HorizonOptions,
    horizonSnapshot: HorizonSnapshot,
    horizonPosition: HorizonPosition,
) {
    /** The options the horizon was generated for. */
    val options: HorizonOptions = horizonOptions

    /** The horizon snapshot. */
    val snapshot: HorizonSnapshot = horizonSnapshot

    /** The position of the vehicle on the horizon. */
    val position: HorizonPosition = horizonPosition
}
