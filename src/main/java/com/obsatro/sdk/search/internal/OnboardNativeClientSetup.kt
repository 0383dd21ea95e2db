package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.offline.infrastructure.OnboardNativeClientWrapper
import com.obsatro.sdk.search.personallocations.PersonalLocationsProvider
import com.obsatro.sdk.search.personallocations.PersonalLocationsUpdatedListener

/**
 * Setup object for the onboard native client.
 */
internal data class OnboardNativeClientSetup(
    val nativeClient: OnboardNativeClientWrapper,
    val personalLocationsProvider: PersonalLocationsProvider?,
    val personalLocationsUpdatedListener: PersonalLocationsUpdatedListener?,
)
