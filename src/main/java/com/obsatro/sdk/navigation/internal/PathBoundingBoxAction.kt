/*
 * Holds a bounding box and a horizon path until it is invoked. When invoked, it records that box
 * for the path's id in the distance index, passing null for both range bounds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.HorizonPath

internal class PathBoundingBoxAction(
    private val updater: GeoBoundingBoxDistanceIndex,
    private val boundingBox: GeoBoundingBox,
    private val path: HorizonPath,
) : () -> Unit {
    override fun invoke() {
        updater.recordDistanceRange(boundingBox, path.pathId, null, null)
    }
}
