/*
 * Builds HorizonPublished messages through a Kotlin block and reads their optional fields as
 * nullable values. The functions horizonPublished and copy wrap a builder in a Dsl, run the
 * caller's block against it, then call _build to produce an immutable message. Each Dsl property
 * and method forwards straight to that single wrapped builder, so the block's writes become the
 * result's contents and nothing is kept anywhere else. Message-typed fields, meaning the envelope
 * and every count and length value, track presence through has and clear methods and the OrNull
 * extensions. The two enum fields instead offer a typed view and a raw numeric view, with no has
 * check.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Serves only as a namespace for the Dsl class and holds no state of its own.
 */
public object HorizonPublishedKt {
    /**
     * The OptIn lets this class use members restricted by OnlyForUseByGeneratedProtoCode.
     * ProtoDslMarker is a DSL marker: inside a nested block whose receiver carries the same
     * marker, this Dsl's members cannot be called implicitly through the outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPublished.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. It wraps the
         * builder it is given without copying it, so every edit made through the Dsl changes that
         * builder in place.
         */
        public companion object {
            /**
             * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline
             * functions below call this internal method once their bodies are inlined into other
             * modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPublished.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable snapshot of the builder. Edits made to the builder after this call
         * do not change a message that was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HorizonPublished = _builder.build()

        /**
         * If the envelope was never set, the getter returns the EventEnvelope default instance,
         * not null. Use hasEnvelope or envelopeOrNull to tell an unset envelope from an empty one.
         * The Kotlin type makes null impossible to assign.
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        /**
         * After this call hasEnvelope returns false, and reading envelope falls back to the
         * default instance.
         */
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * The type is a message, so presence is tracked. Assigning even a default Int32Value makes
         * hasSpeedLimitsCount return true, which a reader can tell apart from never assigning the
         * field.
         */
        public var speedLimitsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getSpeedLimitsCount")
            get() = _builder.getSpeedLimitsCount()
            @JvmName("setSpeedLimitsCount")
            set(value) {
                _builder.setSpeedLimitsCount(value)
            }
        /**
         * Clears presence only. A later read returns the default Int32Value and
         * hasSpeedLimitsCount returns false.
         */
        public fun clearSpeedLimitsCount() {
            _builder.clearSpeedLimitsCount()
        }
        /**
         * @return Whether the speedLimitsCount field is set.
         */
        public fun hasSpeedLimitsCount(): kotlin.Boolean {
            return _builder.hasSpeedLimitsCount()
        }

        /**
         * Follows the same presence rules as speedLimitsCount: it reads the default when unset,
         * and clearTrafficSignsCount undoes any assignment.
         */
        public var trafficSignsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getTrafficSignsCount")
            get() = _builder.getTrafficSignsCount()
            @JvmName("setTrafficSignsCount")
            set(value) {
                _builder.setTrafficSignsCount(value)
            }
        public fun clearTrafficSignsCount() {
            _builder.clearTrafficSignsCount()
        }
        /**
         * @return Whether the trafficSignsCount field is set.
         */
        public fun hasTrafficSignsCount(): kotlin.Boolean {
            return _builder.hasTrafficSignsCount()
        }

        /**
         * A message-typed field with has and clear; read it through
         * generalRoadPropertiesCountOrNull to avoid mistaking unset for a default value.
         */
        public var generalRoadPropertiesCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getGeneralRoadPropertiesCount")
            get() = _builder.getGeneralRoadPropertiesCount()
            @JvmName("setGeneralRoadPropertiesCount")
            set(value) {
                _builder.setGeneralRoadPropertiesCount(value)
            }
        public fun clearGeneralRoadPropertiesCount() {
            _builder.clearGeneralRoadPropertiesCount()
        }
        /**
         * @return Whether the generalRoadPropertiesCount field is set.
         */
        public fun hasGeneralRoadPropertiesCount(): kotlin.Boolean {
            return _builder.hasGeneralRoadPropertiesCount()
        }

        /**
         * Works like the other count fields: it reads the default instance when unset, and
         * hasStreetsCount reports whether any value was assigned.
         */
        public var streetsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getStreetsCount")
            get() = _builder.getStreetsCount()
            @JvmName("setStreetsCount")
            set(value) {
                _builder.setStreetsCount(value)
            }
        public fun clearStreetsCount() {
            _builder.clearStreetsCount()
        }
        /**
         * @return Whether the streetsCount field is set.
         */
        public fun hasStreetsCount(): kotlin.Boolean {
            return _builder.hasStreetsCount()
        }

        /**
         * Has the same presence semantics as the other Int32Value counts; clearCitiesCount returns
         * it to the unset state.
         */
        public var citiesCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getCitiesCount")
            get() = _builder.getCitiesCount()
            @JvmName("setCitiesCount")
            set(value) {
                _builder.setCitiesCount(value)
            }
        public fun clearCitiesCount() {
            _builder.clearCitiesCount()
        }
        /**
         * @return Whether the citiesCount field is set.
         */
        public fun hasCitiesCount(): kotlin.Boolean {
            return _builder.hasCitiesCount()
        }

        /**
         * Assigning this field sets presence even when the assigned value is the default instance.
         */
        public var schoolZonesCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getSchoolZonesCount")
            get() = _builder.getSchoolZonesCount()
            @JvmName("setSchoolZonesCount")
            set(value) {
                _builder.setSchoolZonesCount(value)
            }
        public fun clearSchoolZonesCount() {
            _builder.clearSchoolZonesCount()
        }
        /**
         * @return Whether the schoolZonesCount field is set.
         */
        public fun hasSchoolZonesCount(): kotlin.Boolean {
            return _builder.hasSchoolZonesCount()
        }

        /**
         * The getter never returns null; unset reads as the default Int32Value, so check
         * hasCountryInformationCount first when the difference matters.
         */
        public var countryInformationCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getCountryInformationCount")
            get() = _builder.getCountryInformationCount()
            @JvmName("setCountryInformationCount")
            set(value) {
                _builder.setCountryInformationCount(value)
            }
        public fun clearCountryInformationCount() {
            _builder.clearCountryInformationCount()
        }
        /**
         * @return Whether the countryInformationCount field is set.
         */
        public fun hasCountryInformationCount(): kotlin.Boolean {
            return _builder.hasCountryInformationCount()
        }

        /**
         * Stores exactly the Int32Value assigned here, and clearDangerousGoodsRestrictionsCount
         * removes it.
         */
        public var dangerousGoodsRestrictionsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getDangerousGoodsRestrictionsCount")
            get() = _builder.getDangerousGoodsRestrictionsCount()
            @JvmName("setDangerousGoodsRestrictionsCount")
            set(value) {
                _builder.setDangerousGoodsRestrictionsCount(value)
            }
        public fun clearDangerousGoodsRestrictionsCount() {
            _builder.clearDangerousGoodsRestrictionsCount()
        }
        /**
         * @return Whether the dangerousGoodsRestrictionsCount field is set.
         */
        public fun hasDangerousGoodsRestrictionsCount(): kotlin.Boolean {
            return _builder.hasDangerousGoodsRestrictionsCount()
        }

        /**
         * Has the same has, clear and default-on-read behaviour as the other counts.
         */
        public var safetyLocationsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getSafetyLocationsCount")
            get() = _builder.getSafetyLocationsCount()
            @JvmName("setSafetyLocationsCount")
            set(value) {
                _builder.setSafetyLocationsCount(value)
            }
        public fun clearSafetyLocationsCount() {
            _builder.clearSafetyLocationsCount()
        }
        /**
         * @return Whether the safetyLocationsCount field is set.
         */
        public fun hasSafetyLocationsCount(): kotlin.Boolean {
            return _builder.hasSafetyLocationsCount()
        }

        /**
         * When unset, reading returns the default instance; tollgatesCountOrNull returns null in
         * that case.
         */
        public var tollgatesCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getTollgatesCount")
            get() = _builder.getTollgatesCount()
            @JvmName("setTollgatesCount")
            set(value) {
                _builder.setTollgatesCount(value)
            }
        public fun clearTollgatesCount() {
            _builder.clearTollgatesCount()
        }
        /**
         * @return Whether the tollgatesCount field is set.
         */
        public fun hasTollgatesCount(): kotlin.Boolean {
            return _builder.hasTollgatesCount()
        }

        /**
         * A presence-tracked count; clearing it makes hasTrafficLightsCount return false.
         */
        public var trafficLightsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getTrafficLightsCount")
            get() = _builder.getTrafficLightsCount()
            @JvmName("setTrafficLightsCount")
            set(value) {
                _builder.setTrafficLightsCount(value)
            }
        public fun clearTrafficLightsCount() {
            _builder.clearTrafficLightsCount()
        }
        /**
         * @return Whether the trafficLightsCount field is set.
         */
        public fun hasTrafficLightsCount(): kotlin.Boolean {
            return _builder.hasTrafficLightsCount()
        }

        /**
         * Kept separate from laneLevelTrafficEventsCount below; each field has its own presence
         * and its own clear method.
         */
        public var trafficEventsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getTrafficEventsCount")
            get() = _builder.getTrafficEventsCount()
            @JvmName("setTrafficEventsCount")
            set(value) {
                _builder.setTrafficEventsCount(value)
            }
        public fun clearTrafficEventsCount() {
            _builder.clearTrafficEventsCount()
        }
        /**
         * @return Whether the trafficEventsCount field is set.
         */
        public fun hasTrafficEventsCount(): kotlin.Boolean {
            return _builder.hasTrafficEventsCount()
        }

        /**
         * Setting or clearing this field has no effect on trafficEventsCount.
         */
        public var laneLevelTrafficEventsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getLaneLevelTrafficEventsCount")
            get() = _builder.getLaneLevelTrafficEventsCount()
            @JvmName("setLaneLevelTrafficEventsCount")
            set(value) {
                _builder.setLaneLevelTrafficEventsCount(value)
            }
        public fun clearLaneLevelTrafficEventsCount() {
            _builder.clearLaneLevelTrafficEventsCount()
        }
        /**
         * @return Whether the laneLevelTrafficEventsCount field is set.
         */
        public fun hasLaneLevelTrafficEventsCount(): kotlin.Boolean {
            return _builder.hasLaneLevelTrafficEventsCount()
        }

        /**
         * Follows the standard count semantics: the default is returned when unset, and has
         * reports whether a value was assigned.
         */
        public var lanesCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getLanesCount")
            get() = _builder.getLanesCount()
            @JvmName("setLanesCount")
            set(value) {
                _builder.setLanesCount(value)
            }
        public fun clearLanesCount() {
            _builder.clearLanesCount()
        }
        /**
         * @return Whether the lanesCount field is set.
         */
        public fun hasLanesCount(): kotlin.Boolean {
            return _builder.hasLanesCount()
        }

        /**
         * Assigning a value sets presence, and clearRailwayCrossingsCount removes it.
         */
        public var railwayCrossingsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getRailwayCrossingsCount")
            get() = _builder.getRailwayCrossingsCount()
            @JvmName("setRailwayCrossingsCount")
            set(value) {
                _builder.setRailwayCrossingsCount(value)
            }
        public fun clearRailwayCrossingsCount() {
            _builder.clearRailwayCrossingsCount()
        }
        /**
         * @return Whether the railwayCrossingsCount field is set.
         */
        public fun hasRailwayCrossingsCount(): kotlin.Boolean {
            return _builder.hasRailwayCrossingsCount()
        }

        /**
         * Unset reads as the default Int32Value; use roadShieldsCountOrNull to get null instead.
         */
        public var roadShieldsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getRoadShieldsCount")
            get() = _builder.getRoadShieldsCount()
            @JvmName("setRoadShieldsCount")
            set(value) {
                _builder.setRoadShieldsCount(value)
            }
        public fun clearRoadShieldsCount() {
            _builder.clearRoadShieldsCount()
        }
        /**
         * @return Whether the roadShieldsCount field is set.
         */
        public fun hasRoadShieldsCount(): kotlin.Boolean {
            return _builder.hasRoadShieldsCount()
        }

        /**
         * A presence-tracked count with the same has and clear pair as the others.
         */
        public var lowEmissionZonesCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getLowEmissionZonesCount")
            get() = _builder.getLowEmissionZonesCount()
            @JvmName("setLowEmissionZonesCount")
            set(value) {
                _builder.setLowEmissionZonesCount(value)
            }
        public fun clearLowEmissionZonesCount() {
            _builder.clearLowEmissionZonesCount()
        }
        /**
         * @return Whether the lowEmissionZonesCount field is set.
         */
        public fun hasLowEmissionZonesCount(): kotlin.Boolean {
            return _builder.hasLowEmissionZonesCount()
        }

        /**
         * Check hasHazardsCount before treating the value read here as a real count.
         */
        public var hazardsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getHazardsCount")
            get() = _builder.getHazardsCount()
            @JvmName("setHazardsCount")
            set(value) {
                _builder.setHazardsCount(value)
            }
        public fun clearHazardsCount() {
            _builder.clearHazardsCount()
        }
        /**
         * @return Whether the hazardsCount field is set.
         */
        public fun hasHazardsCount(): kotlin.Boolean {
            return _builder.hasHazardsCount()
        }

        /**
         * Assigning any Int32Value, including a default one, makes hasPointsOfInterestCount return
         * true.
         */
        public var pointsOfInterestCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getPointsOfInterestCount")
            get() = _builder.getPointsOfInterestCount()
            @JvmName("setPointsOfInterestCount")
            set(value) {
                _builder.setPointsOfInterestCount(value)
            }
        public fun clearPointsOfInterestCount() {
            _builder.clearPointsOfInterestCount()
        }
        /**
         * @return Whether the pointsOfInterestCount field is set.
         */
        public fun hasPointsOfInterestCount(): kotlin.Boolean {
            return _builder.hasPointsOfInterestCount()
        }

        /**
         * Last of the count fields; it follows the same presence rules as every Int32Value field
         * above.
         */
        public var vehicleRestrictionsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getVehicleRestrictionsCount")
            get() = _builder.getVehicleRestrictionsCount()
            @JvmName("setVehicleRestrictionsCount")
            set(value) {
                _builder.setVehicleRestrictionsCount(value)
            }
        public fun clearVehicleRestrictionsCount() {
            _builder.clearVehicleRestrictionsCount()
        }
        /**
         * @return Whether the vehicleRestrictionsCount field is set.
         */
        public fun hasVehicleRestrictionsCount(): kotlin.Boolean {
            return _builder.hasVehicleRestrictionsCount()
        }

        /**
         * This is the typed view of a numeric field. If the stored number matches no DataSource
         * constant, reading returns UNRECOGNIZED. Assigning UNRECOGNIZED throws
         * IllegalArgumentException because that constant has no number.
         */
        public var activeDataSource: com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodes.DataSource
            @JvmName("getActiveDataSource")
            get() = _builder.getActiveDataSource()
            @JvmName("setActiveDataSource")
            set(value) {
                _builder.setActiveDataSource(value)
            }
        /**
         * The raw numeric view of the same storage as activeDataSource. Any Int is accepted and
         * kept unchanged. For example, assigning a number with no DataSource constant makes this
         * read that number back while activeDataSource reads UNRECOGNIZED.
         */
        public var activeDataSourceValue: kotlin.Int
            @JvmName("getActiveDataSourceValue")
            get() = _builder.getActiveDataSourceValue()
            @JvmName("setActiveDataSourceValue")
            set(value) {
                _builder.setActiveDataSourceValue(value)
            }
        /**
         * Resets the stored number to zero. There is no has method here, so a cleared field cannot
         * be told apart from one explicitly set to the constant numbered zero.
         */
        public fun clearActiveDataSource() {
            _builder.clearActiveDataSource()
        }

        /**
         * Follows the same rules as activeDataSource: numbers with no DistancePolicyType constant
         * read as UNRECOGNIZED, and that constant cannot be assigned.
         */
        public var distancePolicyType: com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodes.DistancePolicyType
            @JvmName("getDistancePolicyType")
            get() = _builder.getDistancePolicyType()
            @JvmName("setDistancePolicyType")
            set(value) {
                _builder.setDistancePolicyType(value)
            }
        /**
         * Shares storage with distancePolicyType and accepts any Int, so numbers outside the enum
         * survive building and copying.
         */
        public var distancePolicyTypeValue: kotlin.Int
            @JvmName("getDistancePolicyTypeValue")
            get() = _builder.getDistancePolicyTypeValue()
            @JvmName("setDistancePolicyTypeValue")
            set(value) {
                _builder.setDistancePolicyTypeValue(value)
            }
        /**
         * Sets the stored number back to zero; presence is not tracked for this field.
         */
        public fun clearDistancePolicyType() {
            _builder.clearDistancePolicyType()
        }

        /**
         * A message-typed field, so an unset route length reads as the default Int32Value rather
         * than null; hasRouteLength distinguishes the two.
         */
        public var routeLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getRouteLength")
            get() = _builder.getRouteLength()
            @JvmName("setRouteLength")
            set(value) {
                _builder.setRouteLength(value)
            }
        /**
         * After clearing, routeLengthOrNull returns null for both this builder and the built
         * message.
         */
        public fun clearRouteLength() {
            _builder.clearRouteLength()
        }
        /**
         * @return Whether the routeLength field is set.
         */
        public fun hasRouteLength(): kotlin.Boolean {
            return _builder.hasRouteLength()
        }

        /**
         * Presence is tracked the same way as routeLength; assigning a value sets
         * hasSearchDistance even if the inner number is zero.
         */
        public var searchDistance: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getSearchDistance")
            get() = _builder.getSearchDistance()
            @JvmName("setSearchDistance")
            set(value) {
                _builder.setSearchDistance(value)
            }
        public fun clearSearchDistance() {
            _builder.clearSearchDistance()
        }
        /**
         * @return Whether the searchDistance field is set.
         */
        public fun hasSearchDistance(): kotlin.Boolean {
            return _builder.hasSearchDistance()
        }

        /**
         * Has the same has, clear and default-on-read rules as the other Int32Value fields.
         */
        public var actualMainPathLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getActualMainPathLength")
            get() = _builder.getActualMainPathLength()
            @JvmName("setActualMainPathLength")
            set(value) {
                _builder.setActualMainPathLength(value)
            }
        public fun clearActualMainPathLength() {
            _builder.clearActualMainPathLength()
        }
        /**
         * @return Whether the actualMainPathLength field is set.
         */
        public fun hasActualMainPathLength(): kotlin.Boolean {
            return _builder.hasActualMainPathLength()
        }

        /**
         * Assigning sets presence and clearSubPathCount removes it; reads never return null.
         */
        public var subPathCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            @JvmName("getSubPathCount")
            get() = _builder.getSubPathCount()
            @JvmName("setSubPathCount")
            set(value) {
                _builder.setSubPathCount(value)
            }
        public fun clearSubPathCount() {
            _builder.clearSubPathCount()
        }
        /**
         * @return Whether the subPathCount field is set.
         */
        public fun hasSubPathCount(): kotlin.Boolean {
            return _builder.hasSubPathCount()
        }
    }
}

/**
 * Starts from an empty builder, so every field the block does not touch stays unset and its has
 * method returns false. For example, horizonPublished { routeLength = x } yields a message where
 * only hasRouteLength is true. The block runs before _build, and the function is inline, so a
 * non-local return from the block skips building entirely. JvmName sets the name Java callers see.
 */
@JvmName("_initializehorizonPublished")
inline fun horizonPublished(block: HorizonPublishedKt.Dsl.() -> Unit): HorizonPublished =
  HorizonPublishedKt.Dsl._create(HorizonPublished.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's current values, the block edits them, and a new message is
 * returned. The receiver is immutable and stays unchanged. For example, msg.copy {
 * clearRouteLength() } gives a message without routeLength, while msg keeps it.
 */
inline fun HorizonPublished.copy(block: HorizonPublishedKt.Dsl.() -> Unit): HorizonPublished =
  HorizonPublishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null only when hasEnvelope is false.
 */
val HorizonPublishedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null when unset and the stored value when set, even if that value is a default
 * Int32Value.
 */
val HorizonPublishedOrBuilder.speedLimitsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSpeedLimitsCount()) getSpeedLimitsCount() else null

/**
 * Returns null when the field is unset, otherwise the stored value.
 */
val HorizonPublishedOrBuilder.trafficSignsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTrafficSignsCount()) getTrafficSignsCount() else null

val HorizonPublishedOrBuilder.generalRoadPropertiesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasGeneralRoadPropertiesCount()) getGeneralRoadPropertiesCount() else null

val HorizonPublishedOrBuilder.streetsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasStreetsCount()) getStreetsCount() else null

val HorizonPublishedOrBuilder.citiesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCitiesCount()) getCitiesCount() else null

val HorizonPublishedOrBuilder.schoolZonesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSchoolZonesCount()) getSchoolZonesCount() else null

val HorizonPublishedOrBuilder.countryInformationCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountryInformationCount()) getCountryInformationCount() else null

/**
 * Relies on hasDangerousGoodsRestrictionsCount, so the result tracks presence and not the inner
 * number.
 */
val HorizonPublishedOrBuilder.dangerousGoodsRestrictionsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDangerousGoodsRestrictionsCount()) getDangerousGoodsRestrictionsCount() else null

val HorizonPublishedOrBuilder.safetyLocationsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSafetyLocationsCount()) getSafetyLocationsCount() else null

val HorizonPublishedOrBuilder.tollgatesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTollgatesCount()) getTollgatesCount() else null

val HorizonPublishedOrBuilder.trafficLightsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTrafficLightsCount()) getTrafficLightsCount() else null

val HorizonPublishedOrBuilder.trafficEventsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTrafficEventsCount()) getTrafficEventsCount() else null

val HorizonPublishedOrBuilder.laneLevelTrafficEventsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasLaneLevelTrafficEventsCount()) getLaneLevelTrafficEventsCount() else null

/**
 * Returns null unless lanesCount was assigned.
 */
val HorizonPublishedOrBuilder.lanesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasLanesCount()) getLanesCount() else null

val HorizonPublishedOrBuilder.railwayCrossingsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasRailwayCrossingsCount()) getRailwayCrossingsCount() else null

val HorizonPublishedOrBuilder.roadShieldsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasRoadShieldsCount()) getRoadShieldsCount() else null

val HorizonPublishedOrBuilder.lowEmissionZonesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasLowEmissionZonesCount()) getLowEmissionZonesCount() else null

val HorizonPublishedOrBuilder.hazardsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasHazardsCount()) getHazardsCount() else null

val HorizonPublishedOrBuilder.pointsOfInterestCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPointsOfInterestCount()) getPointsOfInterestCount() else null

val HorizonPublishedOrBuilder.vehicleRestrictionsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasVehicleRestrictionsCount()) getVehicleRestrictionsCount() else null

/**
 * Yields null for a route length that was never set, which the plain getter would report as a
 * default value.
 */
val HorizonPublishedOrBuilder.routeLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasRouteLength()) getRouteLength() else null

/**
 * Returns null unless searchDistance was assigned.
 */
val HorizonPublishedOrBuilder.searchDistanceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSearchDistance()) getSearchDistance() else null

/**
 * Returns null when actualMainPathLength is unset.
 */
val HorizonPublishedOrBuilder.actualMainPathLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasActualMainPathLength()) getActualMainPathLength() else null

/**
 * Returns null when subPathCount is unset. The enum fields have no OrNull counterpart because they
 * expose no has method.
 */
val HorizonPublishedOrBuilder.subPathCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSubPathCount()) getSubPathCount() else null
