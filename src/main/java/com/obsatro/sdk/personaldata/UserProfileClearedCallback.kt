package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback

/**
 * The callback used for checking if user profile was cleared.
 */
interface UserProfileClearedCallback : Callback<Unit, UserProfileFailure>
