package com.obsatro.sdk.datamanagement.datastore.internal

/**
 * Work queued on a region info provider's action channel; each kind is handled in arrival order.
 */
internal abstract class RegionInfoAction
