package com.obsatro.sdk.map.display.common.internal

/**
 * The text in the license template that is replaced by the map copyrights.
 */
internal class LicenseTextReplacer(
    internal val placeholder: String,
)
