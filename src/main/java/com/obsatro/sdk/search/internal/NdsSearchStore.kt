package com.obsatro.sdk.search.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore

internal class NdsSearchStore(internal val ndsStore: NdsStore) : AutoCloseable {

    /**
     * SearchResourceImpl is created on the first read of ndsDatabase, including a read from
     * close().
     */
    internal val lazyDatabase = lazy { SearchResourceImpl(ndsStore) }
    val ndsDatabase: SearchResource by lazyDatabase

    private val lazyCache = lazy { }
    val cache: Unit by lazyCache

    override fun close() {
        (ndsDatabase as SearchResourceImpl).nativeClient.close()
    }
}
