package com.obsatro.sdk.datamanagement.nds.update

/**
 * Indicates the type of the map operation to perform for the region.
 */
@Suppress("StaticSelfReference")
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use RegionOperation.Type instead.",
    replaceWith = ReplaceWith(
        "RegionOperation.Type",
        "com.obsatro.sdk.datamanagement.nds.region.RegionOperation",
    ),
    level = DeprecationLevel.WARNING,
)
/**
 * Wraps a plain Int. Only 0 and 1 have named instances.
 */
@JvmInline
public value class MapOperationType(internal val value: Int) {
    /**
     * Any other wrapped value prints "Unexpected" instead of throwing.
     */
    override fun toString(): String =
        when (this) {
            InstallAndUpdate -> "InstallAndUpdate"
            Uninstall -> "Uninstall"
            else -> "Unexpected"
        }

    public companion object {
        /**
         * To install or update a region.
         */
        public val InstallAndUpdate: MapOperationType = MapOperationType(0)

        /**
         * To uninstall a region.
         */
        public val Uninstall: MapOperationType = MapOperationType(1)
    }
}
