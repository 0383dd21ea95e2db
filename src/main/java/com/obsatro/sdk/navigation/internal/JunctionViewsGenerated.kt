/*
 * Internal event that carries a list of generated junction view information.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation

internal data class JunctionViewsGenerated(val junctionViews: List<JunctionViewInformation>) : InternalEvent()
