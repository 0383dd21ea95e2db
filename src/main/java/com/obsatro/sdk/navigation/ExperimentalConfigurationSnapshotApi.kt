package com.obsatro.sdk.navigation

/**
 * Marks the configuration snapshot API as experimental. Its use requires an explicit opt-in.
 */
@RequiresOptIn
public annotation class ExperimentalConfigurationSnapshotApi
