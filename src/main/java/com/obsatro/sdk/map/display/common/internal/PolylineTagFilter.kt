/*
 * Matches polylines whose tag equals the given tag exactly, for use as a filter predicate.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.domain.Polyline

internal class PolylineTagFilter(private val tag: String) : Function1<Polyline, Boolean> {

    override fun invoke(it: Polyline) = it.tag == tag
}
