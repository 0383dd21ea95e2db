package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

/**
 * Shows [target] by growing it from nothing while it fades in, and hides it by shrinking it while
 * it fades out.
 */
public class CollapseAndHideAnimationProvider(
    private val target: View,
    private val configuration: AnimatorConfiguration = AnimatorConfiguration(),
) : AnimationProvider {

    /**
     * A cancelled animation leaves the view at full size, so only its alpha tells the state.
     */
    private val restoreSizeOnCancel = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.scaleX = 1F
            target.scaleY = 1F
        }
    }

    override fun createShowAnimation(): Animator =
        ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 0F, 1F),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 0F, 1F),
            PropertyValuesHolder.ofFloat(View.ALPHA, 0F, 1F),
        ).apply {
            addListener(restoreSizeOnCancel)
            duration = configuration.showAnimationDuration.inWholeMilliseconds
            startDelay = configuration.showAnimationDelay.inWholeMilliseconds
        }

    override fun createHideAnimation(): Animator =
        ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1F, 0F),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F, 0F),
            PropertyValuesHolder.ofFloat(View.ALPHA, 1F, 0F),
        ).apply {
            addListener(restoreSizeOnCancel)
            duration = configuration.hideAnimationDuration.inWholeMilliseconds
            startDelay = configuration.hideAnimationDelay.inWholeMilliseconds
        }
}
