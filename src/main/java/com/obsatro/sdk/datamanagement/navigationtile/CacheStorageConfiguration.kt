package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Memory
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveFeature
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import java.io.File
import java.util.Objects

/**
 * A Class defining cache storage configuration for offline/online data performance improvement.
 *
 * @property directoryPath The target caching directory to use.
 *
 * @property maxDiskSize The maximum cache size, throws [IllegalArgumentException] if it is too small.
 * The [DEFAULT_MAX_DISK_SIZE] will be set by default.
 */
@Deprecated(
    "This will be removed from future releases after 2027-02-05.",
)
public class CacheStorageConfiguration(
    directoryPath: File? = null,
    maxDiskSize: Memory = DEFAULT_MAX_DISK_SIZE,
) {

    /**
     * The target caching directory to use.
     */
    public var directoryPath: File? = directoryPath

    /**
     * The maximum cache size.
     * With NDS.Live enabled, values below [MINIMUM_REQUIRED_DISK_SIZE] throw [IllegalArgumentException];
     * otherwise values less than or equal to zero megabytes do.
     */
    public var maxDiskSize: Memory = maxDiskSize
        set(value) {
            // The toggle is read each time the value is set. A value accepted while the toggle was
            // off is not rechecked if the toggle turns on later.
            if (FeatureToggleController.isEnabled(NdsLiveFeature)) {
                // The comparison is in whole mebibytes, so 50 MiB passes and 49 MiB throws.
                require(value.inWholeMebibytes() >= MINIMUM_REQUIRED_DISK_SIZE.inWholeMebibytes()) {
                    "Cache storage 'maxSize' must be greater than or equal to ${MINIMUM_REQUIRED_DISK_SIZE.inWholeMebibytes()} megabytes. Current Size: ${value.inWholeMebibytes()}MB"
                }
            } else {
                // With the toggle off, the value must be at least 1 whole mebibyte.
                require(value.inWholeMebibytes() > 0) {
                    "Cache storage 'maxSize' must be greater than zero megabytes."
                }
            }
            field = value
        }

    // The constructor value goes through the setter so it is validated.
    init {
        // The property initializer stores the argument without checks. This assignment runs the
        // toggle-dependent setter so bad sizes throw at construction.
        this.maxDiskSize = maxDiskSize
    }

    public companion object {
        /**
         * Default cache storage size.
         */
        public val DEFAULT_MAX_DISK_SIZE: Memory = Memory.mebibytes(300)

        /**
         * Minimum required cache storage size.
         */
        public val MINIMUM_REQUIRED_DISK_SIZE: Memory = Memory.mebibytes(50)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheStorageConfiguration) return false

        return directoryPath == other.directoryPath &&
            maxDiskSize == other.maxDiskSize
    }

    override fun hashCode(): Int = Objects.hash(directoryPath, maxDiskSize)

    override fun toString(): String =
        "CacheStorageConfiguration(" +
            "directoryPath=$directoryPath, maxDiskSize=$maxDiskSize)"
}
