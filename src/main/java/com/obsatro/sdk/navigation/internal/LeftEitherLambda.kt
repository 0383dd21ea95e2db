package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.left

internal class LeftEitherLambda(
    private val owner: ReplanningStage,
) : Function0<Any> {
    /**
     * The current policy is read on every call, not captured at construction.
     */
    override fun invoke(): Any = left(owner.replanningPolicy.currentPolicy())
}
