package com.obsatro.sdk.traffic

/** Error returned by the [Traffic] API methods. */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING
)
/**
 * Being sealed, a when over these subclasses needs no else branch. Adding a subclass breaks such
 * exhaustive whens at compile time.
 */
public sealed class TrafficError(
    public val message: String
) {
    /**
     * Error which occurs when store access is missing.
     */
    public class StoreAccessProviderError(
        message: String
    ) : TrafficError(message)

    /**
     * Error that contains map database related issues.
     */
    public class MapDatabaseError(
        message: String
    ) : TrafficError(message)

    /**
     * Error that contains deserialization related issues.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-04-19.",
        level = DeprecationLevel.WARNING
    )
    public class DeserializationError(
        message: String
    ) : TrafficError(message)

    /**
     * Error that contains InvalidTrafficEvent related data.
     */
    public class InvalidTrafficEventError(
        message: String
    ) : TrafficError(message)

    /**
     * Prefixes the runtime class name, e.g. "MapDatabaseError: not found" for a MapDatabaseError
     * whose message is "not found".
     */
    public override fun toString(): String =
        "${this::class.java.simpleName}: $message"
}
