package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Holds the builder DSL for Route: dsl builds a new message and copy derives one from an existing
 * message.
 */
public object RouteKt {
    /**
     * The opt-in is required because DslList and DslProxy are marked for generated code only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder
    ) {
        /**
         * The inline dsl and copy functions call _create and _build. PublishedApi lets their
         * inlined bodies reach these internal members from other modules, and JvmSynthetic hides
         * them from Java.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder): Dsl = Dsl(builder)
        }

        /**
         * Fields left untouched by the block stay at their defaults in the built message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in generics. It tags the
         * DslList type so that add, set and clear bind only to this field's builder calls.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class AvoidChargingParkUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class RouteManuallyActivatedReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Reading this field yields UNRECOGNIZED when the stored number has no constant in this
         * enum; routeAppliedReasonValue returns that number.
         */
        var routeAppliedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteAppliedReason
            @JvmName("getRouteAppliedReason")
            get() = _builder.getRouteAppliedReason()
            @JvmName("setRouteAppliedReason")
            set(value) {
                // UNRECOGNIZED has no number, so passing it here throws IllegalArgumentException.
                // Raw numbers go through routeAppliedReasonValue.
                _builder.setRouteAppliedReason(value)
            }

        /**
         * This property and routeAppliedReason write the same field. Any Int is stored as given,
         * including numbers with no enum constant.
         */
        var routeAppliedReasonValue: kotlin.Int
            @JvmName("getRouteAppliedReasonValue")
            get() = _builder.getRouteAppliedReasonValue()
            @JvmName("setRouteAppliedReasonValue")
            set(value) {
                _builder.setRouteAppliedReasonValue(value)
            }

        /**
         * After clearing, the field holds number 0 and reads the same as a field that was never
         * set.
         */
        public fun clearRouteAppliedReason() {
            _builder.clearRouteAppliedReason()
        }

        /**
         * Reading this property never returns null. When the field is unset it returns the default
         * StringValue, whose value is empty, so hasTripId is the only way to tell unset from
         * set-to-empty.
         */
        var tripId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
            @JvmName("getTripId")
            get() = _builder.getTripId()
            @JvmName("setTripId")
            set(value) {
                _builder.setTripId(value)
            }

        public fun clearTripId() {
            _builder.clearTripId()
        }
        /**
         * @return Whether the tripId field is set.
         */
        public fun hasTripId(): Boolean {
            return _builder.hasTripId()
        }

        /**
         * Unset reads as the default StringValue. Check hasTripIdEncrypted to tell unset from
         * set-to-empty.
         */
        var tripIdEncrypted: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
            @JvmName("getTripIdEncrypted")
            get() = _builder.getTripIdEncrypted()
            @JvmName("setTripIdEncrypted")
            set(value) {
                _builder.setTripIdEncrypted(value)
            }

        public fun clearTripIdEncrypted() {
            _builder.clearTripIdEncrypted()
        }
        /**
         * @return Whether the tripIdEncrypted field is set.
         */
        public fun hasTripIdEncrypted(): Boolean {
            return _builder.hasTripIdEncrypted()
        }

        /**
         * Each read wraps the builder's current list. Writes go through the extension functions
         * below, so the next read sees them.
         */
        public val avoidChargingParkUuids: com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAvoidChargingParkUuidsList()
            )
        /**
         * @param value The avoidChargingParkUuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAvoidChargingParkUuids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.add(value: kotlin.String) {
            // Appends at the end. Element order is insertion order and duplicates are kept.
            _builder.addAvoidChargingParkUuids(value)
        }
        /**
         * @param value The avoidChargingParkUuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAvoidChargingParkUuids")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.plusAssign(value: kotlin.String) {
            // Makes avoidChargingParkUuids += id behave exactly like add.
            add(value)
        }
        /**
         * @param values The avoidChargingParkUuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAvoidChargingParkUuids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order after the existing ones. An empty Iterable
            // leaves the list unchanged.
            _builder.addAllAvoidChargingParkUuids(values)
        }
        /**
         * @param values The avoidChargingParkUuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAvoidChargingParkUuids")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The avoidChargingParkUuids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAvoidChargingParkUuids")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must be in 0 until the current size, otherwise the builder throws.
            _builder.setAvoidChargingParkUuids(index, value)
        }

        /**
         * The JvmName is required because clear() on either DslList type would otherwise erase to
         * the same JVM signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAvoidChargingParkUuids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.clear() {
            _builder.clearAvoidChargingParkUuids()
        }


        /**
         * Assigning replaces the whole submessage, so changing one nested field means assigning a
         * modified copy. When unset, reading returns the default instance, never null.
         */
        var manualReplanData: com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData
            @JvmName("getManualReplanData")
            get() = _builder.getManualReplanData()
            @JvmName("setManualReplanData")
            set(value) {
                _builder.setManualReplanData(value)
            }

        public fun clearManualReplanData() {
            _builder.clearManualReplanData()
        }
        /**
         * @return Whether the manualReplanData field is set.
         */
        public fun hasManualReplanData(): Boolean {
            return _builder.hasManualReplanData()
        }

        /**
         * Uses the same enum and Value pairing as routeAppliedReason. activeRouteDataSource,
         * replannedRouteDataSource and backToRouteDataSource are separate fields.
         */
        var activeRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
            @JvmName("getActiveRouteDataSource")
            get() = _builder.getActiveRouteDataSource()
            @JvmName("setActiveRouteDataSource")
            set(value) {
                _builder.setActiveRouteDataSource(value)
            }

        var activeRouteDataSourceValue: kotlin.Int
            @JvmName("getActiveRouteDataSourceValue")
            get() = _builder.getActiveRouteDataSourceValue()
            @JvmName("setActiveRouteDataSourceValue")
            set(value) {
                _builder.setActiveRouteDataSourceValue(value)
            }

        public fun clearActiveRouteDataSource() {
            _builder.clearActiveRouteDataSource()
        }

        var replannedRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
            @JvmName("getReplannedRouteDataSource")
            get() = _builder.getReplannedRouteDataSource()
            @JvmName("setReplannedRouteDataSource")
            set(value) {
                _builder.setReplannedRouteDataSource(value)
            }

        var replannedRouteDataSourceValue: kotlin.Int
            @JvmName("getReplannedRouteDataSourceValue")
            get() = _builder.getReplannedRouteDataSourceValue()
            @JvmName("setReplannedRouteDataSourceValue")
            set(value) {
                _builder.setReplannedRouteDataSourceValue(value)
            }

        public fun clearReplannedRouteDataSource() {
            _builder.clearReplannedRouteDataSource()
        }

        var routeRejectedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRejectedReason
            @JvmName("getRouteRejectedReason")
            get() = _builder.getRouteRejectedReason()
            @JvmName("setRouteRejectedReason")
            set(value) {
                _builder.setRouteRejectedReason(value)
            }

        var routeRejectedReasonValue: kotlin.Int
            @JvmName("getRouteRejectedReasonValue")
            get() = _builder.getRouteRejectedReasonValue()
            @JvmName("setRouteRejectedReasonValue")
            set(value) {
                _builder.setRouteRejectedReasonValue(value)
            }

        public fun clearRouteRejectedReason() {
            _builder.clearRouteRejectedReason()
        }


        /**
         * The same UNRECOGNIZED rule applies to elements: adding or setting it throws, and unknown
         * stored numbers read back as UNRECOGNIZED.
         */
        public val routeManuallyActivatedReasons: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRouteManuallyActivatedReasonsList()
            )
        /**
         * @param value The routeManuallyActivatedReasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRouteManuallyActivatedReasons")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason) {
            _builder.addRouteManuallyActivatedReasons(value)
        }
        /**
         * @param value The routeManuallyActivatedReasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRouteManuallyActivatedReasons")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason) {
            add(value)
        }
        /**
         * @param values The routeManuallyActivatedReasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRouteManuallyActivatedReasons")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason>) {
            _builder.addAllRouteManuallyActivatedReasons(values)
        }
        /**
         * @param values The routeManuallyActivatedReasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRouteManuallyActivatedReasons")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The routeManuallyActivatedReasons to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRouteManuallyActivatedReasons")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason) {
            // The index must be in 0 until the current size.
            _builder.setRouteManuallyActivatedReasons(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRouteManuallyActivatedReasons")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.clear() {
            _builder.clearRouteManuallyActivatedReasons()
        }



        /**
         * Unset reads as the default StringValue, so check hasRouteId before relying on an empty
         * value.
         */
        var routeId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
            @JvmName("getRouteId")
            get() = _builder.getRouteId()
            @JvmName("setRouteId")
            set(value) {
                _builder.setRouteId(value)
            }

        public fun clearRouteId() {
            _builder.clearRouteId()
        }
        /**
         * @return Whether the routeId field is set.
         */
        public fun hasRouteId(): Boolean {
            return _builder.hasRouteId()
        }

        /**
         * Assigning replaces the whole preferences message. When unset, reading returns the
         * default instance.
         */
        var routePlanningPrefs: com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs
            @JvmName("getRoutePlanningPrefs")
            get() = _builder.getRoutePlanningPrefs()
            @JvmName("setRoutePlanningPrefs")
            set(value) {
                _builder.setRoutePlanningPrefs(value)
            }

        public fun clearRoutePlanningPrefs() {
            _builder.clearRoutePlanningPrefs()
        }
        /**
         * @return Whether the routePlanningPrefs field is set.
         */
        public fun hasRoutePlanningPrefs(): Boolean {
            return _builder.hasRoutePlanningPrefs()
        }

        /**
         * A BoolValue wrapper: unset reads as false, so hasIsLaneLevelNavActive is the only way to
         * tell unset from explicitly false.
         */
        var isLaneLevelNavActive: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            @JvmName("getIsLaneLevelNavActive")
            get() = _builder.getIsLaneLevelNavActive()
            @JvmName("setIsLaneLevelNavActive")
            set(value) {
                _builder.setIsLaneLevelNavActive(value)
            }

        public fun clearIsLaneLevelNavActive() {
            _builder.clearIsLaneLevelNavActive()
        }
        /**
         * @return Whether the isLaneLevelNavActive field is set.
         */
        public fun hasIsLaneLevelNavActive(): Boolean {
            return _builder.hasIsLaneLevelNavActive()
        }

        /**
         * Unset reads as false. Check hasIsAudibleLaneGuidanceActive to tell unset from explicitly
         * false.
         */
        var isAudibleLaneGuidanceActive: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            @JvmName("getIsAudibleLaneGuidanceActive")
            get() = _builder.getIsAudibleLaneGuidanceActive()
            @JvmName("setIsAudibleLaneGuidanceActive")
            set(value) {
                _builder.setIsAudibleLaneGuidanceActive(value)
            }

        public fun clearIsAudibleLaneGuidanceActive() {
            _builder.clearIsAudibleLaneGuidanceActive()
        }
        /**
         * @return Whether the isAudibleLaneGuidanceActive field is set.
         */
        public fun hasIsAudibleLaneGuidanceActive(): Boolean {
            return _builder.hasIsAudibleLaneGuidanceActive()
        }

        /**
         * Unset reads as false. Check hasWasRealisticJunctionViewInvolved to tell unset from
         * explicitly false.
         */
        var wasRealisticJunctionViewInvolved: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            @JvmName("getWasRealisticJunctionViewInvolved")
            get() = _builder.getWasRealisticJunctionViewInvolved()
            @JvmName("setWasRealisticJunctionViewInvolved")
            set(value) {
                _builder.setWasRealisticJunctionViewInvolved(value)
            }

        public fun clearWasRealisticJunctionViewInvolved() {
            _builder.clearWasRealisticJunctionViewInvolved()
        }
        /**
         * @return Whether the wasRealisticJunctionViewInvolved field is set.
         */
        public fun hasWasRealisticJunctionViewInvolved(): Boolean {
            return _builder.hasWasRealisticJunctionViewInvolved()
        }

        var betterRouteProposalRemovedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.BetterRouteProposalRemovedReason
            @JvmName("getBetterRouteProposalRemovedReason")
            get() = _builder.getBetterRouteProposalRemovedReason()
            @JvmName("setBetterRouteProposalRemovedReason")
            set(value) {
                _builder.setBetterRouteProposalRemovedReason(value)
            }

        var betterRouteProposalRemovedReasonValue: kotlin.Int
            @JvmName("getBetterRouteProposalRemovedReasonValue")
            get() = _builder.getBetterRouteProposalRemovedReasonValue()
            @JvmName("setBetterRouteProposalRemovedReasonValue")
            set(value) {
                _builder.setBetterRouteProposalRemovedReasonValue(value)
            }

        public fun clearBetterRouteProposalRemovedReason() {
            _builder.clearBetterRouteProposalRemovedReason()
        }

        /**
         * An Int64Value wrapper: unset reads as 0, so hasDistanceToForkPoint tells unset from a
         * real 0.
         */
        var distanceToForkPoint: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getDistanceToForkPoint")
            get() = _builder.getDistanceToForkPoint()
            @JvmName("setDistanceToForkPoint")
            set(value) {
                _builder.setDistanceToForkPoint(value)
            }

        public fun clearDistanceToForkPoint() {
            _builder.clearDistanceToForkPoint()
        }
        /**
         * @return Whether the distanceToForkPoint field is set.
         */
        public fun hasDistanceToForkPoint(): Boolean {
            return _builder.hasDistanceToForkPoint()
        }

        var backToRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
            @JvmName("getBackToRouteDataSource")
            get() = _builder.getBackToRouteDataSource()
            @JvmName("setBackToRouteDataSource")
            set(value) {
                _builder.setBackToRouteDataSource(value)
            }
        var backToRouteDataSourceValue: kotlin.Int
            @JvmName("getBackToRouteDataSourceValue")
            get() = _builder.getBackToRouteDataSourceValue()
            @JvmName("setBackToRouteDataSourceValue")
            set(value) {
                _builder.setBackToRouteDataSourceValue(value)
            }
        public fun clearBackToRouteDataSource() {
            _builder.clearBackToRouteDataSource()
        }

        var backToRouteFailedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.BackToRouteFailedReason
            @JvmName("getBackToRouteFailedReason")
            get() = _builder.getBackToRouteFailedReason()
            @JvmName("setBackToRouteFailedReason")
            set(value) {
                _builder.setBackToRouteFailedReason(value)
            }
        var backToRouteFailedReasonValue: kotlin.Int
            @JvmName("getBackToRouteFailedReasonValue")
            get() = _builder.getBackToRouteFailedReasonValue()
            @JvmName("setBackToRouteFailedReasonValue")
            set(value) {
                _builder.setBackToRouteFailedReasonValue(value)
            }
        public fun clearBackToRouteFailedReason() {
            _builder.clearBackToRouteFailedReason()
        }

        var routePlanningErrorCode: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
            @JvmName("getRoutePlanningErrorCode")
            get() = _builder.getRoutePlanningErrorCode()
            @JvmName("setRoutePlanningErrorCode")
            set(value) {
                _builder.setRoutePlanningErrorCode(value)
            }
        var routePlanningErrorCodeValue: kotlin.Int
            @JvmName("getRoutePlanningErrorCodeValue")
            get() = _builder.getRoutePlanningErrorCodeValue()
            @JvmName("setRoutePlanningErrorCodeValue")
            set(value) {
                _builder.setRoutePlanningErrorCodeValue(value)
            }
        public fun clearRoutePlanningErrorCode() {
            _builder.clearRoutePlanningErrorCode()
        }

        /**
         * When the field is unset, reading returns the default BoolValue, whose value is false.
         */
        public val lowArrivalStateOfCharge: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            @JvmName("getLowArrivalStateOfCharge")
            get() = _builder.getLowArrivalStateOfCharge()

        public fun clearLowArrivalStateOfCharge() {
            _builder.clearLowArrivalStateOfCharge()
        }
        /**
         * @return Whether the lowArrivalStateOfCharge field is set.
         */
        public fun hasLowArrivalStateOfCharge(): Boolean {
            return _builder.hasLowArrivalStateOfCharge()
        }
    }

    /**
     * Starts from an empty builder, runs the block against it, then builds. Properties are written
     * through to the builder immediately, so the order of assignments in the block matters only
     * when the same field is written twice.
     */
    @kotlin.jvm.JvmSynthetic
    public inline fun dsl(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
        com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder()).apply { block() }._build()
}

/**
 * Starts from this message's builder, so every field the block leaves alone keeps its current
 * value. The receiver is an immutable message and is not changed.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
    com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
