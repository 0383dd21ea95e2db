package com.obsatro.sdk.personaldata

/**
 * Sealed, so every failure kind is declared in this file and a when over a UserProfileFailure can
 * be exhaustive without an else branch. Each kind carries its own message.
 */
public sealed class UserProfileFailure(public val message: String) {

    /**
     * The DeserializationFailure instance indicates that an error occurred while trying to parse
     * the network response. Verify the implementation of the serialization/deserialization.
     */
    public class DeserializationFailure(message: String) : UserProfileFailure(message)

    /**
     * The NetworkFailure instance indicates that an error occurred while sending a request to the
     * service.
     */
    public class NetworkFailure(message: String) : UserProfileFailure(message)

    /**
     * The HttpFailure instance indicates that the services returned an unexpected HTTP response.
     */
    public class HttpFailure(public val httpErrorCode: Int, message: String) :
        UserProfileFailure(message)

    /**
     * The profile hasn't been stored/loaded successfully. The exact reason of the failure is
     * available in [UpdateProfileFailure.type].
     */
    public class UpdateProfileFailure(public val type: StorageFailureType, message: String):
        UserProfileFailure(message) {

        /**
         * Module-internal shortcut that records the type as UNKNOWN; callers outside this module
         * must always pass a StorageFailureType.
         */
        internal constructor(message: String): this(StorageFailureType.UNKNOWN, message)
    }

    /**
     * The profile hasn't been stored/loaded successfully. The exact reason of the failure is
     * available in [LoadProfileFailure.type].
     */
    public class LoadProfileFailure(public val type: StorageFailureType, message: String):
        UserProfileFailure(message) {

        /**
         * As with UpdateProfileFailure, the type defaults to UNKNOWN only inside this module.
         */
        internal constructor(message: String): this(StorageFailureType.UNKNOWN, message)
    }

    /**
     * The personal data couldn't be removed. The exact reason of the failure is
     * available in [ClearProfileFailure.type].
     */
    public class ClearProfileFailure(public val type: StorageFailureType, message: String) :
        UserProfileFailure(message) {

        /**
         * Type defaults to UNKNOWN, as for the other storage failures.
         */
        internal constructor(message: String): this(StorageFailureType.UNKNOWN, message)
    }

    /**
     * The AuthorizationFailure instance indicates that user is not authorized to access the
     * specific data
     */
    public class AuthorizationFailure(message: String) : UserProfileFailure(message)
}
