package com.obsatro.sdk.asset.fontprovider

/**
 * The places in the SDK user interface that draw text with a bundled font.
 */
public enum class FontOption {
    /** The labels of the map scale view. */
    scaleViewLabel,
}
