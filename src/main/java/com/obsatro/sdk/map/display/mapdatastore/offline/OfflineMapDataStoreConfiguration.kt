package com.obsatro.sdk.map.display.mapdatastore.offline

import java.io.File

/**
 * Configuration for creating an instance of OfflineMapDataStore.
 *
 * @param trafficMinimumZoomLevel The minimum zoom level at which traffic data will be displayed
 * on the map.
 * @param localAssetsDirectoryPath The path where the API will read and write files.
 */
class OfflineMapDataStoreConfiguration(
    val trafficMinimumZoomLevel: Int = DEFAULT_TRAFFIC_MINIMUM_ZOOM_LEVEL,
    val localAssetsDirectoryPath: File? = null,
) {
    init {
        // Rejects out-of-range values when the object is built, so every instance holds a zoom
        // level in 0..22. For example, 23 or -1 throws IllegalArgumentException.
        require(trafficMinimumZoomLevel in TRAFFIC_MINIMUM_ZOOM_LEVEL_VALID_RANGE) {
            "trafficMinimumZoomLevel must be within the range $TRAFFIC_MINIMUM_ZOOM_LEVEL_VALID_RANGE. It was $trafficMinimumZoomLevel."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OfflineMapDataStoreConfiguration

        if (trafficMinimumZoomLevel != other.trafficMinimumZoomLevel) return false
        if (localAssetsDirectoryPath != other.localAssetsDirectoryPath) return false

        return true
    }

    override fun hashCode(): Int {
        var result = trafficMinimumZoomLevel.hashCode()
        // A null directory hashes to 0, which matches equals treating two null paths as equal.
        result = 31 * result + (localAssetsDirectoryPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "OfflineMapDataStoreConfiguration(trafficMinimumZoomLevel=$trafficMinimumZoomLevel, " +
            "localAssetsDirectoryPath=$localAssetsDirectoryPath)"

    companion object {
        const val DEFAULT_TRAFFIC_MINIMUM_ZOOM_LEVEL = 13
        /**
         * The default of 13 lies inside this range, so the no-argument constructor always passes
         * the check.
         */
        val TRAFFIC_MINIMUM_ZOOM_LEVEL_VALID_RANGE = 0..22
    }
}
