package com.obsatro.sdk.datamanagement.nds

/**
 * The map is not readable, and therefore is not accessible.
 */
public class MapIsNotAccessibleFailure internal constructor() : NdsStoreFailure("NDS map is not available.")
