/*
 * Mutable, unsynchronized holder for a lane guidance result, typed as a success or a
 * LaneGuidanceFailure, and an untyped pair. kClass exposes the class reference.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import kotlin.reflect.KClass

/**
 * Holds a pair, which stays unset until assigned, and a success result that carries null by
 * default.
 */
internal class ResultHolder {
    var pair: Pair<Any?, Any?>? = null
    var result: Result<LaneGuidance?, LaneGuidanceFailure> = Result.success(null)

    companion object {
        val kClass: KClass<ResultHolder> = ResultHolder::class
    }
}
