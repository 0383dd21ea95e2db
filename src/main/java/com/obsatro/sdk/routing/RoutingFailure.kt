/*
 * Describes why a routing request failed, as a sealed hierarchy whose subtypes name the kind of
 * failure and share a message, an optional computation source and an optional traffic flag. Most
 * subtypes offer two constructors: one that takes a source, and one that leaves it null so it can
 * be filled in later through setComputationSource. The InvalidCredentials, InsufficientPermissions
 * and UnsupportedService kinds take no arguments; they use fixed messages from the file-level
 * constants and start with no source. HttpFailure adds a status code, and DeserializationFailure
 * adds a parsing stage. The NetworkFailure kind is itself open, with nested connection-level
 * variants.
 */
package com.obsatro.sdk.routing

/**
 * Object carrying routing failure description.
 *
 * @property message Formatted message with context and more details.
 * @property consideredTraffic Whether traffic was considered when computing the route.
 */
public sealed class RoutingFailure(
    public val message: String,
    computationSource: ComputationSource?,
) {
    /**
     * Stays null until setConsideredTraffic is called, so null means the traffic flag was never
     * recorded. Once it has been set, it can be changed between true and false but never cleared
     * back to null, because the setter is private and the public method takes a non-null Boolean.
     */
    public var consideredTraffic: Boolean? = null
        private set

    // Exposed read-only; it can only be replaced through setComputationSource with a non-null value.
    private var _computationSource: ComputationSource? = computationSource

    /**
     * Returns whatever the constructor received, or the value from the most recent
     * setComputationSource call. It is null only for instances built without a source that have
     * not had a source set since.
     */
    public val computationSource: ComputationSource?
        get() = _computationSource

    /**
     * The last call wins and replaces any source given to the constructor. Because the parameter
     * is non-null, a source cannot be removed once it has been set.
     */
    public fun setComputationSource(computationSource: ComputationSource) {
        _computationSource = computationSource
    }

    /**
     * Mutates this instance in place, so every holder of the same failure object sees the new flag
     * value.
     */
    public fun setConsideredTraffic(consideredTraffic: Boolean) {
        this.consideredTraffic = consideredTraffic
    }

    public class RouteInstructionsFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        /**
         * Passes a null source to the base class; a caller can attach one afterwards with
         * setComputationSource.
         */
        public constructor(message: String) : super(message, null)
    }

    /**
     * A map matching failure, with an error message.
     */
    public class MapMatchingFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * A failure to find the requested route geometry inside a route, with an error message.
     */
    public class RouteReconstructionFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * The failure occurred because of a problem with the API key.
     */
    public class ApiKeyFailure : RoutingFailure {
        /**
         * If message is omitted, a call must name computationSource, as in
         * ApiKeyFailure(computationSource = s). A bare ApiKeyFailure() resolves to the constructor
         * below and gets no source.
         */
        public constructor(
            message: String = API_KEY_FAILURE_MESSAGE,
            computationSource: ComputationSource,
        ) : super(message, computationSource)

        public constructor(
            message: String = API_KEY_FAILURE_MESSAGE,
        ) : super(message, null)
    }

    /**
     * An authorization failure, if credentials are missing, invalid, or expired.
     */
    public class InvalidCredentials : RoutingFailure(INVALID_CREDENTIALS_MESSAGE, null)

    /**
     * An authorization failure, if credentials do not have sufficient permissions for a request.
     */
    public class InsufficientPermissions : RoutingFailure(INSUFFICIENT_PERMISSIONS_MESSAGE, null)

    /**
     * A failure during route computation, with an error message.
     */
    public class NoRouteFoundFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * A failure during route replanning, with an error message.
     */
    public class RouteReplanningFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * A failure during incremental route contents requesting, with an error message.
     */
    public class IncrementRouteContentsFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * A failure during route instruction list generation, with an error message.
     */
    public class InstructionGenerationFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * Route planning was cancelled, with a message.
     */
    public class RoutePlanningCancelled : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * A failure asking a service that is not supported for online routing with an AMS token.
     */
    public class UnsupportedService : RoutingFailure(UNSUPPORTED_SERVICE_MESSAGE, null)

    /**
     * The failure occurred due to unknown reason.
     */
    public class UnknownFailure : RoutingFailure {
        /**
         * The nullable message is replaced with the default text only when it is null, so
         * UnknownFailure(null, s) yields the message "Unknown error". Any non-null text is kept
         * exactly as given.
         */
        public constructor(
            message: String? = null,
            computationSource: ComputationSource,
        ) : super(message ?: UNKNOWN_FAILURE_DEFAULT_MESSAGE, computationSource)

        public constructor(
            message: String? = null,
        ) : super(message ?: UNKNOWN_FAILURE_DEFAULT_MESSAGE, null)
    }

    public class BadInputFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    public class ComputationTimeoutFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    public class InternalFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    public class HttpFailure : RoutingFailure {
        /**
         * Stored exactly as passed, with no range check. For example, 404 stays 404, and toString
         * reports it.
         */
        public val httpErrorCode: Int

        public constructor(
            httpErrorCode: Int,
            message: String,
            computationSource: ComputationSource,
        ) : super(message, computationSource) {
            this.httpErrorCode = httpErrorCode
        }

        public constructor(
            httpErrorCode: Int,
            message: String,
        ) : super(message, null) {
            this.httpErrorCode = httpErrorCode
        }

        /**
         * Overrides the base toString so that the status code appears, giving for example
         * HttpFailure(httpErrorCode=503, message=Service down).
         */
        override fun toString(): String = "${HttpFailure::class.simpleName}(httpErrorCode=$httpErrorCode, message=$message)"
    }

    /**
     * Open so that the nested connection-level failures can extend it. A `when` branch on
     * NetworkFailure therefore matches all four nested kinds as well as plain NetworkFailure
     * instances.
     */
    public open class NetworkFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)

        public class NoConnectionFailure : NetworkFailure {
            public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
            // Delegates to NetworkFailure's message-only constructor, which in turn passes a null
            // source to RoutingFailure.
            public constructor(message: String) : super(message)
        }

        public class NoRouteToHostFailure : NetworkFailure {
            public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
            public constructor(message: String) : super(message)
        }

        public class UnknownHostFailure : NetworkFailure {
            public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
            public constructor(message: String) : super(message)
        }

        public class ConnectionTimeout : NetworkFailure {
            public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
            public constructor(message: String) : super(message)
        }
    }

    public class DeserializationFailure : RoutingFailure {
        /**
         * Records which parsing step failed. It is fixed at construction, because every
         * constructor assigns it exactly once and it cannot be set later.
         */
        public val stage: Stage

        /**
         * Both constructors without a stage argument record Unspecified, so a stage is known only
         * when the caller passes one explicitly.
         */
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource) {
            stage = Stage.Unspecified
        }

        public constructor(message: String) : super(message, null) {
            stage = Stage.Unspecified
        }

        /**
         * Lets a caller give a stage without a source; the source can still be added later with
         * setComputationSource.
         */
        public constructor(message: String, stage: Stage) : super(message, null) {
            this.stage = stage
        }

        public constructor(
            message: String,
            stage: Stage,
            computationSource: ComputationSource,
        ) : super(message, computationSource) {
            this.stage = stage
        }

        /**
         * Unspecified is the value chosen when no stage is supplied; the other four values are
         * only ever set by callers of the stage-taking constructors.
         */
        public enum class Stage {
            JsonParse, JsonMapping, ProtoParse, ProtoMapping, Unspecified
        }
    }

    public class MapInaccessibleFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    public class MergeLaneSectionsFailure : RoutingFailure {
        public constructor(message: String, computationSource: ComputationSource) : super(message, computationSource)
        public constructor(message: String) : super(message, null)
    }

    /**
     * Returns a string representation of this object.
     */
    override fun toString(): String = "${this::class.simpleName}(message=$message)"
}

/**
 * These constants are file-private. Only the fixed-message failure kinds and the default arguments
 * in this file can use them.
 */
private const val UNSUPPORTED_SERVICE_MESSAGE = "The requested service is not supported for online routing with an AMS token"
private const val INVALID_CREDENTIALS_MESSAGE = "Authorization credentials are missing, invalid, or expired"
private const val INSUFFICIENT_PERMISSIONS_MESSAGE = "Authorization credentials do not have sufficient permissions for this request"
private const val UNKNOWN_FAILURE_DEFAULT_MESSAGE = "Unknown error"

/**
 * A raw string literal with no trimIndent, so the message keeps its leading and trailing line
 * breaks and the indentation of each line exactly as written.
 */
private const val API_KEY_FAILURE_MESSAGE = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
     - Your API key does not support either the Routing API or the Routing API with Extended Guidance endpoints.
"""
