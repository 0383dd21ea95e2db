package com.obsatro.sdk.personaldata

/**
 * Possible failures that may show up during usage of personal data.
 */
@BetaPersonalDataApi
public abstract class PersonalizationFailure(
    public val message: String,
) {

    /**
     * Defines that there was a problem due to an Authorization failure.
     */
    @BetaPersonalDataApi
    public class AuthorizationFailure(message: String) : PersonalizationFailure(message)

    /**
     * Defines that there was a problem due to a Deserialization failure.
     */
    @BetaPersonalDataApi
    public class DeserializationFailure(message: String) : PersonalizationFailure(message)

    /**
     * Defines that there was a problem due to a Network failure.
     */
    @BetaPersonalDataApi
    public class NetworkFailure(message: String) : PersonalizationFailure(message)

    /**
     * Defines that there was a problem due to a Server failure.
     */
    @BetaPersonalDataApi
    public class ServerFailure(public val httpErrorCode: Int, message: String) :
        PersonalizationFailure(message)

    /**
     * Defines that there was a problem due to a Storage failure.
     */
    @BetaPersonalDataApi
    public class StorageFailure(
        message: String,
    ) : PersonalizationFailure(message) {

        /**
         * Stays UNKNOWN when only a message is given. Only the two-argument constructor changes
         * it.
         */
        private var _type: StorageFailureType = StorageFailureType.UNKNOWN

        /**
         * Kind of the storage failure, [StorageFailureType.UNKNOWN] unless given.
         */
        public val type: StorageFailureType
            get() = _type

        /**
         * Delegates to the message-only constructor first, which sets UNKNOWN, and then overwrites
         * the type. Because the backing field is private, the type cannot change after
         * construction.
         */
        public constructor(type: StorageFailureType, message: String) : this(message) {
            _type = type
        }
    }
}
