package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

/**
 * Every call overwrites the configuration value with the fixed value; the publisher is unused.
 */
internal class ConfigurationValueSetter(
    private val configuredValue: Int,
) : (NavigationStateHolder2, EventPublisher<InternalEvent>) -> Unit by (
    { args, _ -> args.context.configuration.value = configuredValue }
)
