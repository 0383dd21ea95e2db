package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningStatus

/**
 * A filter function that accepts only successful route replanning results.
 * Returns true only for [RouteReplanningStatus.Success], false otherwise.
 */
internal object RouteReplanningSuccessFilter : (RouteReplanningStatus) -> Boolean {
    /**
     * Any other subtype is rejected, including ones added to RouteReplanningStatus later.
     */
    override fun invoke(status: RouteReplanningStatus): Boolean =
        status is RouteReplanningStatus.Success
}
