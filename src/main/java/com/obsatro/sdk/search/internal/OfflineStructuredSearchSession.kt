/*
 * Runs an offline structured search as a path of selections: each step sends the chosen candidates
 * and a locale to the onboard native client and gets back the candidates for the next step. Shared
 * state is the selected path, the current candidate list, the locale and the closed flag. Only
 * queryNextStep replaces the path and candidates, and only when the native query returns a
 * non-empty list. An empty list instead yields a Destination built from the last selection. Each
 * callback variant runs its synchronous counterpart on a one-thread dispatcher and reports the
 * result through the callback from the Main scope. After close, the synchronous methods throw
 * IllegalStateException.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.toEither
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.structuredsearch.StructuredSearchCallback
import com.obsatro.sdk.search.structuredsearch.StructuredSearchFailure
import com.obsatro.sdk.search.structuredsearch.StructuredSearchResponse
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchCandidate
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchSession
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchState
import com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class OfflineStructuredSearchSession(
    locale: Locale,
    private val structuredSearchClient: SearchResource,
) : StructuredSearchSession {

    private var locale: Locale = locale
    /**
     * A single thread, so blocks from the callback variants run one at a time and never touch the
     * unsynchronized lists concurrently; it is shut down in close.
     */
    private val dispatcher = Executors.newFixedThreadPool(1).asCoroutineDispatcher()
    /**
     * Launches the callback jobs; cancelling it in close stops every pending job from delivering
     * its result.
     */
    private val scope = CoroutineScope(Dispatchers.Main + CoroutineName("OfflineStructuredSearch"))

    /**
     * Set only by close; every synchronous public method checks it first and throws.
     */
    private var closed = false
    /**
     * The candidates chosen so far, in selection order; goBack trims this path and setLocale
     * re-localizes it.
     */
    private val selectedCandidates = arrayListOf<InternalCandidate>()
    /**
     * Candidates offered for the next step; a selection is valid only if its display string
     * matches one of them.
     */
    internal val candidates = arrayListOf<InternalCandidate>()

    override fun fetchStructuredSearchState(structuredSearchCallback: StructuredSearchCallback): Cancellable =
        launchSearchCancellable(dispatcher, structuredSearchCallback) {
            fetchStructuredSearchState()
        }

    override fun selectCandidate(candidate: StructuredSearchCandidate, structuredSearchCallback: StructuredSearchCallback): Cancellable {
        // Checked here as well as on the caller's thread, so a closed session fails immediately
        // instead of inside the job.
        if (closed) throw IllegalStateException("Search session has been closed.")

        return launchSearchCancellable(dispatcher, structuredSearchCallback) {
            // Matching uses display strings only; with duplicates, the first entry in the list
            // wins.
            val internalCandidate = candidates.find { it.displayString == candidate.displayString }
            selectCandidate(internalCandidate, candidate)
        }
    }

    override fun goBack(step: Int, structuredSearchCallback: StructuredSearchCallback): Cancellable =
        launchSearchCancellable(dispatcher, structuredSearchCallback) {
            goBack(step)
        }

    override fun goBack(step: Int): Result<StructuredSearchResponse, StructuredSearchFailure> {
        if (closed) throw IllegalStateException("Search session has been closed.")
        // Zero and negative steps are rejected before any native query.
        if (step <= 0) {
            Logger.e(logTag) { "Step must be a positive value. Step:$step." }
            return Result.failure(StructuredSearchFailure.BadInputFailure("Step must be a positive value."))
        }
        // Example: path [A, B, C] with step 2 gives [A], whose next-step candidates are then
        // queried; a step at or above the path length gives an empty path.
        val dropLastRes = selectedCandidates.dropLast(step)

        return queryNextStep(dropLastRes, locale)
    }

    override fun setLocale(
        locale: Locale,
        structuredSearchCallback: StructuredSearchCallback,
    ): Cancellable = launchSearchCancellable(dispatcher, structuredSearchCallback) {
        setLocale(locale)
    }

    override fun setLocale(locale: Locale): Result<StructuredSearchResponse, StructuredSearchFailure> {
        if (closed) throw IllegalStateException("Search session has been closed.")
        // Re-selecting the current locale, or passing ROOT, returns the current state without
        // querying the native client.
        if (locale == this.locale || locale == Locale.ROOT) {
            return Result.success(
                StructuredSearchResponse.NextState(
                    structuredSearchState = StructuredSearchState(
                        selectedCandidates.toCandidateList(),
                        candidates.toCandidateList(),
                    ),
                ),
            )
        }

        // Asks the native client for the current path's candidates in the new locale, so the path
        // can be replayed in that language.
        val refreshedInternalCandidates = refreshCandidates(selectedCandidates, locale)
        val refreshedCandidatesRes = refreshedInternalCandidates.toResult()

        return if (refreshedCandidatesRes.isSuccess) {
            val newResponse = queryNextStep(refreshedCandidatesRes.value(), locale)
            if (newResponse.isSuccess) {
                // The locale changes only when the follow-up query succeeds; on failure the
                // session keeps its old locale and lists.
                this.locale = locale
                Logger.d(logTag) { "Setting new locale to ${this.locale}." }
            }
            if (newResponse.isFailure) {
                val failure = newResponse.failure()
                Logger.e(logTag) { "Error when getting new available candidates with error:$failure." }
            }
            newResponse
        } else {
            val error = refreshedCandidatesRes.failure()
            Logger.e(logTag) { "Error when refreshing candidate with error: $error" }
            Result.failure(error)
        }
    }

    override fun fetchStructuredSearchState(): Result<StructuredSearchResponse, StructuredSearchFailure> {
        if (closed) throw IllegalStateException("Search session has been closed.")

        // Nothing selected yet: query the first-step candidates
        return if (selectedCandidates.isEmpty()) {
            queryNextStep(selectedCandidates, locale)
        } else {
            // A cached state is returned without a native call, so it reflects the locale and
            // lists of the last successful step.
            Result.success(
                StructuredSearchResponse.NextState(
                    structuredSearchState =
                    StructuredSearchState(
                        selectedCandidates.toCandidateList(),
                        candidates.toCandidateList(),
                    ),
                ),
            )
        }
    }

    override fun close() {
        // Closing twice only logs; cancelling the scope and closing the dispatcher are repeated
        // anyway.
        if (closed) Logger.d(logTag) { "OfflineStructuredSearchSession has already been closed." }
        Logger.d(logTag) { "OfflineStructuredSearchSession::close()" }
        scope.cancel()
        dispatcher.close()
        closed = true
    }

    override fun selectCandidate(
        candidate: StructuredSearchCandidate,
    ): Result<StructuredSearchResponse, StructuredSearchFailure> {
        if (closed) throw IllegalStateException("Search session has been closed.")

        // Runs on the caller's thread, so the lookup sees the candidates from the last completed
        // step.
        val internalCandidate = candidates.find { it.displayString == candidate.displayString }

        return selectCandidate(internalCandidate, candidate)
    }

    private fun selectCandidate(
        internalCandidate: InternalCandidate?,
        candidate: StructuredSearchCandidate,
    ): Result<StructuredSearchResponse, StructuredSearchFailure> {
        // Uses the session's current locale; selecting a candidate never changes the locale.
        val copiedLocalizedState = locale

        return if (internalCandidate != null) {
            // The selected path grows in a new list; selectedCandidates stays untouched until
            // queryNextStep commits a non-empty result.
            queryNextStep(selectedCandidates + internalCandidate, copiedLocalizedState)
        } else {
            Result.failure(StructuredSearchFailure.BadInputFailure("Invalid selection:$candidate."))
        }
    }

    private fun queryNextStep(
        internalCandidates: List<InternalCandidate>,
        locale: Locale,
    ): Result<StructuredSearchResponse, StructuredSearchFailure> {
        val refreshedInternalCandidates = findAvailableCandidates(internalCandidates, locale)

        // The first-step test looks at the committed path, not the queried one: an empty answer
        // with nothing selected means the map data cannot start a search.
        if (refreshedInternalCandidates is Either.Right &&
            selectedCandidates.isEmpty() && refreshedInternalCandidates.rightValue.isEmpty()
        ) {
            Logger.e(logTag) { "No available candidates for first step." }
            return Result.failure(StructuredSearchFailure.MapDataFailure("The map data is not complete and structured search can not perform correctly."))
        }

        val response: Either<StructuredSearchFailure, StructuredSearchResponse> = when (refreshedInternalCandidates) {
            is Either.Left -> Either.left(refreshedInternalCandidates.leftValue)
            is Either.Right -> Either.right(
                if (refreshedInternalCandidates.rightValue.isNotEmpty()) {
                    // Commit point: the candidates and the path are replaced together, so the
                    // public state always pairs a path with its own next options.
                    candidates.clear()
                    candidates.addAll(refreshedInternalCandidates.rightValue)
                    selectedCandidates.clear()
                    selectedCandidates.addAll(internalCandidates)

                    val structuredSearchState = StructuredSearchState(selectedCandidates.toCandidateList(), candidates.toCandidateList())
                    StructuredSearchResponse.NextState(structuredSearchState = structuredSearchState)
                } else {
                    // No further candidates: the last selection is the destination
                    val lastCandidate = internalCandidates.last()
                    // A destination leaves the session state unchanged; only the last selected
                    // candidate is copied into a public candidate.
                    val searchCandidate = StructuredSearchCandidate(
                        lastCandidate.candidateType,
                        lastCandidate.place,
                        lastCandidate.displayString,
                        lastCandidate.supplementaryString,
                    )
                    StructuredSearchResponse.Destination(structuredSearchCandidate = searchCandidate)
                },
            )
        }
        return response.toResult()
    }

    private fun findAvailableCandidates(
        internalCandidates: List<InternalCandidate>,
        locale: Locale,
    ): Either<StructuredSearchFailure, List<InternalCandidate>> {
        // structuredSearchClient must be an OnboardNativeClientResource. Any other type throws
        // ClassCastException.
        val onboardNativeClient = (structuredSearchClient as OnboardNativeClientResource).nativeClient
        // tryRun runs the native query; a MapIsNotAccessibleFailure, carried on the Left side
        // after toEither, becomes a MapDataFailure in toInternalCandidates.
        return onboardNativeClient.storeAccessor
            .tryRun { onboardNativeClient.queryAvailableCandidates(internalCandidates, locale) }
            .toEither()
            .toInternalCandidates()
    }

    private fun refreshCandidates(
        internalCandidates: List<InternalCandidate>,
        locale: Locale,
    ): Either<StructuredSearchFailure, List<InternalCandidate>> {
        // Same cast and query path as findAvailableCandidates, but asks for refreshed versions of
        // the given candidates instead of the next step.
        val onboardNativeClient = (structuredSearchClient as OnboardNativeClientResource).nativeClient
        return onboardNativeClient.storeAccessor
            .tryRun { onboardNativeClient.queryRefreshedCandidates(internalCandidates, locale) }
            .toEither()
            .toInternalCandidates()
    }

    private fun Either<MapIsNotAccessibleFailure, StructuredSearch.QueryResult>.toInternalCandidates():
        Either<StructuredSearchFailure, List<InternalCandidate>> {
        val queryResult = when (val either = this) {
            is Either.Left -> return Either.left(StructuredSearchFailure.MapDataFailure(either.leftValue.message))
            is Either.Right -> either.rightValue
        }
        // A set error code wins over any candidates the result may also carry.
        return if (queryResult.hasErrorCode()) {
            Either.left(queryResult.errorCode.toStructuredSearchFailure())
        } else {
            // Entries for which toSelectedCandidate returns null are dropped silently, so the list
            // can be shorter than the native result.
            Either.right(queryResult.candidatesList.mapNotNull { it.toSelectedCandidate() })
        }
    }

    /**
     * Maps native error codes to public failures; UNRECOGNIZED covers protobuf enum values this
     * code does not know, and it is treated as a map data error.
     */
    private fun StructuredSearch.ErrorCode.toStructuredSearchFailure(): StructuredSearchFailure = when (this) {
        StructuredSearch.ErrorCode.kBadInput -> StructuredSearchFailure.BadInputFailure("Bad input.")
        StructuredSearch.ErrorCode.kNoOnboardSliIndex -> StructuredSearchFailure.NoDataFailure("Map data is not available.")
        StructuredSearch.ErrorCode.kMapDataError,
        StructuredSearch.ErrorCode.UNRECOGNIZED,
        -> StructuredSearchFailure.MapDataFailure("The map data is not complete and structured search can not perform correctly.")
    }

    private inline fun launchSearchCancellable(
        dispatcher: ExecutorCoroutineDispatcher,
        structuredSearchCallback: StructuredSearchCallback,
        crossinline block: () -> Result<StructuredSearchResponse, StructuredSearchFailure>,
    ): Cancellable {
        // Keeps the callback strongly reachable until the job completes
        var callback: StructuredSearchCallback? = structuredSearchCallback
        // Results reach the callback through this weak reference, while the strong local above is
        // cleared on completion, so the caller is not kept alive after the job ends.
        val callbackReference = WeakReference(callback)
        val job = scope.launch {
            // The block runs on the single-thread dispatcher; delivery resumes on the scope's Main
            // dispatcher.
            val result = withContext(dispatcher) { block() }
            // If the job was cancelled, withContext throws here and nothing is delivered, even
            // though the non-suspending block may have finished its native query.
            callbackReference.get()?.let {
                if (result.isSuccess) it.onSuccess(result.value()) else it.onFailure(result.failure())
            }
        }
        // Runs on normal completion, failure and cancellation alike, so the strong reference is
        // always released.
        job.invokeOnCompletion { callback = null }
        return object : Cancellable {
            override fun cancel() = job.cancel()

            fun isCancelled(): Boolean = job.isCancelled
        }
    }

    /**
     * Builds fresh public candidates from the four fields of each internal one, so callers cannot
     * change the session's lists.
     */
    private fun ArrayList<InternalCandidate>.toCandidateList() = map {
        StructuredSearchCandidate(
            it.candidateType,
            it.place,
            it.displayString,
            it.supplementaryString,
        )
    }

    private companion object {
        /**
         * The class object is passed to Logger as the tag for every message from this session.
         */
        val logTag = OfflineStructuredSearchSession::class
    }
}
