/*
 * Refreshes selected structured search candidates through the onboard native client.
 * toProtoRequest turns the candidates and locale into a protobuf request, which is serialized and
 * sent with the client's native handle to callRefreshSelectedCandidates. The reply bytes are then
 * parsed back into a QueryResult. Because it is a function object, it can run later, when the
 * client may already be closed.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient
import com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch

import java.util.Locale

/**
 * Runs a structured search query for the given candidates on the native client.
 */
@Suppress("FunctionNaming")
internal class OnboardRefreshCandidatesInvoker(
    private val client: OnboardNativeClient,
    private val candidates: List<InternalCandidate>,
    private val locale: Locale,
) : () -> StructuredSearch.QueryResult {
    /**
     * A closed client makes check throw IllegalStateException before any native call is made.
     */
    override fun invoke(): StructuredSearch.QueryResult {
        // The handle is read once, so the closed check and the native call always see the same
        // value.
        val handle = client.handle
        // A handle of -1 marks a closed client.
        check(handle != -1L) {
            "Cannot interact with the Onboard Structured Search Client because it has been closed."
        }

        // The request and the reply cross the native boundary as serialized protobuf bytes, and
        // malformed reply bytes make parseFrom throw.
        return StructuredSearch.QueryResult.parseFrom(
            OnboardNativeClient.callRefreshSelectedCandidates(
                client,
                handle,
                toProtoRequest(candidates, locale).toByteArray(),
            ),
        )
    }
}
