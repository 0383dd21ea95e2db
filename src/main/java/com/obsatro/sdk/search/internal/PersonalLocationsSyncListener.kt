/*
 * Mirrors user profile locations into an onboard native store by clearing it and then upserting
 * the converted locations. A failed update triggers one reload from PersonalData, and any further
 * failure is only logged.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.personaldata.PersonalData
import com.obsatro.sdk.personaldata.UserProfile
import com.obsatro.sdk.personaldata.UserProfileFailure
import com.obsatro.sdk.personaldata.UserProfileUpdatedListener
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativePersonalLocations
import com.obsatro.sdk.search.offline.infrastructure.toProto

/**
 * Callback listener that syncs user profile updates to some native personal locations store.
 *
 * Replaces all stored personal locations with those of the updated user profile; when the update
 * failed, the user profile is loaded again and its locations are stored instead.
 */
internal class PersonalLocationsSyncListener(
    private val locations: OnboardNativePersonalLocations,
    private val personalData: PersonalData,
) : UserProfileUpdatedListener {
    /**
     * The store is cleared before the upsert. If toProto or upsert throws, the store is left
     * empty.
     */
    override fun onUpdate(result: Result<UserProfile, UserProfileFailure>) {
        when (result) {
            is Result.Failure -> {
                // The level check avoids building the message string when ERROR logging is
                // disabled.
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        OnlineWithCustomPoiSearch.LOG_TAG,
                        LogLevel.ERROR,
                        "User profile update failed: ${result.failure().message}",
                        null,
                    )
                }

                // A failed reload leaves the store unchanged, so it keeps the locations it held
                // before.
                when (val reloaded = personalData.loadUserProfile()) {
                    is Result.Success -> {
                        val userProfile = reloaded.value()
                        locations.clear()
                        // A null reloaded profile, or a profile with null locations, still clears
                        // the store but adds nothing.
                        userProfile?.locations?.toProto()?.let { locations.upsert(it) }
                    }

                    is Result.Failure -> {
                        val userProfileFailure = reloaded.failure()
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                OnlineWithCustomPoiSearch.LOG_TAG,
                                LogLevel.ERROR,
                                "Failed to load user profile after failed update: ${userProfileFailure.message}",
                                null,
                            )
                        }
                    }
                }
            }

            is Result.Success -> {
                val userProfile = result.value()
                locations.clear()
                // The success path uses the profile and its locations without null checks.
                locations.upsert(userProfile.locations.toProto())
            }
        }
    }
}
