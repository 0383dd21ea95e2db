package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result

import kotlin.Unit

/**
 * Interface that defines actions for interacting with the user settings.
 */
@BetaSettingsApi
public interface UserSettingsProvider : AutoCloseable {

    /**
     * Clears the user settings taking [UserSettingsClearedCallback] as a parameter.
     */
    public fun clearUserSettings(callback: UserSettingsClearedCallback)

    /**
     * Clears the user settings.
     */
    public fun clearUserSettings(): Result<Unit, PersonalizationFailure>

    /**
     * Loads the user settings taking [UserSettingsLoadedCallback] as a parameter.
     */
    public fun loadUserSettings(callback: UserSettingsLoadedCallback): Cancellable

    /**
     * Loads the user settings.
     *
     */
    public fun loadUserSettings(): Result<UserSettings, PersonalizationFailure>

    /**
     * Stores [userSettings] taking [UserSettingsStoredCallback] as a parameter.
     */
    public fun storeUserSettings(userSettings: UserSettings, callback: UserSettingsStoredCallback)

    /**
     * Stores [userSettings].
     */
    public fun storeUserSettings(userSettings: UserSettings): Result<UserSettings, PersonalizationFailure>

    /**
     * Registers a [listener] to get a callback when the user settings changed.
     */
    public fun addUserSettingsListener(listener: UserSettingsListener)

    /**
     * Removes [listener] if previously added.
     */
    public fun removeUserSettingsListener(listener: UserSettingsListener)

    /**
     * Redeclared without a throws clause, so Java callers of UserSettingsProvider.close() do not
     * have to handle the Exception that AutoCloseable.close() declares. Being AutoCloseable, a
     * provider works with use or try-with-resources.
     */
    override fun close()
}
