package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback

import kotlin.Unit

/**
 * Callback for receiving results of clearing the user settings.
 */
@BetaSettingsApi
public interface UserSettingsClearedCallback : Callback<Unit, PersonalizationFailure>
