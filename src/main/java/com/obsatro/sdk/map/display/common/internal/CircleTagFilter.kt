package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.circle.domain.Circle

internal class CircleTagFilter(private val tag: String?) : (Circle) -> Boolean {
    /**
     * Without a tag every circle matches; with one, circles whose tag equals it exactly
     * (case-sensitive).
     */
    override fun invoke(circle: Circle): Boolean =
        tag == null || circle.tag == tag
}
