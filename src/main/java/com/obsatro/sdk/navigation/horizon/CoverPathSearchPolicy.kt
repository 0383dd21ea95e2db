/*
 * Stateless singleton search policy whose only override returns its fixed name.
 */
package com.obsatro.sdk.navigation.horizon

public object CoverPathSearchPolicy : PathSearchDistancePolicy {
    override fun toString(): String {
        return "CoverPathSearchPolicy"
    }
}
