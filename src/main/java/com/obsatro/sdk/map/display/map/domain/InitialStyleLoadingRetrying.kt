package com.obsatro.sdk.map.display.map.domain

/**
 * Loading the initial style is being retried.
 *
 * @property message Message describing the retry.
 * @property attempt Number of the retry attempt.
 */
internal class InitialStyleLoadingRetrying(
    val message: String,
    val attempt: Int,
) : MapEvent
