package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.common.model.RichPoiDataId
import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.common.model.result.GeometryId
import com.obsatro.sdk.search.common.model.result.ParkingDetailId

/**
 * Represents a search result id.
 *
 * @property id The id of the search result.
 * @property source The SourceId value.
 * @property position The position of the result.
 * @property fuelPriceId The fuel station id.
 * @property evChargingAvailabilityId The id of the EV charging availability.
 * @property parkingDetailId The string id of parking detail.
 * @property geometryId The string id of geometry detail.
 * @property tripAdvisorId The RichPoiDataId value.
 *
 */
class SearchResultId internal constructor(
    val id: String,
    val source: Source,
    var position: Int? = null,
    val fuelPriceId: FuelPriceId? = null,
    val evChargingAvailabilityId: EvChargingAvailabilityId? = null,
    val parkingDetailId: ParkingDetailId? = null,
    val geometryId: GeometryId? = null,
    tripAdvisorId: RichPoiDataId? = null,
) {
    /**
     * Only this class can set it; other code supplies it solely through the primary constructor.
     */
    var tripAdvisorId: RichPoiDataId? = tripAdvisorId
        private set

    /**
     * Overload without tripAdvisorId; it delegates with that id set to null.
     */
    internal constructor(
        id: String,
        source: Source,
        position: Int? = null,
        fuelPriceId: FuelPriceId? = null,
        evChargingAvailabilityId: EvChargingAvailabilityId? = null,
        parkingDetailId: ParkingDetailId? = null,
        geometryId: GeometryId? = null,
    ) : this(id, source, position, fuelPriceId, evChargingAvailabilityId, parkingDetailId, geometryId, null)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // For a null other the safe call yields null, which never matches javaClass, so null
        // returns false here.
        if (javaClass != other?.javaClass) return false

        other as SearchResultId

        if (id != other.id) return false
        if (source != other.source) return false
        // position is a var and feeds both equals and hashCode, so changing it while the id is a
        // key in a hash-based set or map leaves it unfindable.
        if (position != other.position) return false
        if (fuelPriceId != other.fuelPriceId) return false
        if (evChargingAvailabilityId != other.evChargingAvailabilityId) return false
        if (parkingDetailId != other.parkingDetailId) return false
        if (geometryId != other.geometryId) return false
        if (tripAdvisorId != other.tripAdvisorId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + source.hashCode()
        // Null fields add 0, so an id with only id and source set hashes to (id.hashCode() * 31 +
        // source.hashCode()) * 31^6, with Int overflow wrapping.
        result = 31 * result + (position?.hashCode() ?: 0)
        result = 31 * result + (fuelPriceId?.hashCode() ?: 0)
        result = 31 * result + (evChargingAvailabilityId?.hashCode() ?: 0)
        result = 31 * result + (parkingDetailId?.hashCode() ?: 0)
        result = 31 * result + (geometryId?.hashCode() ?: 0)
        result = 31 * result + (tripAdvisorId?.hashCode() ?: 0)
        return result
    }

    /**
     * tripAdvisorId is left out, so two ids that print alike may still be unequal.
     */
    override fun toString(): String {
        return "SearchResultId(" +
            "id='$id', " +
            "source=$source, " +
            "position=$position, " +
            "fuelPriceId=$fuelPriceId, " +
            "evChargingAvailabilityId=$evChargingAvailabilityId, " +
            "parkingDetailId=$parkingDetailId, " +
            "geometryId=$geometryId" +
            ")"
    }
}
