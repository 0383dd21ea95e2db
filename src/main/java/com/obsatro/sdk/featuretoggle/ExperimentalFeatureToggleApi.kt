package com.obsatro.sdk.featuretoggle

/**
 * Indicates an experimental feature from Feature Toggle framework.
 */
annotation class ExperimentalFeatureToggleApi
