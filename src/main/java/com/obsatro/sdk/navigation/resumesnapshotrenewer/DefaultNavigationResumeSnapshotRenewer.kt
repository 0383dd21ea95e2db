/*
 * Keeps a navigation resume snapshot in storage while navigation is in ActiveGuidance, and lets
 * callers load it, resume from it or save one by hand. A state listener starts a periodic autosave
 * coroutine and event-driven saves when guidance becomes active, and stops both when it ends; once
 * each stopped job completes, storage is cleared. The public calls do storage work on the
 * background dispatcher and report back on the scope's dispatcher, which is main by default, to a
 * weakly reachable callback. The default background dispatcher allows one task at a time, so
 * saves, loads and clears do not overlap. After close(), any public call throws.
 */
package com.obsatro.sdk.navigation.resumesnapshotrenewer

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.ifFailure
import com.obsatro.sdk.common.ifSuccess
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.NavigationStateChangedListener
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Provides interfaces to obtain and save the last navigation resume mechanism, and resume the navigation if necessary.
 * @param options options used to configure the behavior of [DefaultNavigationResumeSnapshotRenewer]
 * @param tomTomNavigation instance of [TomTomNavigation] to be used with the [DefaultNavigationResumeSnapshotRenewer]
 * @param storage instance of [NavigationResumeSnapshotStorage] to be used with the [DefaultNavigationResumeSnapshotRenewer]
 * @param mainDispatcher an optional dispatcher the default [coroutineScope] is based on.
 * By default the main Android dispatcher is used.
 * @param backgroundDispatcher an optional dispatcher used for background operations.
 * By default the [Dispatchers.IO] is used with only one thread at the time.
 * @param coroutineScope the scope for our coroutines. By default it is base on the [mainDispatcher].
 */
public class DefaultNavigationResumeSnapshotRenewer internal constructor(
    private val options: NavigationResumeSnapshotRenewerOptions,
    private val tomTomNavigation: TomTomNavigation,
    private val storage: NavigationResumeSnapshotStorage,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
    private val coroutineScope: CoroutineScope = CoroutineScope(
        mainDispatcher + CoroutineName("NavigationResumeSnapshotRenewer")
    )
) : NavigationResumeSnapshotRenewer {

    public companion object {
        private const val TAG = "NavigationResumeSnapshotRenewer"
    }

    /**
     * ActiveGuidance starts saving and every other state stops it. Stopping when nothing runs only
     * logs and removes the event listeners, because both jobs are null.
     */
    private val navigationStateListener = object : NavigationStateChangedListener {
        override fun onNavigationStateChanged(navigationState: NavigationState) {
            if (navigationState == NavigationState.ActiveGuidance) {
                startAutoSave()
            } else {
                stopAutoSave()
            }
        }
    }

    /**
     * Each event cancels the previous event save before launching a new one, so at most one event
     * save is pending. Cancelling only stops a job that has not yet started, because saveSnapshot
     * never suspends. Events outside ActiveGuidance are ignored.
     */
    private val navigationEventListener = NavigationEventListenerAdapter(options) {
        if (tomTomNavigation.navigationState == NavigationState.ActiveGuidance) {
            saveByEventJob?.cancel()
            saveByEventJob = coroutineScope.launch(backgroundDispatcher) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "saveSnapshot by NavigationEventListener",
                        null
                    )
                }
                saveSnapshot()
            }
        }
    }

    /**
     * Set only by close(); checkNotClosed reads it to reject further public calls.
     */
    private var isClosed = false
    /**
     * Non-null exactly while autosave runs; startAutoSave uses it as the "already started" flag.
     */
    private var autoSaveJob: Job? = null
    /**
     * Latest event-triggered save, kept so the next event or stopAutoSave can cancel it.
     */
    private var saveByEventJob: Job? = null

    /**
     * The listener fires only on later state changes, so guidance that is already active when this
     * object is built starts autosave here.
     */
    init {
        if (tomTomNavigation.navigationState == NavigationState.ActiveGuidance) {
            startAutoSave()
        }
        tomTomNavigation.addNavigationStateChangedListener(navigationStateListener)
    }

    /**
     * The completion handler is registered before cancel, so clear runs only after the job has
     * finished, including any save it was doing. A late save therefore cannot rewrite storage
     * after the clear. If the job has already completed, the handler runs at once.
     */
    private fun Job.cancelAndClearStorage() {
        invokeOnCompletion {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "clearing snapshot storage", null)
            }
            storage.clear()
        }
        cancel()
    }

    /**
     * Throws IllegalStateException once close() has run.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Failures from both reading and storing are only logged and never thrown, so one bad snapshot
     * does not end the autosave loop.
     */
    private fun saveSnapshot() {
        val navigationResumeSnapshotResult = tomTomNavigation.navigationResumeSnapshot()
        navigationResumeSnapshotResult.ifSuccess { navigationResumeSnapshot ->
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Save NavigationResumeSnapshot", null)
            }
            storage.save(navigationResumeSnapshot)
                .ifFailure { failure ->
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Unable to save NavigationResumeSnapshot: ${failure.message}",
                            null
                        )
                    }
                }
        }
        navigationResumeSnapshotResult.ifFailure { failure ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Unable to retrieve NavigationResumeSnapshot: ${failure.message}",
                    null
                )
            }
        }
    }

    /**
     * Calling this again while autoSaveJob exists only logs. Event listeners are added in the same
     * branch, so they are never registered twice.
     */
    private fun startAutoSave() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Start NavigationResumeSnapshot autosave", null)
        }
        if (autoSaveJob == null) {
            // Saves immediately, then once per options.saveInterval. The delay is the suspension
            // point where cancellation from stopAutoSave takes effect.
            autoSaveJob = coroutineScope.launch(backgroundDispatcher) {
                while (isActive) {
                    saveSnapshot()
                    delay(options.saveInterval)
                }
            }
            navigationEventListener.addListeners(tomTomNavigation)
        }
    }

    /**
     * Listeners are removed first, so no new event job can be launched after the existing ones are
     * cancelled. If both jobs exist, storage.clear runs twice, once as each job completes.
     */
    private fun stopAutoSave() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Stop NavigationResumeSnapshot autosave", null)
        }
        navigationEventListener.removeListeners(tomTomNavigation)
        // A finished event job from the current period still triggers a storage clear here.
        saveByEventJob?.cancelAndClearStorage()
        saveByEventJob = null
        autoSaveJob?.cancelAndClearStorage()
        autoSaveJob = null
    }

    /**
     * Does nothing on a second call. Cancelling the scope cancels autosave and every pending
     * callback job, but no clear handler is attached, so the stored snapshot stays for a later
     * resume.
     */
    override fun close() {
        if (isClosed) return
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "close()", null)
        }
        tomTomNavigation.removeNavigationStateChangedListener(navigationStateListener)
        navigationEventListener.removeListeners(tomTomNavigation)
        coroutineScope.cancel()
        isClosed = true
    }

    /**
     * Loads the stored snapshot on the background dispatcher without touching navigation. A load
     * failure clears storage before the failure is passed to the callback, so a snapshot that
     * cannot be read is not offered again.
     */
    override fun latestNavigationResumeSnapshot(
        callback: Callback<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure>
    ): Cancellable {
        checkNotClosed()
        // Strongly held until the job completes; the coroutine itself only sees the weak reference.
        var currentCallback: Callback<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure>? = callback
        // Only the weak reference is captured by the coroutine, so a caller that drops its
        // callback lets it be collected and the result is silently discarded.
        val weakRefToCurrentCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            val navigationResumeSnapshotResult = withContext(backgroundDispatcher) {
                storage.load()
                    .ifFailure { failure ->
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.WARN,
                                "Unable to load last navigation resume snapshot: ${failure.message}" +
                                    ", clearing snapshot storage",
                                null
                            )
                        }
                        storage.clear()
                    }
            }

            // Skips the callback when the returned Cancellable was used while the load was
            // running.
            if (isActive) {
                weakRefToCurrentCallback.get()?.let { resultCallback ->
                    navigationResumeSnapshotResult.ifSuccess { navigationResumeSnapshot ->
                        resultCallback.onSuccess(navigationResumeSnapshot)
                    }
                    navigationResumeSnapshotResult.ifFailure { failure ->
                        resultCallback.onFailure(failure)
                    }
                }
            }
        }
        // Releases the strong reference after completion, whether the job succeeded, failed or was
        // cancelled.
        job.invokeOnCompletion { currentCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * On a successful load, tomTomNavigation.resume is called with the snapshot on the background
     * dispatcher, and that same snapshot is then reported to the callback. The return value of
     * resume is not used. A load failure clears storage and is reported as the failure.
     */
    override fun resumeNavigation(
        callback: Callback<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure>
    ): Cancellable {
        checkNotClosed()
        // Strongly held until the job completes; the coroutine itself only sees the weak reference.
        var currentCallback: Callback<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure>? = callback
        val weakRefToCurrentCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            val navigationResumeSnapshotResult = withContext(backgroundDispatcher) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Trying to resume navigation", null)
                }
                storage.load()
                    .ifSuccess { navigationResumeSnapshot ->
                        tomTomNavigation.resume(navigationResumeSnapshot)
                    }
                    .ifFailure { failure ->
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.WARN,
                                "Unable to resume navigation: ${failure.message}; clearing snapshot storage",
                                null
                            )
                        }
                        storage.clear()
                    }
            }

            // Cancellation during loading suppresses the callback. The resume call may already
            // have happened by then.
            if (isActive) {
                weakRefToCurrentCallback.get()?.let { resultCallback ->
                    navigationResumeSnapshotResult.ifSuccess { navigationResumeSnapshot ->
                        resultCallback.onSuccess(navigationResumeSnapshot)
                    }
                    navigationResumeSnapshotResult.ifFailure { failure ->
                        resultCallback.onFailure(failure)
                    }
                }
            }
        }
        job.invokeOnCompletion { currentCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Stores the given snapshot whatever the navigation state, and reports Unit on success. Unlike
     * loading, a failed save does not clear storage; it is logged at ERROR and passed to the
     * callback.
     */
    override fun save(
        snapshot: NavigationResumeSnapshot,
        callback: Callback<Unit, NavigationResumeSnapshotRenewerFailure>
    ): Cancellable {
        checkNotClosed()
        // Strongly held until the job completes; the coroutine itself only sees the weak reference.
        var currentCallback: Callback<Unit, NavigationResumeSnapshotRenewerFailure>? = callback
        val weakRefToCurrentCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            val resumeSaveResult = withContext(backgroundDispatcher) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Saving NavigationResumeSnapshot manually",
                        null
                    )
                }
                // If autosave is running, its next periodic or event-driven save overwrites this
                // snapshot.
                storage.save(snapshot)
                    .ifFailure { failure ->
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.ERROR,
                                "Unable to save NavigationResumeSnapshot: ${failure.message}",
                                null
                            )
                        }
                    }
            }

            // Cancelling through the returned Cancellable after the save has started does not undo
            // the stored snapshot; it only suppresses the callback.
            if (isActive) {
                weakRefToCurrentCallback.get()?.let { resultCallback ->
                    resumeSaveResult.ifSuccess { value -> resultCallback.onSuccess(value) }
                    resumeSaveResult.ifFailure { failure -> resultCallback.onFailure(failure) }
                }
            }
        }
        job.invokeOnCompletion { currentCallback = null }
        return Cancellable { job.cancel() }
    }
}
