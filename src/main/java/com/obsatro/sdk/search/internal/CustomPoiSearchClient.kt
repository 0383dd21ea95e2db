package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.online.custompoi.infrastructure.OnboardNativeClientWrapper

internal class CustomPoiSearchClient(
    val onlineSearch: Search,
    val nativeClient: OnboardNativeClientWrapper,
) : AutoCloseable {
    /**
     * Built on first access by SearchConfigFactory, which is handed this client.
     */
    val lazyValue =
        lazy(
            SearchConfigFactory(
                this,
            ),
        )

    /**
     * Only the native client is closed here; onlineSearch is not.
     */
    override fun close() {
        nativeClient.close()
    }
}
