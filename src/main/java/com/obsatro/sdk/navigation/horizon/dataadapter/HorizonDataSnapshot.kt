package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * A snapshot of data with objects from the area defined by [HorizonDataAdapter.provide].
 */
internal data class HorizonDataSnapshot(val objects: List<ResolvedDataObject>)
