package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback

/**
 * The callback used for returning user profile.
 */
interface UserProfileCallback : Callback<UserProfile, UserProfileFailure>
