package com.obsatro.sdk.map.display.ui

import android.os.Bundle

/**
 * A view that follows the lifecycle of its host (activity or fragment), which forwards each step.
 */
interface LifecycleAware {
    /** The host is created. */
    fun onCreate(savedInstanceState: Bundle?)

    /** The host is started. */
    fun onStart()

    /** The host is resumed. */
    fun onResume()

    /** The host is paused. */
    fun onPause()

    /** The host is stopped. */
    fun onStop()

    /** The host is destroyed. */
    fun onDestroy()

    /** The host saves its state into [bundle]. */
    fun onSaveInstanceState(bundle: Bundle)
}
