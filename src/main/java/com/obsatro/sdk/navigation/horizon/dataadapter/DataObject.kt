package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * One item of data (a hazard, a safety location, traffic, ...) that a [HorizonDataAdapter]
 * provides to the horizon.
 */
public interface DataObject
