package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback

/**
 * Callback for receiving results of storing the user settings.
 */
@BetaSettingsApi
public interface UserSettingsStoredCallback : Callback<UserSettings, PersonalizationFailure>
