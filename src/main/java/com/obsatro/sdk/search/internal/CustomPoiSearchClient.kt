package com.obsatro.sdk.search.internal

import com.obsatro.sdk.personaldata.PersonalData
import com.obsatro.sdk.personaldata.UserProfileUpdatedListener
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.online.custompoi.infrastructure.OnboardNativeClientWrapper

internal class CustomPoiSearchClient(
    val onlineSearch: Search,
    val nativeClient: OnboardNativeClientWrapper,
    private val personalData: PersonalData? = null,
    private val profileListener: UserProfileUpdatedListener? = null,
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
     * Only the native client is closed here, after the profile listener is removed from
     * personalData; onlineSearch is not.
     */
    override fun close() {
        profileListener?.let { personalData?.removeUserProfileUpdatedListener(it) }
        nativeClient.close()
    }
}
