package com.obsatro.sdk.navigation.junctionview.common

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.common.internal.InstructionInformation
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Manages persistence of Junction View instances.
 */
internal class JunctionViewStore(internal val coroutineScope: CoroutineScope) : AutoCloseable {

    companion object {
        internal val TAG = JunctionViewStore::class
    }

    internal val junctionViewCache = ConcurrentHashMap<Instruction, List<JunctionViewInformation>>()
    internal val instructionsInProgress = CopyOnWriteArraySet<Instruction>()
    private val pendingReleaseCallback = AtomicReference<AccessReleasedCallback?>(null)

    private val lock = ReentrantLock()

    internal fun checkAndInvokePendingReleaseCallback() {
        if (instructionsInProgress.isEmpty()) {
            // getAndSet(null) makes sure the pending callback runs at most once, even when several
            // completions find the set empty.
            pendingReleaseCallback.getAndSet(null)?.invoke()
        }
    }

    private fun cleanUpJunctionViews(instructions: List<Instruction>) {
        val instructionsToRemove = junctionViewCache.keys.filter { !instructions.contains(it) }
        instructionsToRemove.forEach {
            junctionViewCache.remove(it)
            Logger.d(TAG) { "Junction Views are removed for instruction $it" }
        }
    }

    override fun close() {
        junctionViewCache.clear()
        checkAndInvokePendingReleaseCallback()
    }

    /**
     * Returns an immutable collection of Junction Views for the provided Instruction.
     *
     * @param instruction The instruction to get Junction Views for.
     * @return An immutable collection of Junction Views for the instruction. If no Junction Views
     * are available, the collection will be null.
     */
    fun getJunctionViews(
        instruction: Instruction,
    ): List<JunctionViewInformation>? {
        return junctionViewCache[instruction]
    }

    /**
     * Pre-fetches Junction Views for the provided instructions and caches them.
     *
     * @param instructions List of instructions for which Junction Views will be pre-fetched.
     * @param acquireView callback to acquire the DataStoreView to read the map during api invocation.
     * @param fetchJunctionViews callback to fetch junction views for an instruction.
     */
    fun prefetchJunctionViews(
        instructions: List<InstructionInformation>,
        acquireView: () -> DataStoreView?,
        fetchJunctionViews: (InstructionInformation, DataStoreView) -> List<JunctionViewInformation>,
    ) {
        lock.withLock {
            val instructionsToFetch = instructions.filter {
                !junctionViewCache.containsKey((it.instruction)) &&
                    !instructionsInProgress.contains(it.instruction)
            }
            instructionsToFetch.forEach { instructionInfo ->
                val instructionId = instructionInfo.instruction
                // Each fetch gets its own view. A null view leaves the instruction unmarked, so it
                // is tried again next call.
                val view = acquireView()
                if (view != null) {
                    // This is marked in progress before launching, under the lock, so a concurrent
                    // prefetch won't fetch the same instruction again.
                    instructionsInProgress.add(instructionId)
                    coroutineScope.launch {
                        val junctionViews = fetchJunctionViews(instructionInfo, view)
                        // Empty results aren't cached, so a later prefetch retries that
                        // instruction.
                        if (junctionViews.isNotEmpty()) {
                            junctionViewCache[instructionId] = junctionViews
                        }
                    }.invokeOnCompletion {
                        // This runs on success, failure or cancellation, so the view is always
                        // closed and the instruction is always cleared from the in-progress set.
                        instructionsInProgress.remove(instructionId)
                        view.close()
                        checkAndInvokePendingReleaseCallback()
                    }
                } else {
                    Logger.w(TAG) {
                        "No view to read the map through, skipping junction views for " +
                            "instruction $instructionId"
                    }
                }
            }
        }
        // Drops cached entries missing from the latest list. For example, if the cache holds A and
        // B and the list is B and C, A is removed.
        cleanUpJunctionViews(instructions.map { it.instruction })
    }

    fun handleMapAccessRelease(accessReleased: AccessReleasedCallback) {
        lock.withLock {
            if (instructionsInProgress.isEmpty()) {
                accessReleased.invoke()
            } else {
                // Release waits until every in-flight fetch has finished. Only one callback is
                // held, so a newer one replaces an earlier one that is still pending.
                pendingReleaseCallback.set(accessReleased)
                checkAndInvokePendingReleaseCallback()
            }
        }
    }
}
