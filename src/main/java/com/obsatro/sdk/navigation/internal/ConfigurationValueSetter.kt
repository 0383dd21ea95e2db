package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode

/**
 * Every call overwrites the configured deviation replanning mode with the fixed value; the
 * publisher is unused.
 */
internal class ConfigurationValueSetter(
    private val configuredValue: DeviationReplanningMode,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit by (
    { args, _ -> args.context.guidanceConfigState.maxWaypoints = configuredValue }
)
