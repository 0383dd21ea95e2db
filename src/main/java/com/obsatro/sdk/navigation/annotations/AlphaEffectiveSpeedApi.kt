package com.obsatro.sdk.navigation.annotations

import kotlin.annotation.AnnotationRetention

/**
 * Mark the annotated declaration as part of the _alpha_ release of the Effective Speed feature.
 *
 * APIs marked with the annotation are still in development and can be altered or removed.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class AlphaEffectiveSpeedApi
