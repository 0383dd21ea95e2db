/*
 * Declares the JNI entry points of the native offline search engine. initialize returns a handle
 * that every other call takes as its first argument. Requests and results cross the boundary as
 * serialized protobuf byte arrays.
 */
package com.obsatro.sdk.search.offline.infrastructure

@SuppressWarnings("TooManyFunctions")
internal object OnboardNativeClient {

    external fun initialize(mapHandle: Long, customerPoisHandle: Long, personalLocationsHandle: Long): Long

    external fun deinitialize(handle: Long)

    external fun query(handle: Long, request: ByteArray): ByteArray

    /**
     * Returns a query id right away, which cancelAsync takes; the parsed result arrives later
     * through callback.
     */
    external fun queryAsync(handle: Long, request: ByteArray, callback: QueryCallbackInternal): Long

    external fun queryPoiDetails(handle: Long, request: ByteArray): ByteArray

    external fun queryMultiplePoisDetails(handle: Long, request: ByteArray): ByteArray

    external fun getCategory(handle: Long, request: ByteArray): ByteArray

    external fun getAllNdsCategories(handle: Long, request: ByteArray): ByteArray

    external fun cancelAsync(handle: Long, queryId: Long)

    external fun cancel(handle: Long)

    external fun getEvPoiEnumerations(handle: Long, request: ByteArray): ByteArray
}
