/*
 * A predicate that accepts only timestamps strictly earlier than the stored one.
 */
package com.obsatro.sdk.navigation.horizon

internal class MapMatchedTimestampPredicate(private val timestamp: Long) : (Long) -> Boolean {

    override fun invoke(it: Long) = it < timestamp
}
