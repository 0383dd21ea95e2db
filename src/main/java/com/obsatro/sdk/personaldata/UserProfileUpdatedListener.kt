package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Result

/**
 * The interface provides a callback that indicates something in [UserProfile] has been updated.
 *
 */
public interface UserProfileUpdatedListener {

    /**
     * Called each time [UserProfile] is updated.
     */
    public fun onUpdate(result: Result<UserProfile, UserProfileFailure>)
}
