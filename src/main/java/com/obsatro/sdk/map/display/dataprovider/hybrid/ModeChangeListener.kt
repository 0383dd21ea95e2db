package com.obsatro.sdk.map.display.dataprovider.hybrid

import com.obsatro.sdk.map.display.dataprovider.hybrid.featuretoggle.ExperimentalHybridMapApi

/**
 * Listen for hybrid online/offline mode changes.
 */
@ExperimentalHybridMapApi
public fun interface ModeChangeListener {

    /**
     * Notifies whenever a change on the hybrid mode takes place.
     *
     * @param mode the updated hybrid mode
     */
    public fun onModeChanged(mode: HybridMode)
}
