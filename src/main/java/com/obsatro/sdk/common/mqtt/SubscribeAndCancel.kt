/*
 * Under the connection mutex, it subscribes the topics through the subscription manager and then
 * cancels the job, so no other mutex holder can run between the two steps.
 */
package com.obsatro.sdk.common.mqtt

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class SubscribeAndCancel(
    private val provider: MqttClientDataProvider,
    private val mqttTopics: List<MqttTopic>,
    private val job: Job,
) {

    suspend fun run() {
        provider.connectionMutex.withLock {
            provider.subscriptionManager.subscribe(mqttTopics)
            job.cancel()
        }
    }
}
