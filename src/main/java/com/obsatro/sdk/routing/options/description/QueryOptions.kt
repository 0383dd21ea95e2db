package com.obsatro.sdk.routing.options.description

import android.net.Uri

/**
 * Collection of query extras and options.
 *
 * @property extras The extra query parameters.
 * @property trackingId The way to track the source of the request.
 */
public class QueryOptions @Deprecated(
    "This will be removed from future releases after 2027-03-10.",
    replaceWith = ReplaceWith(
        """
        QueryOptions(
            extras,
            trackingId,
        )
        """,
    ),
) constructor(
    val extras: Map<String, String> = emptyMap(),
    @Deprecated("This will be removed from future releases after 2027-03-10.")
    val customEndpoint: Uri? = null,
    val trackingId: String? = null,
) {

    /**
     * Collection of query extras and options.
     *
     * @param extras The extra query parameters.
     */
    public constructor(
        extras: Map<String, String> = emptyMap(), trackingId: String? = null
    ) : this(extras, null, trackingId)

    /**
     * Equality covers all three properties, including the deprecated customEndpoint, so instances
     * that differ only in endpoint are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as QueryOptions

        if (extras != other.extras) return false
        if (customEndpoint != other.customEndpoint) return false
        if (trackingId != other.trackingId) return false

        return true
    }

    /**
     * Must stay in step with equals; a null customEndpoint or trackingId contributes 0 to the
     * hash.
     */
    override fun hashCode(): Int {
        var result = extras.hashCode()
        result = 31 * result + (customEndpoint?.hashCode() ?: 0)
        result = 31 * result + (trackingId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "QueryOptions(" +
            "extras=$extras, " +
            "customEndpoint=$customEndpoint, " +
            "trackingId=$trackingId" +
            ")"
}
