/*
 * Maps a brand string to an EMobilityServiceProvider by wrapping it in a Brand, as a callable
 * object.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider

internal object EMobilityProviderMapper : (String) -> EMobilityServiceProvider {
    override fun invoke(brand: String): EMobilityServiceProvider =
        EMobilityServiceProvider(Brand(brand))
}
