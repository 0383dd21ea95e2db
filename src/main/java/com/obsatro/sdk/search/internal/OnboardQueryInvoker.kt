/*
 * Runs one candidate query against the native onboard structured search client each time it is
 * invoked. It encodes the selected categories and locale as a protobuf request and passes the
 * bytes to the native call. It then parses the returned value as a query result.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient
import com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch

import java.util.Locale

internal class OnboardQueryInvoker(
    private val client: OnboardNativeClient,
    private val selectedCategories: List<InternalCandidate>,
    private val locale: Locale
) : Function0<StructuredSearch.QueryResult> {
    override fun invoke(): StructuredSearch.QueryResult {
        val requestHandle = client.handle
        // A handle of -1 means the client is closed, so the call fails here before any encoding
        // work.
        if (requestHandle == -1L) {
            throw IllegalStateException("Cannot interact with the Onboard Structured Search Client because it has been closed.")
        }
        val requestProto = toProtoRequest(selectedCategories, locale)
        val requestBytes = requestProto.toByteArray()

        val resultBufAddr = OnboardNativeClient.callQueryCandidates(client, requestHandle, requestBytes)
        return StructuredSearch.QueryResult.parseFrom(resultBufAddr)
    }
}
