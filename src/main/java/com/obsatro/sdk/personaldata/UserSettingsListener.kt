package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Result

/**
 * Callback interface used to communicate when the user settings have been changed.
 *
 * After a successful update the [Result.Success] instance contains the updated [UserSettings].
 */
@BetaSettingsApi
public fun interface UserSettingsListener {

    /**
     * Invoked when an update of the user settings is completed with either success or failure.
     *
     * After a successful update the [Result.Success] instance contains the updated [UserSettings].
     */
    public fun onUpdated(result: Result<UserSettings, PersonalizationFailure>)
}
