package com.obsatro.sdk.map.display.image

/**
 * Image size in px
 * @param width
 * @param height
 */
@Deprecated("This will be removed from future releases after 2026-10-07.", level = DeprecationLevel.WARNING)
data class ImageSize(
    val width: Int,
    val height: Int
) {
    /**
     * Zero is allowed for either dimension; only negative values throw IllegalArgumentException.
     */
    init {
        require(width >= 0) { "wight must be >= 0 " }
        require(height >= 0) { "height must be >= 0 " }
    }
}
