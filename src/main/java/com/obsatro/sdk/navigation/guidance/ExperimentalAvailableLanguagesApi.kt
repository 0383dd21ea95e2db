package com.obsatro.sdk.navigation.guidance

/**
 * Opt-in for experimental feature.
 *
 * This annotation marks an API feature as experimental, indicating that it is currently under development to improve its reliability.
 * The feature is provided for feedback gathering and may undergo further modifications or removal.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAvailableLanguagesApi
