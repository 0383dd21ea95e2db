/*
 * Holds a list of junction views and, when invoked, hands the whole list to a junction view
 * listener in one call.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation

internal class NotifyJunctionViewsGenerated(
    private val junctionViews: List<JunctionViewInformation>,
) : (JunctionViewUpdatedListener) -> Unit {

    override fun invoke(listener: JunctionViewUpdatedListener) {
        listener.onJunctionViewGenerated(junctionViews)
    }
}
