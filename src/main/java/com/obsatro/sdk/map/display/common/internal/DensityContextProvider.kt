/*
 * Supplies a Context whose resources resolve against a fixed density instead of the device's own.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.content.res.Configuration

internal class DensityContextProvider(private val context: Context, private val densityDpi: Int) : () -> Context {
    override fun invoke(): Context {
        // The configuration is copied, so the source context's configuration is left unchanged.
        val config = Configuration(context.resources.configuration)
        config.densityDpi = densityDpi
        return context.createConfigurationContext(config)
    }
}
