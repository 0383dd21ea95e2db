/*
 * Issues session codes on demand and keeps listeners' codes refreshed on a schedule. Direct calls
 * validate input and go through a new SessionCodeClient each time, while all clients share one
 * DihSessionCodeCache and one SessionCodeFactory. Listeners live in a map keyed by listenerId,
 * with each entry holding the future of its pending UpdateSessionCodesTask on a lazily created
 * single-thread scheduler. A task's callback computes the next delay from the returned codes,
 * reschedules and then notifies the listener. Adding, removing, clearing and scheduling all lock
 * on the listener map, and clearing shuts the scheduler down so the next add creates a new one.
 */
package com.obsatro.dih.client

import com.obsatro.dih.client.communication.DihTransport
import com.obsatro.dih.client.communication.SessionCodeClient
import com.obsatro.dih.client.factories.SessionCodeFactory
import com.obsatro.dih.client.tasks.DihScheduledTaskResponseCallback
import com.obsatro.dih.client.tasks.UpdateSessionCodesTask
import com.obsatro.dih.client.time.DateTimeProvider
import com.obsatro.dih.client.time.SystemMillisDateTimeProvider

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class DefaultDihService constructor(
    private val dihTransport: DihTransport,
    private val sessionCodeCache: DihSessionCodeCache = DihSessionCodeCache(),
    private val dateTimeProvider: DateTimeProvider = SystemMillisDateTimeProvider()
) : DihService {

    /**
     * Null until the first listener is added and set back to null by clearSessionCodeListeners.
     */
    private var scheduledExecutorService: ScheduledExecutorService? = null
    private val sessionCodeFactory = SessionCodeFactory(dateTimeProvider)
    /**
     * Maps listenerId to the listener plus its pending future; it also serves as the lock object.
     */
    private val sessionCodeListeners = mutableMapOf<String, ScheduledSessionListener>()

    /**
     * Requires a leading letter, then letters or digits only, and the lookbehind rejects names
     * ending in stg, Stg, tst, Tst, dev or Dev. For example, "app1" passes, while "1app" and
     * "appDev" fail.
     */
    private val cohortValidationRegex = Regex("^[a-zA-Z][a-zA-Z0-9]*(?<!stg|Stg|tst|Tst|dev|Dev)\$")
    private val cohortValidationError = "Cohort name doesn't match the conditions:" +
            "\n    * Only contain alphanumeric characters" +
            "\n    * Start with a letter" +
            "\n    * Doesn't end with the following strings: stg, tst, dev"

    override fun sessionCode(
        cohort: String?,
        deviceId: String?,
        dataClasses: List<DataClass>,
        timeout: Long,
        userIds: List<UserId>,
        extraData: Map<String, Map<String, String>>?,
        forceSessionId: String?,
        force: Boolean,
        anonymous: Boolean
    ): List<SessionCode> {
        // Each require throws IllegalArgumentException with the given message; a null cohort skips
        // the cohort check.
        require(dataClasses.isNotEmpty()) { "DihService: data classes for listener wasn't provided." }
        require(timeout > 0) { "DihService: request timeout should be bigger than 0." }
        if (cohort != null) {
            require(cohortValidationRegex.matches(cohort)) { cohortValidationError }
        }
        // A fresh client is built per call.
        return SessionCodeClient(
            dihTransport = dihTransport,
            timeout = timeout,
            extraData = extraData,
            sessionCodeCache = sessionCodeCache,
            dateTimeProvider = dateTimeProvider,
            sessionCodeFactory = sessionCodeFactory
        ).sessionCodes(
            cohort = cohort,
            deviceId = deviceId,
            dataClass = dataClasses,
            forceSessionId = forceSessionId,
            force = force,
            userIds = userIds,
            anonymous = anonymous,
        )
    }

    override fun addSessionCodeListener(sessionCodeListener: SessionCodeListener) {
        require(sessionCodeListener.dataClasses.isNotEmpty()) { "DihService: data classes for listener wasn't provided." }
        require(sessionCodeListener.requestTimeoutMillis > 0) { "DihService: request timeout should be bigger than 0." }
        require(sessionCodeListener.retryOnFailTimeoutMillis > 0) { "DihService: retry on fail timeout should be bigger than 0." }
        sessionCodeListener.cohort?.let {
            require(cohortValidationRegex.matches(it)) { cohortValidationError }
        }
        val listenerId = sessionCodeListener.listenerId
        synchronized(sessionCodeListeners) {
            if (scheduledExecutorService == null) {
                scheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
            }
            // Replacing an id cancels the old pending run with interruption; the new
            // ScheduledSessionListener object also makes the old callback's identity check fail.
            sessionCodeListeners[listenerId]?.let { listenerScheduled ->
                listenerScheduled.updateSessionCodeFuture?.cancel(true)
            }
            sessionCodeListeners[listenerId] = ScheduledSessionListener(sessionCodeListener)
        }
        // The first run is one second out; if the listener is removed before this relocks, a
        // warning is logged and nothing is scheduled.
        scheduleSessionCodeUpdate(listenerId = listenerId, timeoutSeconds = 1)
    }

    override fun clearSessionCodeListeners() {
        logger.log(Level.INFO) { "Clear all listeners." }
        synchronized(sessionCodeListeners) {
            // Pending runs are cancelled, shutdownNow interrupts a running task, and nulling the
            // field makes the next add start a fresh scheduler.
            sessionCodeListeners.forEach { entry ->
                entry.value.updateSessionCodeFuture?.cancel(true)
            }
            sessionCodeListeners.clear()
            if (scheduledExecutorService != null) {
                scheduledExecutorService?.shutdownNow()
            }
            scheduledExecutorService = null
        }
    }

    /**
     * Builds a new task and client for every run and stores its future on the entry so that
     * remove, replace and clear can cancel it.
     */
    private fun scheduleSessionCodeUpdate(listenerId: String, timeoutSeconds: Long) {
        logger.log(Level.INFO) { "Schedule next run $listenerId after $timeoutSeconds seconds." }
        synchronized(sessionCodeListeners) {
            sessionCodeListeners[listenerId]?.let { scheduledListener ->
                val updateTask = UpdateSessionCodesTask(
                    listenerKey = listenerId,
                    sessionCodeListener = scheduledListener.sessionCodeListener,
                    sessionCodeClient = SessionCodeClient(
                        dihTransport = dihTransport,
                        timeout = scheduledListener.sessionCodeListener.requestTimeoutMillis,
                        extraData = scheduledListener.sessionCodeListener.extraData,
                        sessionCodeCache = sessionCodeCache,
                        dateTimeProvider = dateTimeProvider,
                        sessionCodeFactory = sessionCodeFactory
                    ),
                    responseCallback = dihUpdateTaskCallback(scheduledListener)
                )
                // After clearSessionCodeListeners the executor is null, so nothing is scheduled
                // and the stored future becomes null.
                scheduledListener.updateSessionCodeFuture = scheduledExecutorService?.schedule(updateTask, timeoutSeconds, TimeUnit.SECONDS)
                logger.log(Level.INFO) { "Next run $listenerId scheduled." }
            } ?: logger.log(Level.WARN) { "Listener $listenerId not found, skipping schedule." }
        }
    }

    override fun removeDihSessionCodeListener(sessionCodeListener: SessionCodeListener) {
        removeDihSessionCodeListener(sessionCodeListener.listenerId)
    }

    override fun removeDihSessionCodeListener(listenerId: String) {
        logger.log(Level.INFO) { "Removing DIH session code listener $listenerId." }
        synchronized(sessionCodeListeners) {
            sessionCodeListeners[listenerId]?.let { listenerScheduled ->
                listenerScheduled.updateSessionCodeFuture?.cancel(true)
            }
            // An unknown id leaves the map unchanged.
            sessionCodeListeners.remove(listenerId)
        }
    }

    /**
     * The callback receives the listener key from the task. If that listener is gone or was replaced,
     * the response is dropped and no further run is scheduled.
     */
    private fun dihUpdateTaskCallback(scheduledListener: ScheduledSessionListener) = DihScheduledTaskResponseCallback { listenerKey, sessions ->
        sessionCodeListeners[listenerKey]?.takeIf { it === scheduledListener }?.let { listener ->
            logger.log(Level.INFO) { "DIH response received for listener $listenerKey." }
            // Any code not generated by DIH triggers a retry after retryOnFailTimeoutMillis / 1000
            // whole seconds, at least 1 s. For example, 1500 ms gives 1 s.
            val nextRunSeconds = sessions.firstOrNull { it.status != GenerationType.DIH }?.let { sessionCode ->
                logger.log(Level.WARN) { "DIH session codes contains errors (${sessionCode.status})" }
                listener.sessionCodeListener.retryOnFailTimeoutMillis.div(1000).coerceAtLeast(1L)
            } ?: run {
                logger.log(Level.INFO) { "DIH session codes updated successfully." }
                val nextExpiredSessionCode: Long =
                    sessions.minOfOrNull { it.expiration } ?: 0L
                val currentTime = dateTimeProvider.epochSeconds()
                val timeRemainingInSeconds = nextExpiredSessionCode - currentTime
                if (timeRemainingInSeconds <= 0L) 1L else timeRemainingInSeconds
            }
            // The next run is queued before the listener is notified, and the same delay is passed
            // to it.
            scheduleSessionCodeUpdate(listenerId = listenerKey, timeoutSeconds = nextRunSeconds)
            listener.sessionCodeListener.onSessionCodeUpdate(sessions, nextRunSeconds)
        }
    }

    companion object {
        /**
         * Logs are tagged with the interface's simple name.
         */
        private val logger = Logger(DihService::class.java.simpleName)
    }
}
