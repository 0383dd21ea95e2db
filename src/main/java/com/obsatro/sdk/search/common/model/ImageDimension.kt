package com.obsatro.sdk.search.common.model

/**
 * Dimensional constraint for an image.
 */
public sealed class ImageDimension {
    /**
     * Image height constraint.
     * @property value height value.
     */
    public data class Height(public val value: Int) : ImageDimension()

    /**
     * Image width constraint.
     * @property value width value.
     */
    public data class Width(public val value: Int) : ImageDimension()
}
