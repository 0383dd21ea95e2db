package com.obsatro.sdk.asset.fontprovider

/**
 * Gives the bundled font for each [FontOption].
 */
public object FontProvider {
    /**
     * The SDK's bundled font, at the root of the assets folder (the same asset the map marker
     * labels use by default).
     */
    private const val DEFAULT_FONT_ASSET = "NotoSans-Regular.ttf"

    /**
     * Returns the path of the font asset for [fontOption], relative to the assets folder, as
     * `Typeface.createFromAsset` takes it.
     */
    public fun getFontName(fontOption: FontOption): String =
        when (fontOption) {
            FontOption.scaleViewLabel -> DEFAULT_FONT_ASSET
        }
}
