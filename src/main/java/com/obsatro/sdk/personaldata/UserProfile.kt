package com.obsatro.sdk.personaldata

/**
 * Groups sets of locations belonging to the user.
 *
 * @property locations available to the user.
 * @property proposals available to the user
 */
class UserProfile(
    val locations: UserLocations = UserLocations(),
) {

    private var _proposals: Proposals = Proposals(emptySet())
    val proposals: Proposals
        get() = _proposals

    constructor(locations: UserLocations, proposals: Proposals) : this(locations) {
        _proposals = proposals
    }

    /**
     * Proposals are copied into a new instance, so changes to the copy's proposals don't reach
     * this profile.
     */
    fun copy(): UserProfile =
        UserProfile(locations = locations.copy(), proposals = proposals.copy())
}
