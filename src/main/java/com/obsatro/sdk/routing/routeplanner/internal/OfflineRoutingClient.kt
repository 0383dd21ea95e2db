/*
 * Runs offline route planning, guidance increments and back-to-route requests through the native
 * client, but only while the map store has granted read-only access. Each routing operation first
 * calls acquireAccess, which either fails with a map-inaccessible result or raises a counter of
 * running operations. It then calls releaseAccess when it finishes: in a finally block for
 * blocking calls, or in onCompletion for flows. The store's listener callbacks switch the
 * accessible flag. A release request is answered at once when nothing is running; otherwise its
 * callback is parked until the counter drops to zero. Guidance increments are merged into the
 * existing route here, while back-to-route results are joined onto the original route by the
 * stitcher.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.directions.binding.NativeOfflineRoutingClient
import com.obsatro.sdk.directions.binding.RouteIncrementResult
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.awaitResult
import com.obsatro.sdk.routing.onboard.common.domain.RoutingClient
import com.obsatro.sdk.routing.onboard.common.infrastructure.DefaultBackToRouteStitcher
import com.obsatro.sdk.routing.onboard.common.infrastructure.awaitResponse
import com.obsatro.sdk.routing.onboard.common.infrastructure.backToRouteToFlow
import com.obsatro.sdk.routing.onboard.common.infrastructure.foldToFlow
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

import java.util.Calendar
import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.runBlocking

internal class OfflineRoutingClient(
    private val ndsStore: NdsStore,
    private val nativeClient: NativeOfflineRoutingClient,
    private val timeProvider: SystemClockTimeProvider,
) : RoutingClient,
    StoreAccessChangedListener {

    /**
     * Starts false, so every routing call fails with MapInaccessibleFailure until the store grants
     * read-only access; close sets it back to false.
     */
    private var mapAccessible: Boolean = false
    /**
     * Number of operations that acquired access and have not yet released it; a deferred release
     * callback fires only when this reaches zero.
     */
    private var pendingOperations = 0
    /**
     * Release callback deferred while operations are running; cleared when access is granted again
     * or right after it has been invoked.
     */
    private var pendingAccessReleaseCallback: AccessReleasedCallback? = null
    /**
     * Joins a computed back-to-route result onto the original route for both the blocking and the
     * flow variants.
     */
    internal val backToRouteStitcher = DefaultBackToRouteStitcher()

    override val computationSource: ComputationSource = ComputationSource.Offline()

    override val storeAccessChangedListenerId = "OnboardRoutingClient"

    /**
     * Guards mapAccessible, pendingOperations and pendingAccessReleaseCallback, so the
     * check-and-count in acquireAccess and the store callbacks always see one consistent state.
     */
    private val lock = ReentrantLock()

    init {
        // Registers before any access is granted; close removes the listener again.
        ndsStore.sync.addListener(this)
    }

    /**
     * The availability check and the counter increment happen under one lock, so a release request
     * cannot slip in between them; a successful call must be paired with exactly one
     * releaseAccess.
     */
    private fun acquireAccess(origin: String): Either<RoutingFailure, Unit> {
        lock.withLock {
            return if (!mapAccessible) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "${OfflineRoutingClient::class.java.simpleName}@${hashCode()}.$origin failed due to map inaccessible.",
                        null,
                    )
                }
                Either.left(RoutingFailure.MapInaccessibleFailure("Map inaccessible"))
            } else {
                pendingOperations++
                Either.right(Unit)
            }
        }
    }

    override fun onReadOnlyAccessGranted(markDirty: Boolean) {
        lock.withLock {
            mapAccessible = true
            pendingAccessReleaseCallback = null
            if (markDirty) {
                // Only when markDirty is set is the native client switched to the store's current
                // access handle; otherwise it is not told about the handle.
                nativeClient.adaptToDirectMapAccessHandle(ndsStore.storeAccess.handleId)
            }
        }
    }

    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        lock.withLock {
            mapAccessible = false
            // New operations are refused from here on, while running ones keep going; the store
            // learns that access is released either immediately or from the last releaseAccess.
            if (pendingOperations == 0) {
                accessReleased.invoke()
            } else {
                pendingAccessReleaseCallback = accessReleased
            }
        }
    }

    /**
     * Asks the native client for the next stretch of instructions and merges it into the route
     * from the options; access is released before logging, even when the native call or the merge
     * throws.
     */
    override fun advanceGuidanceProgress(routeIncrementOptions: RouteIncrementOptions): Either<RoutingFailure, Route> {
        val acquireAccess = acquireAccess(::advanceGuidanceProgress.name)
        if (acquireAccess is Either.Left) {
            return Either.left(acquireAccess.leftValue)
        }
        val result = try {
            when (val nativeRouteIncrementResult = nativeClient.incrementRouteContents(routeIncrementOptions)) {
                is Either.Left -> Either.left(nativeRouteIncrementResult.leftValue)
                is Either.Right -> mergeRouteIncrement(routeIncrementOptions, nativeRouteIncrementResult.rightValue)
            }
        } finally {
            releaseAccess()
        }
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "${OfflineRoutingClient::class.java.simpleName}@${hashCode()}.${::advanceGuidanceProgress.name} completed.",
                null,
            )
        }
        return result
    }

    /**
     * Legs whose last instruction is an arrival or waypoint count as complete and are kept as they
     * are. The new instructions are spread over the remaining legs in order, moving to the next
     * leg after each terminating instruction, and are appended to those legs.
     */
    private fun mergeRouteIncrement(
        options: RouteIncrementOptions,
        nativeIncrementResult: RouteIncrementResult,
    ): Either<RoutingFailure, Route> {
        val originalRoute = options.route
        val originalLegs = originalRoute.legs

        val newInstructions = nativeIncrementResult.instructions

        // Counts only the leading run of complete legs: with legs [complete, incomplete, complete]
        // the result is 1, so the third leg is still a merge target.
        val legsWithTerminatingInstructionCount = originalLegs.takeWhile {
            it.instructions.isNotEmpty() && (
                it.instructions.last() is ArrivalInstruction || it.instructions.last() is WaypointInstruction
                )
        }.count()

        val existingLegs = originalLegs.subList(0, legsWithTerminatingInstructionCount)
        val legsToMerge = originalLegs.subList(legsWithTerminatingInstructionCount, originalLegs.size)

        // Index of the leg (among legsToMerge) each new instruction belongs to.
        val terminatingInstructionsCount = newInstructions.scan(0) { acc, instruction ->
            acc + if (instruction is ArrivalInstruction || instruction is WaypointInstruction) 1 else 0
        }
        // Dropping the last running count gives, per instruction, how many terminating
        // instructions precede it: for [A, B, Waypoint, C, Arrival] scan yields [0,0,0,1,1,2] and
        // this list is [0,0,0,1,1], so A, B and the waypoint go to the first leg to merge, and C
        // and the arrival to the second; an empty increment gives an empty list and leaves every
        // leg unchanged.
        val newInstructionsPerLeg = terminatingInstructionsCount.dropLast(1)

        // With two legs to merge, an index of 2 (three terminating instructions before the last
        // new one) has no leg to land on, so the whole increment is rejected.
        if (newInstructionsPerLeg.isNotEmpty() && newInstructionsPerLeg.last() >= legsToMerge.size) {
            return Either.left(RoutingFailure.RouteInstructionsFailure("Cannot merge instructions beyond the last leg"))
        }

        val instructionEntries = newInstructions.zip(newInstructionsPerLeg)
            .groupBy(
                keySelector = { (_, index) -> index },
                valueTransform = { (instruction, _) -> instruction },
            )

        // Legs with no new instructions pass through unchanged; a leg whose current last
        // instruction ends beyond the first new instruction's route offset is rejected, e.g. an
        // end offset of 1200 against a new offset of 1150.
        val legResults = legsToMerge.mapIndexed { index, leg ->
            instructionEntries[index]?.let { legInstructions ->
                if (
                    leg.instructions.isNotEmpty() &&
                    leg.instructions.last().routeEndOffset() > legInstructions.first().routeOffset
                ) {
                    Either.left<RoutingFailure>(
                        RoutingFailure.RouteInstructionsFailure("New instructions overlap with existing lane instructions"),
                    )
                } else {
                    Either.right(leg.copy(instructions = leg.instructions + legInstructions))
                }
            } ?: Either.right(leg)
        }

        // The first failing leg decides the result; otherwise the untouched legs are followed by the merged ones.
        val newLegs = legResults.firstOrNull { it is Either.Left }
            ?.map { emptyList<RouteLeg>() }
            ?: Either.right(
                existingLegs + legResults.map { legResult ->
                    when (legResult) {
                        is Either.Left -> return Either.left(legResult.leftValue)
                        is Either.Right -> legResult.rightValue
                    }
                },
            )

        // Besides the legs, the route gains the increment's lane guidance sections appended after
        // the old ones, a fresh last-update timestamp from the elapsed-realtime clock and the wall
        // clock, and the native result's computation source and guidance progress.
        val newRoute = newLegs.map { mergedLegs ->
            originalRoute.copy(
                legs = mergedLegs,
                sections = originalRoute.sections.copy(
                    laneSections = originalRoute.sections.laneSections + nativeIncrementResult.laneGuidanceData,
                ),
                modificationHistory = originalRoute.modificationHistory.copy(
                    lastUpdate = RouteTimestamp(
                        timeProvider.elapsedRealtime(),
                        Calendar.getInstance(),
                    ),
                ),
                computationSource = nativeIncrementResult.computationSource,
                guidanceProgressOffset = nativeIncrementResult.guidanceProgress.offset,
                guidanceProgress = nativeIncrementResult.guidanceProgress,
            )
        }

        return newRoute
    }

    /**
     * Blocks the calling thread in runBlocking until the native response arrives, and the access
     * count stays raised for that whole wait.
     */
    override fun planRoute(routePlanningOptions: RoutePlanningOptions): Either<RoutingFailure, RoutePlanningResponse> {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "${OfflineRoutingClient::class.java.simpleName}@${hashCode()}.${::planRoute.name} started.",
                null,
            )
        }
        val acquireAccess = acquireAccess(::planRoute.name)
        if (acquireAccess is Either.Left) {
            return Either.left(acquireAccess.leftValue)
        }
        return try {
            when (val planResult = nativeClient.planRoute(routePlanningOptions)) {
                is Either.Left -> Either.left(planResult.leftValue)
                is Either.Right -> runBlocking {
                    planResult.rightValue.awaitResponse()
                }
            }
        } finally {
            // Runs in finally so a throwing native call still lowers the counter and can let a
            // parked release callback fire.
            releaseAccess()
        }.also {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "${OfflineRoutingClient::class.java.simpleName}@${hashCode()}.${::planRoute.name} completed.",
                    null,
                )
            }
        }
    }

    /**
     * Access stays held after this returns and is only released in onCompletion, which runs when
     * collection ends normally, with an error or by cancellation.
     */
    override fun planRouteAsync(routePlanningOptions: RoutePlanningOptions): Flow<Either<RoutingFailure, Route>> {
        val acquireAccess = acquireAccess(::planRouteAsync.name)
        if (acquireAccess is Either.Left) {
            // A refused access is reported as a one-element flow instead of an exception, and no
            // release follows since nothing was acquired.
            return flow { emit(Either.left(acquireAccess.leftValue)) }
        }
        return nativeClient.planRoute(routePlanningOptions)
            .foldToFlow()
            .onCompletion { releaseAccess() }
    }

    /**
     * Waits on the native route future in runBlocking, then stitches the computed route onto the
     * original one; a native or stitching failure comes back as Left, and the native stitching
     * point index is passed through unchanged.
     */
    override fun backToRoute(backToRouteOptions: BackToRouteOptions): Either<RoutingFailure, NativeBackToRouteResponse> {
        val acquireAccess = acquireAccess(::backToRoute.name)
        if (acquireAccess is Either.Left) {
            return Either.left(acquireAccess.leftValue)
        }
        val result = try {
            nativeClient.backToRoute(backToRouteOptions).flatMap { future ->
                val response = runBlocking { future.routeFuture.awaitResult() }
                backToRouteStitcher.stitchRoutes(backToRouteOptions.originalRoute, response).map { route ->
                    NativeBackToRouteResponse(
                        route = Either.right(route),
                        stitchingPointIndex = response.stitchingPointIndex,
                    )
                }
            }
        } finally {
            releaseAccess()
        }
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "${OfflineRoutingClient::class.java.simpleName}@${hashCode()}.${::backToRoute.name} completed.",
                null,
            )
        }
        return result
    }

    override fun backToRouteAsync(backToRouteOptions: BackToRouteOptions): Flow<Either<RoutingFailure, NativeBackToRouteResponse>> {
        val acquireAccess = acquireAccess(::backToRouteAsync.name)
        if (acquireAccess is Either.Left) {
            return flow { emit(Either.left(acquireAccess.leftValue)) }
        }

        // Each emitted native result is stitched onto the original route in the same way as in
        // backToRoute.
        val flow = nativeClient.backToRoute(backToRouteOptions)
            .backToRouteToFlow()
            .map { result ->
                result.flatMap { response ->
                    backToRouteStitcher.stitchRoutes(backToRouteOptions.originalRoute, response).map { route ->
                        NativeBackToRouteResponse(
                            route = Either.right(route),
                            stitchingPointIndex = response.stitchingPointIndex,
                        )
                    }
                }
            }
            .onCompletion {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "${OfflineRoutingClient::class.java.simpleName}@${this@OfflineRoutingClient.hashCode()}.${::backToRouteAsync.name} completed.",
                        null,
                    )
                }
                releaseAccess()
            }

        return flow
    }

    /**
     * Must only follow a successful acquireAccess; the parked callback runs inside the lock and at
     * most once, since it is cleared right after.
     */
    internal fun releaseAccess() {
        lock.withLock {
            pendingOperations--
            if (pendingAccessReleaseCallback != null && pendingOperations == 0) {
                pendingAccessReleaseCallback?.invoke()
                pendingAccessReleaseCallback = null
            }
        }
    }

    /**
     * Marking the map inaccessible under the lock makes any later acquireAccess fail before the
     * native client is closed; the listener is removed afterwards, outside the lock.
     */
    override fun close() {
        lock.withLock {
            mapAccessible = false
            nativeClient.close()
        }
        ndsStore.sync.removeListener(this)
    }

    private companion object {
        private const val TAG = "OfflineRoutePlanner"
    }
}
