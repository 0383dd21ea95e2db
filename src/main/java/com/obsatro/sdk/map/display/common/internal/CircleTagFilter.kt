package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.circle.domain.Circle

internal class CircleTagFilter(private val tag: String) : (Circle) -> Boolean {
    /**
     * Matches circles whose tag equals the given tag exactly; comparison is case-sensitive.
     */
    override fun invoke(circle: Circle): Boolean =
        circle.tag == tag
}
