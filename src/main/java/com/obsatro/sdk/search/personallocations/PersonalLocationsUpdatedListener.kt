package com.obsatro.sdk.search.personallocations

import com.obsatro.sdk.common.Result

/**
 * Listener of personal location updates.
 */
public fun interface PersonalLocationsUpdatedListener {

    /**
     * Callback fired when user search history and favorites is updated.
     *
     * @param result The updated list of personal locations or associated [PersonalLocationsFailure].
     */
    public fun onUpdate(
        result: Result<List<PersonalLocation>, PersonalLocationsFailure>,
    )
}
