package com.obsatro.sdk.common.android.ui.animation

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Durations and start delays of the show and hide animations of a view.
 *
 * @property showAnimationDuration How long the show animation runs.
 * @property showAnimationDelay How long the show animation waits before it starts.
 * @property hideAnimationDuration How long the hide animation runs.
 * @property hideAnimationDelay How long the hide animation waits before it starts.
 */
public data class AnimatorConfiguration(
    val showAnimationDuration: Duration = DEFAULT_ANIMATION_DURATION,
    val showAnimationDelay: Duration = Duration.ZERO,
    val hideAnimationDuration: Duration = DEFAULT_ANIMATION_DURATION,
    val hideAnimationDelay: Duration = DEFAULT_HIDE_ANIMATION_DELAY,
) {
    /**
     * Uses [delay] as the start delay of both animations and the default durations.
     */
    public constructor(delay: Duration) : this(showAnimationDelay = delay, hideAnimationDelay = delay)

    private companion object {
        val DEFAULT_ANIMATION_DURATION = 400.milliseconds
        val DEFAULT_HIDE_ANIMATION_DELAY = 1000.milliseconds
    }
}
