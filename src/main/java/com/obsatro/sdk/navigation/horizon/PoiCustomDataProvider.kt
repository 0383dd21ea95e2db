package com.obsatro.sdk.navigation.horizon

/**
 * Interface for Poi custom data provider.
 */
interface PoiCustomDataProvider : HorizonCustomDataProvider
