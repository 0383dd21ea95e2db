package com.obsatro.sdk.search.offline.infrastructure

import com.google.protobuf.InvalidProtocolBufferException

/**
 * To be called from native asynchronous requests to search.
 */
internal fun interface QueryCallbackInternal {

    @Throws(InvalidProtocolBufferException::class)
    fun invoke(queryId: Long, queryResult: ByteArray)
}
