package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.toInDriveAlternativesPolicy

/**
 * Returns a copy with only the in-drive alternatives policy replaced, taken from the maximum number
 * of alternatives; the input is not modified.
 */
internal class RoutingConfigUpdateAction(private val value: Int) : (RoutingStageConfiguration) -> RoutingStageConfiguration {
    override fun invoke(configuration: RoutingStageConfiguration): RoutingStageConfiguration =
        configuration.copy(inDriveAlternativesPolicy = value.toInDriveAlternativesPolicy())
}
