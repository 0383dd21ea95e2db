package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator

/**
 * Creates the animations that [VisibilityAnimator] plays to show and hide a view.
 */
public interface AnimationProvider {
    /**
     * @return A new animation that shows the view.
     */
    public fun createShowAnimation(): Animator

    /**
     * @return A new animation that hides the view.
     */
    public fun createHideAnimation(): Animator
}
