package com.obsatro.sdk.search.personallocations

import com.obsatro.sdk.common.Result

/**
 * Provider for loading and subscribing to changes in the user search history and favorites.
 */
public interface PersonalLocationsProvider {

    /**
     * Loads a list of [PersonalLocation] from the user search history and favorites.
     *
     * @return A list of [PersonalLocation], or a [PersonalLocationsFailure] if loading fails.
     */
    public fun loadPersonalLocations(): Result<List<PersonalLocation>, PersonalLocationsFailure>

    /**
     * Adds a [PersonalLocationsUpdatedListener] to the internal listeners list.
     * The added listener is notified when user search history and favorites is updated.
     *
     * @param listener A listener to add.
     */
    public fun addPersonalLocationsUpdatedListener(listener: PersonalLocationsUpdatedListener)

    /**
     * Removes a [PersonalLocationsUpdatedListener] from the internal listeners list.
     *
     * @param listener A listener to remove.
     */
    public fun removePersonalLocationsUpdatedListener(listener: PersonalLocationsUpdatedListener)
}
