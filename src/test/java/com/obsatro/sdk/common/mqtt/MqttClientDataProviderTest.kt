/*
 * Checks that MqttClientDataProvider still has an active reconnect loop when a new subscription is
 * made while the cancel of the previous one is still queued. Background work goes to a dispatcher
 * that only stores blocks, so the test runs them by hand in a chosen order. The MQTT client never
 * connects and delivers nothing, and the listener ignores all callbacks. Robolectric supplies the
 * application context the authentication client needs.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.authorization.AuthorizationService
import com.obsatro.sdk.common.initializer.Core
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import com.obsatro.sdk.common.mqtt.internal.AuthorizationContext
import com.obsatro.sdk.common.mqtt.internal.MqttAuthenticationClient
import com.obsatro.sdk.common.mqtt.internal.MqttDispatchers
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import java.net.URI
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MqttClientDataProviderTest {

    /** Holds the provider's background work until the test runs it, in the order it was sent. */
    private val held = mutableListOf<Runnable>()
    /**
     * dispatch only appends and never runs the block, so no queued work happens until the test
     * takes it from held; this is the second dispatcher given to MqttDispatchers.
     */
    private val heldDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            held.add(block)
        }
    }

    /**
     * Reports itself as never connected and returns an empty flow from subscribe, so no responses
     * reach the listener.
     */
    private val disconnectedClient = object : MqttClient {
        override suspend fun connect(options: MqttConnectionOptions) = Unit
        override suspend fun disconnect() = Unit
        override fun isConnected() = false
        override suspend fun subscribe(topic: MqttTopic, onSuccess: () -> Unit): Flow<MqttResponse> = emptyFlow()
        override suspend fun unsubscribe(topic: MqttTopic) = Unit
    }

    private val listener = object : MqttSubscriptionListener {
        override fun onReceived(response: MqttResponse) = Unit
        override fun onFailure(failure: MqttFailure) = Unit
    }

    /** The authentication client's HTTP client sets up shared networking and logging. */
    @After
    fun resetCore() = Core.reset()

    /** A subscription made while the cancel of the last one is still pending keeps a reconnect loop. */
    @Test(timeout = 10_000)
    fun subscribeWhileLastCancelIsPendingKeepsReconnectLoop() {
        val provider = MqttClientDataProvider(
            authenticationClient = MqttAuthenticationClient(
                RuntimeEnvironment.getApplication(), "key", URI("http://127.0.0.1:1/"), "server", null, null,
            ),
            mqttClient = disconnectedClient,
            dispatchersConfig = MqttDispatchers(Dispatchers.Unconfined, heldDispatcher),
            authorizationConfig = AuthorizationContext(AuthorizationService.fromApiKey("key"), "live"),
            timeProvider = SystemClockTimeProvider(),
        )
        val first = provider.subscribe(listOf(MqttTopic("a")), listener)
        // Runs only the oldest held block; everything queued after it stays pending.
        held.removeAt(0).run()
        first.cancel()
        // Both the cancel and this subscribe only queue blocks here, which opens the window where
        // the cancel is pending.
        provider.subscribe(listOf(MqttTopic("b")), listener)
        // The cancel of the first subscription runs, then the adding of the second one.
        val (cancel, add) = held.takeLast(2)
        cancel.run()
        add.run()
        // reconnectJob is read by reflection through its field name, so renaming that field makes
        // getDeclaredField throw NoSuchFieldException.
        val reconnectJob = MqttClientDataProvider::class.java.getDeclaredField("reconnectJob")
            .apply { isAccessible = true }.get(provider) as Job?
        assertEquals(setOf(MqttTopic("b")), provider.subscriptionManager.subscriptions.keys)
        // Fails both when the job is null and when it exists but is no longer active.
        assertTrue(reconnectJob?.isActive == true)
    }
}
