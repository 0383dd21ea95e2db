package com.obsatro.sdk.navigation.common

import kotlin.annotation.AnnotationRetention

/**
 * Marks the lane guidance instruction API as experimental.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalLaneGuidanceInstructionApi
