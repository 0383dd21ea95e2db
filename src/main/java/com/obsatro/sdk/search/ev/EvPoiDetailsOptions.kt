package com.obsatro.sdk.search.ev

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import java.util.Locale

/**
 * Represents the options for fetching POI (Point of Interest) details for electric vehicle charging stations.
 *
 * @property ids A set of POI IDs for which the details are requested. This is empty if `chargingParkId` is
 * set since `chargingParkId` and `positionHint` will be used to fetch details.
 * @property chargingParkId An optional ID of a charging park for which the details are requested.
 * This is not null if `positionHint` is set.
 * @property positionHint An optional position hint to improve the search accuracy.
 * This is not null if `chargingParkId` is set.
 * @property locale The locale (language and region) used for fetching POI details.
 * Defaults to the system's default locale.
 * @throws IllegalArgumentException if `ids` is empty when no charging park ID is given.
 */
class EvPoiDetailsOptions {
    val locale: Locale
    val ids: Set<Place.Id>
    val chargingParkId: ChargingParkId?
    val positionHint: GeoPoint?
    val includeTariffs: Boolean

    /**
     * In ID mode at least one POI ID is required and both park fields stay null. A Builder given
     * an empty id set and no park therefore fails here, at build().
     */
    private constructor(
        locale: Locale,
        ids: Set<Place.Id>,
        includeTariffs: Boolean = false,
    ) {
        require(ids.isNotEmpty()) { "At least one POI ID must be provided." }
        this.locale = locale
        this.ids = ids
        chargingParkId = null
        positionHint = null
        this.includeTariffs = includeTariffs
    }

    /**
     * In park mode ids is always empty and both park fields are set, so the two modes never mix.
     */
    private constructor(
        chargingParkId: ChargingParkId,
        positionHint: GeoPoint,
        locale: Locale = Locale.getDefault(),
        includeTariffs: Boolean = false,
    ) {
        this.locale = locale
        ids = emptySet()
        this.chargingParkId = chargingParkId
        this.positionHint = positionHint
        this.includeTariffs = includeTariffs
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as EvPoiDetailsOptions
        if (ids != other.ids) return false
        if (locale != other.locale) return false
        if (includeTariffs != other.includeTariffs) return false
        if (chargingParkId != other.chargingParkId) return false
        if (positionHint != other.positionHint) return false
        return true
    }

    override fun hashCode(): Int {
        var result = ids.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + includeTariffs.hashCode()
        result = 31 * result + (chargingParkId?.hashCode() ?: 0)
        result = 31 * result + (positionHint?.hashCode() ?: 0)
        return result
    }

    /**
     * Park mode omits includeTariffs. In ID mode ids is never empty, so the last branch always
     * shows exactly one id.
     */
    override fun toString(): String = when {
        chargingParkId != null -> "EvPoiDetailsOptions(chargingParkId=$chargingParkId, positionHint=$positionHint, locale=$locale)"
        ids.size > 1 -> "EvPoiDetailsOptions(ids=$ids, locale=$locale, includeTariffs=$includeTariffs)"
        else -> "EvPoiDetailsOptions(id=${ids.firstOrNull()}, locale=$locale, includeTariffs=$includeTariffs)"
    }

    /**
     * Builder class for creating [EvPoiDetailsOptions] instances.
     *
     * @property ids A set of POI IDs for which the details are requested.
     */
    class Builder(
        val ids: Set<Place.Id>,
    ) {
            private var chargingParkId: ChargingParkId? = null
            private var positionHint: GeoPoint? = null

            /**
             * The setter is hidden from Java, so locale and includeTariffs can only be changed
             * from Kotlin, such as in the init lambdas below.
             */
            @set:JvmSynthetic
            var locale: Locale = Locale.getDefault()

            @set:JvmSynthetic
            var includeTariffs: Boolean = false

            /**
             * Creates a new Builder instance with the specified charging park ID and position hint.
             *
             * @param chargingParkId The ID of the charging park.
             * @param positionHint The position hint to improve search accuracy.
             */
            constructor(chargingParkId: ChargingParkId, positionHint: GeoPoint) : this(emptySet()) {
                // The park fields are private and set only by this constructor, which passes an
                // empty id set.
                this.chargingParkId = chargingParkId
                this.positionHint = positionHint
            }

            /**
             * Builds and returns an [EvPoiDetailsOptions] instance based on the settings in the builder.
             *
             * @return An [EvPoiDetailsOptions] instance with the specified parameters.
             */
            internal fun build(): EvPoiDetailsOptions {
                // Local copies let the mutable properties be smart-cast to non-null.
                val chargingParkId = this.chargingParkId
                val positionHint = this.positionHint
                // Park mode needs both fields. Otherwise build falls back to ID mode, which throws
                // IllegalArgumentException if ids is empty.
                return if (chargingParkId != null && positionHint != null) {
                    EvPoiDetailsOptions(chargingParkId, positionHint, locale, includeTariffs)
                } else {
                    EvPoiDetailsOptions(locale = locale, ids = ids, includeTariffs = includeTariffs)
                }
            }
        }
}

/**
 * Each helper creates a Builder, runs init on it, then calls the internal build(), so any
 * validation error surfaces here.
 */
@JvmSynthetic
fun buildEvPoiDetailsOptions(
    id: Place.Id,
    init: EvPoiDetailsOptions.Builder.() -> Unit = {}
): EvPoiDetailsOptions = EvPoiDetailsOptions.Builder(setOf(id)).apply(init).build()

@JvmSynthetic
fun buildEvPoiDetailsOptions(
    ids: Set<Place.Id>,
    init: EvPoiDetailsOptions.Builder.() -> Unit = {}
): EvPoiDetailsOptions = EvPoiDetailsOptions.Builder(ids).apply(init).build()

@JvmSynthetic
fun buildEvPoiDetailsOptions(
    chargingParkId: ChargingParkId,
    positionHint: GeoPoint,
    init: EvPoiDetailsOptions.Builder.() -> Unit = {}
): EvPoiDetailsOptions = EvPoiDetailsOptions.Builder(chargingParkId, positionHint).apply(init).build()
