package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result

/**
 * Provides a user profile with personal data.
 */
public interface PersonalData : AutoCloseable {

    /**
     * Loads a [UserProfile] from local storage.
     *
     * @param callback callback for profile load result. Returns:
     * [Success] with loaded value or `null` when no profile exists.
     * [Failure] in case of failure.
     * @return [Cancellable] to cancel the operation.
     */
    public fun loadUserProfile(callback: UserProfileCallback): Cancellable

    /**
     * Loads [UserProfile] from local storage synchronously.
     *
     * @return operation result: Success with loaded value or null when no profile exists,
     * or Failure in case of failure.
     */
    public fun loadUserProfile(): Result<UserProfile?, UserProfileFailure>

    /**
     * Stores a [UserProfile] in local storage.
     *
     * @param userProfile which should be stored
     * @param callback callback for profile store result. Returns:
     * [Success] with stored user profile.
     * [Failure] in case of failure.
     *
     */
    public fun storeUserProfile(userProfile: UserProfile, callback: UserProfileCallback)

    /**
     * Stores a [UserProfile] in local storage synchronously.
     *
     * @param userProfile to store in store.
     * @return operation result containing either Success of updated user profile,
     * or Failure detailing the issue in a [UserProfileFailure].
     */
    public fun storeUserProfile(userProfile: UserProfile): Result<UserProfile, UserProfileFailure>

    /**
     * Clears a [UserProfile] from local storage.
     *
     * @param callback callback for profile clearance result. Returns:
     * [Success] if user profile was removed.
     * [Failure] in case of failure.
     */
    public fun clearUserProfile(callback: UserProfileClearedCallback)

    /**
     * Clears latest added [UserProfile] in local storage synchronously.
     *
     * @return operation result containing either Success of void value, or Failure detailing
     * the issue in a [UserProfileFailure].
     */
    public fun clearUserProfile(): Result<Unit, UserProfileFailure>

    /**
     * Add [UserProfileUpdatedListener]
     *
     * @param listener listener to add
     */
    public fun addUserProfileUpdatedListener(listener: UserProfileUpdatedListener)

    /**
     * Remove [UserProfileUpdatedListener]
     *
     * @param listener listener to remove
     */
    public fun removeUserProfileUpdatedListener(listener: UserProfileUpdatedListener)

    /**
     * Closes [PersonalData] and frees its allocated resources.
     *
     * The [PersonalData] object must not be used once it has been closed.
     */
    override fun close()
}
