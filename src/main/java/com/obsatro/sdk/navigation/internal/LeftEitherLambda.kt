package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters

internal class LeftEitherLambda(
    private val owner: ReplanningStage,
) : () -> Either<NavigationSnapshot, RouteReplanningParameters> {
    /**
     * The current navigation snapshot is read on every call, not captured at construction.
     */
    override fun invoke(): Either<NavigationSnapshot, RouteReplanningParameters> =
        owner.replanningPolicy!!.navigationSnapshot.left()
}
