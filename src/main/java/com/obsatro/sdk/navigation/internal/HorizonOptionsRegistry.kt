/*
 * Keeps the user-supplied horizon options alongside fixed internal ones, plus one snapshot state
 * per user option. The add and remove methods keep the user list and the state map in step, and
 * each new state starts at HorizonSnapshotState(0). Internal options get no state entry.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonSnapshotState

internal class HorizonOptionsRegistry(
    userHorizonOptions: List<HorizonOptions>,
    internalHorizonOptions: List<HorizonOptions>,
) {
    val internalHorizonOptions: List<HorizonOptions> =
        internalHorizonOptions

    val userHorizonOptions: MutableList<HorizonOptions> =
        userHorizonOptions.toMutableList()

    /**
     * Same list object as userHorizonOptions, so it reflects later additions and removals.
     */
    val horizonOptions: List<HorizonOptions> =
        this.userHorizonOptions

    val horizonSnapshotStates =
        horizonOptions.associateWith { HorizonSnapshotState(0) }.toMutableMap()

    fun addHorizonOptions(options: HorizonOptions) {
        // Duplicates are ignored, so adding the same options twice leaves one entry.
        if (userHorizonOptions.contains(options)) return
        userHorizonOptions.add(options)

        val alreadyExists = horizonSnapshotStates.containsKey(options)
        if (alreadyExists) throw AssertionError("Assertion failed")
        horizonSnapshotStates[options] = HorizonSnapshotState(0)
    }

    fun removeHorizonOptions(options: HorizonOptions) {
        require(userHorizonOptions.contains(options)) {
            "Cannot remove horizon options $options because these options were never added"
        }
        userHorizonOptions.remove(options)

        val exists = horizonSnapshotStates.containsKey(options)
        if (!exists) throw AssertionError("Assertion failed")
        horizonSnapshotStates.remove(options)
    }
}
