/*
 * Stateless class: every Trailer equals every other and all share one hash.
 */
package com.obsatro.sdk.vehicle

class Trailer {

    override fun equals(other: Any?): Boolean = other is Trailer

    override fun hashCode(): Int = Trailer::class.hashCode()

    override fun toString(): String = "Trailer()"
}
