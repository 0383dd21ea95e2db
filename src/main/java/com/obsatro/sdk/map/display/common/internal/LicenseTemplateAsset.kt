package com.obsatro.sdk.map.display.common.internal

import android.content.Context

/**
 * The asset, by [fileName] in the assets of [context], that holds the third party license
 * template.
 */
internal class LicenseTemplateAsset(
    internal val context: Context,
    internal val fileName: String,
)
