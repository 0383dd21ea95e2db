package com.obsatro.sdk.search.personallocations

/**
 * Contains list of possible errors which can occur when using [PersonalLocationsProvider] API.
 */
public sealed class PersonalLocationsFailure {

    /**
     * Indicates a problem during loading the user search history or favorites.
     */
    public class LoadFailed : PersonalLocationsFailure()

    /**
     * Indicates a problem inside the internals of the SDK.
     */
    public class Internal : PersonalLocationsFailure()
}
