package com.obsatro.sdk.routing.options

/**
 * Defines alternative path types.
 * Alternative paths can take various routes to the destination.
 *
 * @property Distinct An alternative path that does not share locations with other computed routes.
 */
@JvmInline
value class PathAlternativeType private constructor(
    private val value: Int,
) {
    companion object {
        /**
         * The constructor is private, so Distinct, backed by 0, is the only obtainable value.
         */
        val Distinct = PathAlternativeType(0)
    }
}
