/*
 * Function object that returns a new LaneGuidanceGenerationAction on every call.
 */
package com.obsatro.sdk.map.display.common.internal

internal object ObjectFactory : () -> LaneGuidanceGenerationAction {
    override operator fun invoke(): LaneGuidanceGenerationAction = LaneGuidanceGenerationAction()
}
