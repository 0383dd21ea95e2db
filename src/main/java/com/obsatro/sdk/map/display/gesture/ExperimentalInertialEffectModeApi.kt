package com.obsatro.sdk.map.display.gesture

/**
 * This is a marker annotation to distinguish experimental [InertialEffectMode] related API.
 */
annotation class ExperimentalInertialEffectModeApi
