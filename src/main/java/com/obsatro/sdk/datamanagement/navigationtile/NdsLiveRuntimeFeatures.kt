package com.obsatro.sdk.datamanagement.navigationtile

/**
 * The NdsLive Runtime Features for the Navigation Tile Store.
 *
 * @property areDeltaUpdatesEnabled A boolean indicating whether delta updates are enabled.
 * @property areTransactionalViewsEnabled A boolean indicating whether transactional views are enabled.
 */
public data class NdsLiveRuntimeFeatures(
    val areDeltaUpdatesEnabled: Boolean = false,
    val areTransactionalViewsEnabled: Boolean = false,
)
