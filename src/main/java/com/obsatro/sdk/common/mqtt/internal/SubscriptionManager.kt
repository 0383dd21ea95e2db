/*
 * Tracks MQTT topic subscriptions in a concurrent map keyed by topic, and runs subscribing,
 * unsubscribing and resubscribing in coroutines launched on the background dispatcher. Each
 * entry's state, job and listener decide which topics resubscribeAll relaunches and which ones
 * close unsubscribes. A closed flag lets close run only once, and makes subscribe and
 * resubscribeAll throw after it.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class SubscriptionManager(
    val mqttClient: MqttClient,
    val coroutineScope: CoroutineScope,
    val dispatchersConfig: MqttDispatchers,

    ) : AutoCloseable {

    val subscriptions = ConcurrentHashMap<MqttTopic, Subscription>()
    val closed = AtomicBoolean(false)
    val mutex = Mutex()

    fun subscribe(topics: List<MqttTopic>) {
        check(!closed.get()) { "Instance has been closed." }
        topics.forEach {
            // Each topic gets its own background coroutine that runs UnsubscribeScheduler with the
            // topic's value, so the call returns before any of them finish.
            coroutineScope.launch(dispatchersConfig.backgroundDispatcher) {
                UnsubscribeScheduler(this@SubscriptionManager, it.value)()
            }
        }
    }

    /**
     * Subscribes each of [topics]; their messages go to [listener].
     */
    suspend fun add(topics: List<MqttTopic>, listener: MqttSubscriptionListener) {
        topics.forEach { subscribeTopic(it.value, listener) }
    }

    /**
     * Starts the unsubscription of [topics], then cancels [job], the job that subscribed them.
     */
    suspend fun cancel(topics: List<MqttTopic>, job: Job) {
        // The schedulers run one after another in the caller's coroutine, so job is cancelled only
        // after every topic's scheduler has returned.
        topics.forEach { UnsubscribeScheduler(this, it.value)() }
        job.cancel()
    }

    /**
     * Drops [topics] from the subscriptions.
     *
     * @return The topics that were present and are now removed.
     */
    fun remove(topics: List<MqttTopic>): List<MqttTopic> =
        topics.filter { subscriptions.remove(it) != null }

    fun resubscribeAll() {
        // Topics already being unsubscribed are left out, and each topic keeps its listener so the
        // listener can be attached again.
        val currentTopics = subscriptions.filterValues { it.state != SubscriptionState.UNSUBSCRIBING }
            .map { it.key to it.value.listener }

        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                SubscriptionManager::class,
                LogLevel.INFO,
                "Reconnected; resubscribing ${currentTopics.size} topic(s).",
                null,
            )
        }

        // All the old entries are removed and their jobs cancelled before any new subscription is
        // launched.
        currentTopics.forEach { (topic, _) -> subscriptions.remove(topic)?.job?.cancel() }
        currentTopics.forEach { (topic, listener) ->
            check(!closed.get()) { "Instance has been closed." }
            coroutineScope.launch(dispatchersConfig.backgroundDispatcher) {
                // A null listener skips the topic, which then stays out of the map.
                listener?.let { this@SubscriptionManager.subscribeTopic(topic.value, it) }
            }
        }
    }

    override fun close() {
        // getAndSet makes any second call to close return at once.
        if (closed.getAndSet(true)) return

        // The snapshot is taken before the clear below, because after it the unsubscription would
        // see no topics.
        val activeTopics = subscriptions.filterValues { it.state == SubscriptionState.ACTIVE }.map { it.key }.toList()

        subscriptions.values.forEach { subscription ->
            subscription.job?.cancel()
        }
        subscriptions.clear()

        // A fresh scope with its own SupervisorJob, not coroutineScope, runs the final
        // unsubscription in the background.
        CoroutineScope(
            context = dispatchersConfig.backgroundDispatcher + SupervisorJob(),
        )
            .launch {
                unsubscribeTopics(activeTopics, this@SubscriptionManager)
            }
    }

    companion object {
        val SHORT_TIMEOUT = 10.seconds
        val LONG_TIMEOUT = 20.seconds
    }
}
