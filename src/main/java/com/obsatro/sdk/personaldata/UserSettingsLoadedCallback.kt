package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback

/**
 * Callback for receiving results of loading the user settings.
 */
@BetaSettingsApi
public interface UserSettingsLoadedCallback : Callback<UserSettings, PersonalizationFailure>
