/*
 * Shows a fixed watermark image and implements LogoView, mapping the visibility policy to Android
 * visibility and the Margin value to the view's MarginLayoutParams. Setting visibilityPolicy both
 * stores the policy and updates visibility, so the two stay in step. Instance state is saved as a
 * Bundle that wraps the superclass state together with the policy's string name. Restore reads
 * that name back before handing the wrapped state to the superclass.
 */
package com.obsatro.sdk.map.display.ui.logo

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.BundleCompat
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.Margin

/**
 * Logo view that shows logo image.
 *
 * @param context Context of the view.
 * @param attrs Attribute set.
 */
class DefaultLogoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs), LogoView {

    init {
        // The image is set once at construction; nothing else in this view changes it.
        setImageResource(R.drawable.ic_sdk_tt_watermark)
    }

    /**
     * Reads each side from MarginLayoutParams and falls back to 0 when the view has no layout
     * params or they carry no margins.
     */
    override var margin: Margin
        get() = Margin(
            left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            bottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        )
        set(value) {
            // Unlike the getter, this cast throws if the view does not yet have margin-aware
            // layout params, so set margin only after it has them.
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.setMargins(value.left, value.top, value.right, value.bottom)
            // Reassigning the same object is what makes the view request a new layout with the
            // changed margins.
            layoutParams = marginLayoutParams
        }

    override var visibilityPolicy: LogoView.VisibilityPolicy = LogoView.VisibilityPolicy.visible
        set(value) {
            field = value
            val level = LogLevel.VERBOSE
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "visibilityPolicyChanged() - policy=visibilityPolicy",
                    null,
                )
            }
            // invisible maps to GONE, so the logo takes no space; any value outside values(),
            // which prints as Invalid, falls back to VISIBLE.
            visibility = when (visibilityPolicy) {
                LogoView.VisibilityPolicy.invisible -> GONE
                LogoView.VisibilityPolicy.visible -> VISIBLE
                else -> VISIBLE
            }
        }

    override fun isVisible(): Boolean = visibility == VISIBLE

    public final override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        // Matches by the toString name written in onSaveInstanceState; a missing key or an unknown
        // name such as Invalid restores visible.
        visibilityPolicy = LogoView.VisibilityPolicy.values().find {
            it.toString() == (bundle.getString(VAR_LOGO_VISIBILITY_POLICY) ?: "")
        } ?: LogoView.VisibilityPolicy.visible

        // The superclass gets back exactly the state it produced, unwrapped from the Bundle built
        // in onSaveInstanceState.
        super.onRestoreInstanceState(
            BundleCompat.getParcelable(
                bundle,
                VAR_SAVED_INSTANCE,
                Parcelable::class.java,
            ),
        )
    }

    public final override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(VAR_SAVED_INSTANCE, super.onSaveInstanceState())
        bundle.putString(VAR_LOGO_VISIBILITY_POLICY, visibilityPolicy.toString())
        return bundle
    }

    /**
     * Companion object of [DefaultLogoView].
     */
    companion object {
        private val TAG = DefaultLogoView::class

        private const val VAR_SAVED_INSTANCE = "SAVED_INSTANCE"
        private const val VAR_LOGO_VISIBILITY_POLICY = "LOGO_VISIBILITY_POLICY"
    }
}
