package com.obsatro.sdk.map.display.camera

/**
 * Holds camera position data along with its stability state.
 *
 * This class is used to observe both the camera position and whether
 * the camera is currently stable (not actively moving) or in motion.
 *
 * @property isStable Whether the camera position is stable (not actively moving).
 * @property position Current camera position with the map center location and camera zoom, tilt (pitch) acting around the new location and heading acting around the target location.
 */
public class CameraData(
    val isStable: Boolean,
    val position: CameraPosition
) {
    /**
     * StateFlow skips values equal to its current one, so these two field checks decide which
     * cameraData updates are emitted.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CameraData) return false
        if (isStable != other.isStable) return false
        if (position != other.position) return false
        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal instances always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = isStable.hashCode()
        result = 31 * result + position.hashCode()
        return result
    }

    override fun toString(): String = "CameraData(isStable=$isStable, position=$position)"
}
