package com.obsatro.sdk.map.display.ui.zoom

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import com.obsatro.sdk.map.display.common.R

/**
 * DefaultZoomControlsView is a view containing basic zoom controls buttons.
 */
class DefaultZoomControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ZoomControlsView {

    init {
        // The layout has to be inflated before the buttons below are looked up.
        LayoutInflater.from(context).inflate(R.layout.zoom_controls, this)
    }

    /**
     * Declared after the init block that inflates the layout, because initializers run in order;
     * placed earlier, findViewById would return null and this non-null property would throw.
     */
    private val zoomInButton: ImageButton = findViewById(R.id.plus_button)!!

    private val zoomOutButton: ImageButton = findViewById(R.id.minus_button)!!

    @DrawableRes
    override var zoomInIcon: Int = R.drawable.mapui_ic_zoom_plus
        set(@DrawableRes value) {
            field = value
            // The button image changes right away, including when the init block below applies
            // icons from XML.
            zoomInButton.setImageResource(field)
        }

    @DrawableRes
    override var zoomOutIcon: Int = R.drawable.mapui_ic_zoom_minus
        set(@DrawableRes value) {
            field = value
            zoomOutButton.setImageResource(field)
        }

    override val isVisible: Boolean
        get() = visibility == VISIBLE

    init {
        attrs?.let {
            // obtainStyledAttributes expects the attribute ids in ascending order.
            val styleableSortedIndices = styleableIndices.apply { sort() }
            val typedArray = context.obtainStyledAttributes(attrs, styleableSortedIndices)
            with(typedArray) {
                // After sorting, an attribute's position may differ from its declared order, so
                // indexOf finds it. When the attribute is absent, the default drawable is used.
                zoomInIcon = getResourceId(
                    styleableSortedIndices.indexOf(zoomInIconIndex),
                    R.drawable.mapui_ic_zoom_plus,
                )
                zoomOutIcon = getResourceId(
                    styleableSortedIndices.indexOf(zoomOutIconIndex),
                    R.drawable.mapui_ic_zoom_minus,
                )
            }
            // The typed array is recycled only after both icons have been read from it.
            typedArray.recycle()
        }
    }

    override fun setVisible(value: Boolean) {
        // GONE also frees the layout space, and isVisible reports false for both GONE and
        // INVISIBLE.
        visibility = if (value) VISIBLE else GONE
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Assumes the state is the Bundle built by onSaveInstanceState; any other Parcelable
        // throws ClassCastException.
        val bundle = state as Bundle
        // Restores the raw View visibility constant. A missing key reads as 0, which equals
        // VISIBLE.
        visibility = bundle.getInt(ZOOM_CONTROLS_ENABLED)
        zoomInIcon = bundle.getInt(ZOOM_IN_ICON)
        zoomOutIcon = bundle.getInt(ZOOM_OUT_ICON)
        // The parent's own state was nested under SAVED_INSTANCE and is handed back unwrapped.
        super.onRestoreInstanceState(
            BundleCompat.getParcelable(state, SAVED_INSTANCE, Parcelable::class.java),
        )
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putInt(ZOOM_IN_ICON, zoomInIcon)
        bundle.putInt(ZOOM_OUT_ICON, zoomOutIcon)
        bundle.putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        bundle.putInt(ZOOM_CONTROLS_ENABLED, visibility)
        return bundle
    }

    /**
     * Sets a custom listener for the zoom in button of this view.
     *
     * @param onClickListener The listener to be triggered upon a click on the zoom in button.
     */
    fun setOnZoomInButtonClickListener(onClickListener: () -> Unit) {
        zoomInButton.setOnClickListener { onClickListener.invoke() }
    }

    /**
     * Sets a custom listener for the zoom out button of this view.
     *
     * @param onClickListener The listener to be triggered upon a click on the zoom out button.
     */
    fun setOnZoomOutButtonClickListener(onClickListener: () -> Unit) {
        zoomOutButton.setOnClickListener { onClickListener.invoke() }
    }

    private companion object {

        const val ZOOM_CONTROLS_ENABLED = "ZOOM_CONTROLS_ENABLED"

        const val ZOOM_IN_ICON = "ZOOM_IN_ICON"

        const val ZOOM_OUT_ICON = "ZOOM_OUT_ICON"

        const val SAVED_INSTANCE = "SAVED_INSTANCE"

        val zoomInIconIndex = R.styleable.ZoomControlsView[R.styleable.ZoomControlsView_zoom_controls_zoomInIcon]

        val zoomOutIconIndex = R.styleable.ZoomControlsView[R.styleable.ZoomControlsView_zoom_controls_zoomOutIcon]

        val styleableIndices = intArrayOf(
            zoomInIconIndex,
            zoomOutIconIndex,
        )
    }
}
