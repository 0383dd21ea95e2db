/*
 * Builds alpha fade animators for a target view, taking durations and start delays from an
 * AnimatorConfiguration. Each call returns a new ObjectAnimator: hide runs from 1 to 0 and show
 * from 0 to 1, both starting from these fixed values rather than from the view's current alpha.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.obsatro.sdk.common.android.ui.animation.AnimationProvider
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration

internal class ScaleAnimationProvider(
    private val target: View,
    private val configuration: AnimatorConfiguration = AnimatorConfiguration(),
) : AnimationProvider {
    /**
     * One listener instance is added to every show animator this provider creates; cancelling any
     * of them leaves the target fully opaque.
     */
    private val internalShowAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = 1F
        }
    }

    private val internalHideAnimationListener = object : AnimatorListenerAdapter() {
        // Cancelling a hide also restores alpha 1, so an interrupted fade out ends with the view
        // shown.
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = 1F
        }
    }

    override fun createHideAnimation(): ObjectAnimator {
        val alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 1F, 0F)
        return ObjectAnimator.ofPropertyValuesHolder(target, alpha).apply {
            addListener(internalHideAnimationListener)
            // Durations are truncated to whole milliseconds; for example, the 400 ms from
            // DefaultScaleView passes through unchanged.
            duration = configuration.hideAnimationDuration.inWholeMilliseconds
            startDelay = configuration.hideAnimationDelay.inWholeMilliseconds
        }
    }

    override fun createShowAnimation(): ObjectAnimator {
        val alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 0F, 1F)
        return ObjectAnimator.ofPropertyValuesHolder(target, alpha).apply {
            addListener(internalShowAnimationListener)
            duration = configuration.showAnimationDuration.inWholeMilliseconds
            startDelay = configuration.showAnimationDelay.inWholeMilliseconds
        }
    }
}
