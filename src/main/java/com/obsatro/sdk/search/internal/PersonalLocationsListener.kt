/*
 * Turns user-profile updates into personal-location updates for the wrapped listener, forwarding
 * exactly one result per onUpdate call. On success, the profile's locations become a list of
 * PersonalLocation values. On failure, the cause is logged and replaced by a generic load failure,
 * so the listener never receives a UserProfileFailure.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.personaldata.UserProfile
import com.obsatro.sdk.personaldata.UserProfileFailure
import com.obsatro.sdk.personaldata.UserProfileUpdatedListener
import com.obsatro.sdk.search.personallocations.PersonalLocation
import com.obsatro.sdk.search.personallocations.PersonalLocationsFailure
import com.obsatro.sdk.search.personallocations.PersonalLocationsUpdatedListener
import com.obsatro.sdk.common.map
import com.obsatro.sdk.common.mapFailure

internal class PersonalLocationsListener(
    private val listener: PersonalLocationsUpdatedListener,
    loader: PersonalDataLocationsProvider,
) : UserProfileUpdatedListener {
    override fun onUpdate(result: Result<UserProfile, UserProfileFailure>) {
        val personalLocationsResult = result.map {
            // Each stored location maps to one PersonalLocation, with its id turned into a string
            // and its types taken from the place, so a profile with no locations yields an empty
            // list, not a failure.
            it.locations.getAllLocations().map { l ->
                PersonalLocation(
                    id = l.id.toString(),
                    place = l.place,
                    types = l.place.personalLocationTypes,
                    name = l.name,
                    lastVisit = l.lastVisit,
                )
            }
        }.mapFailure {
            Logger.w(PersonalDataLocationsProvider::class) {
                "Failed to load or observe personal locations from PersonalData: ${it.message}"
            }
            PersonalLocationsFailure.LoadFailed()
        }
        listener.onUpdate(personalLocationsResult)
    }
}
