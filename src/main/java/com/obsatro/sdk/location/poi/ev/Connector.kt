package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.vehicle.ConnectorDetails

/**
 * A charging venue inside the charging point.
 *
 * @property id The connector ID.
 * @property connectorDetails The connector's details. Can be null if the information about this connector is not available.
 * @property tariffs The list of available tariffs for this connector.
 */
public class Connector private constructor(
    public val id: Id,
    public val connectorDetails: ConnectorDetails?,
    tariffs: List<EvTariff>,
) {
    /**
     * Tariffs can only come from the private constructor, which only the builder reaches. The
     * public constructor always yields an empty list.
     */
    public val tariffs: List<EvTariff> = tariffs

    /**
     * Creates a new [Connector] instance.
     *
     * @param id The connector ID.
     * @param connectorDetails The connector's details.
     */
    public constructor(id: Id, connectorDetails: ConnectorDetails? = null) : this(
        id = id,
        connectorDetails = connectorDetails,
        tariffs = emptyList(),
    )

    /**
     * Charging venue ID value class.
     */
    @JvmInline
    public value class Id public constructor(public val id: String) {
        // Rejects only the empty string, with IllegalArgumentException. In `buildConnector`, the
        // builder's `init` has already run before this check throws.
        init {
            require(this.id.isNotEmpty()) { "The connector id cannot be empty" }
        }
    }

    /**
     * Builder for [Connector].
     */
    public class Builder {
        /**
         * The connector's details. Default is null.
         */
        public var connectorDetails: ConnectorDetails? = null

        /**
         * List of available tariffs for this connector.
         */
        public var tariffs: List<EvTariff> = emptyList()

        /**
         * Internal, so outside callers can set tariffs only through the top-level
         * `buildConnector`.
         */
        internal fun buildConnector(id: Id): Connector =
            Connector(
                id = id,
                connectorDetails = connectorDetails,
                tariffs = tariffs,
            )
    }

    /**
     * Tariffs are compared as an ordered list. Each element uses EvTariff equality, which ignores
     * BigDecimal scale.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Connector
        if (id != other.id) return false
        if (connectorDetails != other.connectorDetails) return false
        if (tariffs != other.tariffs) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (connectorDetails?.hashCode() ?: 0)
        result = 31 * result + tariffs.hashCode()
        return result
    }

    override fun toString(): String {
        return "Connector(id=$id, connectorDetails=$connectorDetails, tariffs=$tariffs)"
    }
}

/**
 * Creates a connector.
 *
 * @param id The connector ID.
 * @param init Initialization function for the [Connector.Builder].
 */
public fun buildConnector(
    id: String,
    init: Connector.Builder.() -> Unit = {},
): Connector =
    Connector.Builder().apply(init).buildConnector(Connector.Id(id))
