/*
 * Pairs the dispatcher for posting results with the one for background work.
 */
package com.obsatro.sdk.common.mqtt.internal

import kotlinx.coroutines.CoroutineDispatcher

internal class MqttDispatchers(
    val postDispatcher: CoroutineDispatcher,
    val backgroundDispatcher: CoroutineDispatcher,
)
