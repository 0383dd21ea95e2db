package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation

/**
 * Callback listener triggered when Junction View information is generated.
 */
@BetaJunctionViewApi
public fun interface JunctionViewUpdatedListener {
    /**
     * Receives an invocation when Junction View information has been generated.
     *
     * @param[junctionViews] List of Junction View information for all generated junction views
     */
    public fun onJunctionViewGenerated(junctionViews: List<JunctionViewInformation>)
}
