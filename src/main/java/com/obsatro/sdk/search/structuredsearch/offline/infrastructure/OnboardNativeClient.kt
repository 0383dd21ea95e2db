/*
 * Wraps a native structured search client tied to an NdsStore and exchanges protobuf-encoded bytes
 * with it. A query turns the candidates and locale into a request message, passes its bytes and
 * the current handle to a native call, and parses the returned bytes as a QueryResult. The handle
 * is 0 until reinitialize stores what the native initialize returns, and it is -1 after close.
 * Building a client registers its store accessor as a listener on the store's sync, and close
 * removes that listener and deinitializes the native handle.
 */
package com.obsatro.sdk.search.structuredsearch.offline.infrastructure

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessor
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.search.internal.InternalCandidate
import com.obsatro.sdk.search.internal.OnboardClientReloader
import com.obsatro.sdk.search.internal.OnboardNativeClientCloseAction
import com.obsatro.sdk.search.internal.UnitProvider
import com.obsatro.sdk.search.internal.toProtoRequest
import com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch
import java.util.Locale

public class OnboardNativeClient(public val store: NdsStore) : AutoCloseable {
    /**
     * Declared before the init block, so it already exists when that block registers it; it
     * receives this client for its close and reload actions.
     */
    internal val storeAccessor = NdsStoreAccessor(
        "OnboardNativeClient",
        OnboardNativeClientCloseAction(this),
        OnboardClientReloader(this),
        UnitProvider
    )

    public var handle: Long = 0L

    /**
     * Queries the candidates available below the selected ones.
     */
    internal fun queryAvailableCandidates(
        candidates: List<InternalCandidate>,
        locale: Locale,
    ): StructuredSearch.QueryResult = StructuredSearch.QueryResult.parseFrom(
        queryCandidates(handle, toProtoRequest(candidates, locale).toByteArray()),
    )

    /**
     * Refreshes the selected candidates, e.g. in another language.
     */
    internal fun queryRefreshedCandidates(
        candidates: List<InternalCandidate>,
        locale: Locale,
    ): StructuredSearch.QueryResult = StructuredSearch.QueryResult.parseFrom(
        refreshSelectedCandidates(handle, toProtoRequest(candidates, locale).toByteArray()),
    )

    init {
        store.sync.addListener(storeAccessor)
    }

    override fun close() {
        store.sync.removeListener(storeAccessor)
        deinitialize(handle)
        // Uses -1 rather than the initial 0, so a closed client can be told apart from one that
        // was never initialized.
        handle = -1
    }

    private external fun deinitialize(handle: Long)

    private external fun refreshSelectedCandidates(
        handle: Long,
        refreshCandidateBytes: ByteArray
    ): ByteArray

    private external fun initialize(ndsStoreHandle: Long): Long

    private external fun queryCandidates(
        handle: Long,
        queryCandidateInputBytes: ByteArray
    ): ByteArray

    public companion object {
        init {
            // Runs when the class is first initialized, so the native library is loaded before any
            // external method can be called.
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        // Static bridges to the private native calls.
        @JvmStatic
        public fun callDeinitialize(client: OnboardNativeClient, handle: Long) {
            client.deinitialize(handle)
        }

        @JvmStatic
        public fun callRefreshSelectedCandidates(
            client: OnboardNativeClient,
            handle: Long,
            refreshCandidateBytes: ByteArray
        ): ByteArray = client.refreshSelectedCandidates(handle, refreshCandidateBytes)

        @JvmStatic
        public fun callQueryCandidates(
            client: OnboardNativeClient,
            handle: Long,
            queryCandidateInputBytes: ByteArray
        ): ByteArray = client.queryCandidates(handle, queryCandidateInputBytes)

        @JvmStatic
        public fun reinitialize(client: OnboardNativeClient) {
            // The only place initialize is called; its result replaces handle and is used by later
            // queries.
            client.handle = client.initialize(client.store.storeAccess.handleId)
        }
    }
}
