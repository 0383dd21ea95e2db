/*
 * Turns a charge card name string into an e-mobility service provider whose brand is that exact
 * string, without validation or normalisation.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider

internal object EMobilityServiceProviderMapper : (String) -> EMobilityServiceProvider {
    /**
     * Maps a [sdkChargeCard] to [EMobilityServiceProvider]
     */
    override operator fun invoke(sdkChargeCard: String): EMobilityServiceProvider =
        EMobilityServiceProvider(brand = Brand(sdkChargeCard))
}
