/*
 * Predicate that is true for any circle whose id equals the captured circle's id.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.circle.domain.Circle

internal class CircleIdMatcher(private val circle: Circle) : (Circle) -> Boolean {
    override fun invoke(c: Circle) = c.id == circle.id
}
