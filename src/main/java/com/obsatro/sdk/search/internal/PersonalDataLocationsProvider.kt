/*
 * Serves personal locations from the user profile stored in PersonalData. Loading maps each
 * profile location to a search PersonalLocation. Any load failure is logged and replaced by a
 * generic LoadFailed. Caller listeners are wrapped in profile listeners, and the wrapper map ties
 * each caller listener to its wrapper so that removal can find it.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.personaldata.PersonalData
import com.obsatro.sdk.personaldata.UserProfile
import com.obsatro.sdk.personaldata.UserProfileUpdatedListener
import com.obsatro.sdk.search.personallocations.PersonalLocation
import com.obsatro.sdk.search.personallocations.PersonalLocationsFailure
import com.obsatro.sdk.search.personallocations.PersonalLocationsProvider
import com.obsatro.sdk.search.personallocations.PersonalLocationsUpdatedListener
import com.obsatro.sdk.common.map

/**
 * PersonalLocationsProvider accessing PersonalData.
 */
internal class PersonalDataLocationsProvider(
    private val personalData: PersonalData,
) : PersonalLocationsProvider {

    /**
     * Each caller listener maps to one wrapper, and removal needs that same object to unregister
     * it from PersonalData.
     */
    private val listenerWrappers: MutableMap<PersonalLocationsUpdatedListener, UserProfileUpdatedListener> =
        mutableMapOf()

    override fun addPersonalLocationsUpdatedListener(listener: PersonalLocationsUpdatedListener) {
        personalData.addUserProfileUpdatedListener(
            listenerWrappers.getOrPut(listener) {
                PersonalLocationsListener(listener, this)
            },
        )
    }

    override fun loadPersonalLocations(): Result<List<PersonalLocation>, PersonalLocationsFailure> {
        val result = personalData.loadUserProfile()
        // A null profile or null locations yields an empty list, still reported as a success.
        val mappedResult = result.map { userProfile: UserProfile? ->
            userProfile?.locations?.getAllLocations().orEmpty().map { location: com.obsatro.sdk.personaldata.PersonalLocation ->
                PersonalLocation(
                    id = location.id.toString(),
                    place = location.place,
                    types = location.place.personalLocationTypes,
                    name = location.name,
                    lastVisit = location.lastVisit,
                )
            }
        }
        return if (mappedResult is Result.Success) {
            Result.success(mappedResult.value())
        } else {
            val error = mappedResult.failure()
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    klass,
                    LogLevel.WARN,
                    "Failed to load or observe personal locations from PersonalData: ${error.message}",
                    null,
                )
            }
            // The original error reaches only the log; callers get LoadFailed without its message.
            Result.failure(PersonalLocationsFailure.LoadFailed())
        }
    }

    override fun removePersonalLocationsUpdatedListener(listener: PersonalLocationsUpdatedListener) {
        // Removing an unknown listener does nothing, since no wrapper is found.
        listenerWrappers.remove(listener)?.run {
            personalData.removeUserProfileUpdatedListener(this)
        }
    }

    companion object {
        private val klass = PersonalDataLocationsProvider::class
    }
}
