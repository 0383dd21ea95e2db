/*
 * Adds factory functions on the online search companion that join an online search with an
 * on-device native client holding custom POIs and, in the newer overload, personal locations. Each
 * factory first builds the online search, then the native client wrapper, and combines both in a
 * client that the returned Search delegates to. When personal data is given, the user profile is
 * copied into the native personal-location store before the wrapper exists. A sync listener then
 * keeps that store current, and the listener is handed to the client together with the personal
 * data.
 */
package com.obsatro.sdk.search.online.custompoi

import android.content.Context
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.personaldata.PersonalData
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.customdata.CustomPoiProvider
import com.obsatro.sdk.search.internal.CustomPoiSearchClient
import com.obsatro.sdk.search.internal.OnlineWithCustomPoiSearch
import com.obsatro.sdk.search.internal.PersonalLocationsSyncListener
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativePersonalLocations
import com.obsatro.sdk.search.offline.infrastructure.toProto
import com.obsatro.sdk.search.online.OnlineSearch
import com.obsatro.sdk.search.online.custompoi.infrastructure.OnboardNativeClientWrapper
import java.net.URL

@Suppress("FunctionName")
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
)
public fun OnlineSearch.Companion.create(
    context: Context,
    apiKey: String,
    customPoiProviders: MutableList<CustomPoiProvider>,
    customApiUrl: URL? = null,
    geopoliticalView: String? = null,
): Search {
    // This four-argument call takes a URL third, which neither overload here accepts because their
    // third parameter is a list, so it reaches another companion factory that builds the plain
    // online search.
    val internalSearch = create(context, apiKey, customApiUrl, geopoliticalView)
    // Only custom POIs are passed, so the wrapper has no personal-location store and gives the
    // native client a 0 handle for it.
    val nativeClient = OnboardNativeClientWrapper(customPoiProviders)
    val internalClient = CustomPoiSearchClient(internalSearch, nativeClient)
    return OnlineWithCustomPoiSearch(internalClient)
}

/**
 * Creates a [Search] based on [OnlineSearch].
 *
 * Returned instance will load and support search for custom POIs from [customPoiDataProviders]
 * and for the personal locations of [personalData].
 */
@Suppress("FunctionName")
public fun OnlineSearch.Companion.create(
    context: Context,
    apiKey: String,
    customPoiDataProviders: List<CustomPoiProvider> = emptyList(),
    customApiUrl: URL? = null,
    geopoliticalView: String? = null,
    personalData: PersonalData? = null,
): Search {
    val internalSearch = create(context, apiKey, customApiUrl, geopoliticalView)
    // The store is created in every case and always passed to the wrapper, whose close also closes
    // it.
    val personalLocations = OnboardNativePersonalLocations()
    // This stays null without personal data, and the client then receives null for both the data
    // and the listener.
    var syncListener: PersonalLocationsSyncListener? = null
    if (personalData != null) {
        // The profile is loaded once, synchronously, before the listener is added. Later profile
        // updates then reach the store through the listener, until the search is closed.
        upsertPersonalData(personalData, personalLocations)
        personalData.addUserProfileUpdatedListener(
            PersonalLocationsSyncListener(
                locations = personalLocations,
                personalData = personalData,
            ).also { syncListener = it },
        )
    }
    val nativeClient = OnboardNativeClientWrapper(
        customPoiDataProviders = customPoiDataProviders,
        personalData = personalLocations,
    )
    val internalClient = CustomPoiSearchClient(internalSearch, nativeClient, personalData, syncListener)
    return OnlineWithCustomPoiSearch(internalClient)
}

/**
 * Replaces the store's contents with the locations from a freshly loaded profile. On success the
 * store is cleared first, so locations no longer in the profile disappear, and a successful but
 * null profile leaves the store empty. On failure the store keeps its old contents and only an
 * error is logged.
 */
private fun upsertPersonalData(personalData: PersonalData?, personalLocations: OnboardNativePersonalLocations) {
    personalData?.let { it ->
        it.loadUserProfile().let { userProfileResult ->
            when (userProfileResult) {
                is Result.Success -> {
                    val userProfile = userProfileResult.value()
                    personalLocations.clear()
                    userProfile?.let { personalLocations.upsert(it.locations.toProto()) }
                }
                is Result.Failure -> {
                    Logger.e(
                        OnlineWithCustomPoiSearch.LOG_TAG,
                    ) { "Failed to load user profile: ${userProfileResult.failure().message}" }
                }
            }
        }
    }
}
