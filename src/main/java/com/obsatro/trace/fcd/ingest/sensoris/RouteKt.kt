/*
 * Builds and edits Route protocol buffer messages, and the messages nested inside Route, through
 * Kotlin lambdas with a receiver. Each Dsl class privately holds one message builder. Its
 * properties and functions read, set, clear and test fields by calling that builder, and repeated
 * fields appear as DslList views whose add, set and clear extensions write back to the same
 * builder. A Dsl is made by _create, which route, dsl, the _initialize functions and the copy
 * extensions call around either a fresh newBuilder() or toBuilder() of an existing message; they
 * then run the caller's block on it and finish with _build. The OrNull extensions at the end read
 * finished messages or builders and turn an absent message-typed field into null instead of a
 * default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.trace.fcd.event.codes.navkit.Instruction
import org.dranorio.types.base.Timestamp
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.google.protobuf.kotlin.ProtoDslMarker
import com.obsatro.trace.fcd.event.codes.observations.Observation

/**
 * Namespace object for the Route Dsl and for one nested ...Kt object per nested message type. The
 * OptIn annotation lets this code use the restricted protobuf Kotlin APIs it depends on, such as
 * constructing DslList views and subclassing DslProxy, which otherwise require an explicit opt-in.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RouteKt {
    /**
     * Mutable wrapper around exactly one Route.Builder, which it never exposes. The private
     * constructor means instances come only from _create. ProtoDslMarker is a Kotlin DslMarker, so
     * inside a nested marked block, such as a RouteDifferencesKt.Dsl block written within route {
     * }, a bare tripId = x does not compile instead of silently writing the outer Route; reaching
     * the outer builder there needs an explicit this@ label.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the builder's accumulated state into an immutable Route. It runs as the last step
         * of route, dsl and copy, after the caller's block has made all its changes, so any field
         * set inside the block is in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route = _builder.build()

        /**
         * The JvmName is needed because, after generic erasure, the add extensions on the
         * different DslList types in this class would share one JVM signature. The call appends to
         * the builder, and repeated fields keep order and duplicates: adding the same difference d
         * twice leaves two entries, d at index 0 and d at index 1.
         */
        @kotlin.jvm.JvmName("addRouteDifferences")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences) {
            _builder.addRouteDifferences(value)
        }

        /**
         * Inline forwarder, so routeDifferences += d compiles to the same add call as
         * routeDifferences.add(d). Kotlin picks the Iterable overload below instead when the
         * right-hand side is a collection.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRouteDifferences")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences) {
            add(value)
        }

        /**
         * Appends the elements of values in iteration order after any already stored. An empty
         * Iterable leaves the list unchanged; two calls with [a] and then [b, c] give [a, b, c].
         */
        @kotlin.jvm.JvmName("addAllRouteDifferences")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences>) {
            _builder.addAllRouteDifferences(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRouteDifferences")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences>) {
            addAll(values)
        }

        /**
         * Replaces the element at index in place through the builder. Only existing positions are
         * valid: with two differences stored, 0 and 1 work and 2 fails, because set never grows
         * the list.
         */
        @kotlin.jvm.JvmName("setRouteDifferences")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences) {
            _builder.setRouteDifferences(index, value)
        }

        /**
         * Empties the whole repeated field on the builder. The receiver DslList only selects this
         * overload through its proxy type; its contents play no part.
         */
        @kotlin.jvm.JvmName("clearRouteDifferences")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.clear() {
            _builder.clearRouteDifferences()
        }

        /**
         * Reports which member of the destination oneof the builder currently holds. Setting a
         * oneof member replaces whichever member was set before, so the case names the member
         * written last, or the not-set constant.
         */
        val destinationCase: com.obsatro.trace.fcd.ingest.sensoris.Route.DestinationCase
            get() = _builder.getDestinationCase()

        /**
         * Resets only the destination oneof. The member that was set reads back as its default
         * afterwards, and fields outside the oneof keep their values.
         */
        fun clearDestination() {
            _builder.clearDestination()
        }

        /**
         * Message-typed field that wraps a Boolean. Reading it while unset returns the wrapper's
         * default instance, so only hasLowArrivalStateOfCharge() or lowArrivalStateOfChargeOrNull
         * can tell "absent" from "set to the default".
         */
        var lowArrivalStateOfCharge: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            /**
             * These JvmName annotations fix the Java-visible accessor names to getX and setX,
             * matching the builder's own method names.
             */
            @JvmName("getLowArrivalStateOfCharge")
            get() = _builder.getLowArrivalStateOfCharge()
            @JvmName("setLowArrivalStateOfCharge")
            set(value) {
                _builder.setLowArrivalStateOfCharge(value)
            }
        /**
         * After this call, hasLowArrivalStateOfCharge() is false, and reads return the default
         * wrapper, not the value held before the clear.
         */
        fun clearLowArrivalStateOfCharge() {
            _builder.clearLowArrivalStateOfCharge()
        }

        /**
         * Wrapped Int64, so presence is tracked apart from the number. This field and
         * predictedEvEnergyRequiredAlongLeg below are independent: setting one leaves the other's
         * has flag false.
         */
        var measuredEvEnergyRequiredAlongLeg: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getMeasuredEvEnergyRequiredAlongLeg")
            get() = _builder.getMeasuredEvEnergyRequiredAlongLeg()
            @JvmName("setMeasuredEvEnergyRequiredAlongLeg")
            set(value) {
                _builder.setMeasuredEvEnergyRequiredAlongLeg(value)
            }
        fun clearMeasuredEvEnergyRequiredAlongLeg() {
            _builder.clearMeasuredEvEnergyRequiredAlongLeg()
        }
        /**
         * Unlike the has*() functions further down, this presence check is a val, so Kotlin
         * callers read hasMeasuredEvEnergyRequiredAlongLeg without parentheses.
         */
        val hasMeasuredEvEnergyRequiredAlongLeg: kotlin.Boolean
            @JvmName("hasMeasuredEvEnergyRequiredAlongLeg")
            get() = _builder.hasMeasuredEvEnergyRequiredAlongLeg()

        var predictedEvEnergyRequiredAlongLeg: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getPredictedEvEnergyRequiredAlongLeg")
            get() = _builder.getPredictedEvEnergyRequiredAlongLeg()
            @JvmName("setPredictedEvEnergyRequiredAlongLeg")
            set(value) {
                _builder.setPredictedEvEnergyRequiredAlongLeg(value)
            }
        fun clearPredictedEvEnergyRequiredAlongLeg() {
            _builder.clearPredictedEvEnergyRequiredAlongLeg()
        }
        val hasPredictedEvEnergyRequiredAlongLeg: kotlin.Boolean
            @JvmName("hasPredictedEvEnergyRequiredAlongLeg")
            get() = _builder.hasPredictedEvEnergyRequiredAlongLeg()

        val routeDifferences: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRouteDifferencesList()
            )

        /**
         * This enum field is stored as a number. The typed property maps the number to a constant,
         * and replanRequestedReasonValue below reads and writes the raw number. If
         * replanRequestedReasonValue is set to a number with no matching constant, that number is
         * kept, and this property then reads back UNRECOGNIZED.
         */
        var replanRequestedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason
            @JvmName("getReplanRequestedReason")
            get() = _builder.getReplanRequestedReason()
            @JvmName("setReplanRequestedReason")
            set(value) {
                _builder.setReplanRequestedReason(value)
            }
        /**
         * Use the Value form to carry numbers that have no constant here. Passing UNRECOGNIZED to
         * the typed setter is rejected by protobuf with an IllegalArgumentException, because that
         * constant has no number of its own.
         */
        var replanRequestedReasonValue: kotlin.Int
            @JvmName("getReplanRequestedReasonValue")
            get() = _builder.getReplanRequestedReasonValue()
            @JvmName("setReplanRequestedReasonValue")
            set(value) {
                _builder.setReplanRequestedReasonValue(value)
            }
        /**
         * Sets the stored number back to 0. Both replanRequestedReason and
         * replanRequestedReasonValue then read the zero value; enum fields here have no has flag,
         * so zero and "never set" look the same.
         */
        fun clearReplanRequestedReason() {
            _builder.clearReplanRequestedReason()
        }

        /**
         * Nested message that is replaced as a whole on assignment. To change one inner field
         * while keeping the rest, write betterRouteTransition = betterRouteTransition.copy {
         * transitionedTo = t }; transitionedFrom then carries over unchanged.
         */
        var betterRouteTransition: com.obsatro.trace.fcd.ingest.sensoris.Route.BetterRouteTransition
            @JvmName("getBetterRouteTransition")
            get() = _builder.getBetterRouteTransition()
            @JvmName("setBetterRouteTransition")
            set(value) {
                _builder.setBetterRouteTransition(value)
            }
        fun clearBetterRouteTransition() {
            _builder.clearBetterRouteTransition()
        }
        /**
         * True only after an assignment that has not been cleared since. Reading
         * betterRouteTransition while this is false still returns a default message rather than
         * null.
         */
        val hasBetterRouteTransition: kotlin.Boolean
            @JvmName("hasBetterRouteTransition")
            get() = _builder.hasBetterRouteTransition()

        /**
         * Typed and raw views of the same stored number: after replanResult = c, replanResultValue
         * returns c's number, and writing the Value changes what replanResult reports.
         */
        var replanResult: com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode
            @JvmName("getReplanResult")
            get() = _builder.getReplanResult()
            @JvmName("setReplanResult")
            set(value) {
                _builder.setReplanResult(value)
            }
        var replanResultValue: kotlin.Int
            @JvmName("getReplanResultValue")
            get() = _builder.getReplanResultValue()
            @JvmName("setReplanResultValue")
            set(value) {
                _builder.setReplanResultValue(value)
            }
        fun clearReplanResult() {
            _builder.clearReplanResult()
        }

        /**
         * Typed view of the arrival detection enum. It is set and cleared independently of
         * arrivalDetectionWaypointThreshold below; clearing one leaves the other untouched.
         */
        var arrivalDetectionMethod: com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointProximityType
            @JvmName("getArrivalDetectionMethod")
            get() = _builder.getArrivalDetectionMethod()
            @JvmName("setArrivalDetectionMethod")
            set(value) {
                _builder.setArrivalDetectionMethod(value)
            }
        var arrivalDetectionMethodValue: kotlin.Int
            @JvmName("getArrivalDetectionMethodValue")
            get() = _builder.getArrivalDetectionMethodValue()
            @JvmName("setArrivalDetectionMethodValue")
            set(value) {
                _builder.setArrivalDetectionMethodValue(value)
            }
        fun clearArrivalDetectionMethod() {
            _builder.clearArrivalDetectionMethod()
        }

        /**
         * Wrapped Int64. hasArrivalDetectionWaypointThreshold separates a stored wrapper from an
         * absent one, which the getter alone cannot do, because an unset field reads as the
         * default instance.
         */
        var arrivalDetectionWaypointThreshold: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getArrivalDetectionWaypointThreshold")
            get() = _builder.getArrivalDetectionWaypointThreshold()
            @JvmName("setArrivalDetectionWaypointThreshold")
            set(value) {
                _builder.setArrivalDetectionWaypointThreshold(value)
            }
        fun clearArrivalDetectionWaypointThreshold() {
            _builder.clearArrivalDetectionWaypointThreshold()
        }
        val hasArrivalDetectionWaypointThreshold: kotlin.Boolean
            @JvmName("hasArrivalDetectionWaypointThreshold")
            get() = _builder.hasArrivalDetectionWaypointThreshold()

        /**
         * Enum pair: computedAs and computedAsValue share one number. Clearing through
         * clearComputedAs resets both views to the zero value.
         */
        var computedAs: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputedAs
            @JvmName("getComputedAs")
            get() = _builder.getComputedAs()
            @JvmName("setComputedAs")
            set(value) {
                _builder.setComputedAs(value)
            }
        var computedAsValue: kotlin.Int
            @JvmName("getComputedAsValue")
            get() = _builder.getComputedAsValue()
            @JvmName("setComputedAsValue")
            set(value) {
                _builder.setComputedAsValue(value)
            }
        fun clearComputedAs() {
            _builder.clearComputedAs()
        }

        /**
         * The back-to-route enum; backToRouteLength, backToRouteCorridorRadius,
         * backToRouteDataSource and backToRouteFailedReason are separate fields that code must set
         * one by one.
         */
        var backToRouteMode: com.obsatro.trace.fcd.event.codes.routing.Routing.BackToRouteMode
            @JvmName("getBackToRouteMode")
            get() = _builder.getBackToRouteMode()
            @JvmName("setBackToRouteMode")
            set(value) {
                _builder.setBackToRouteMode(value)
            }
        var backToRouteModeValue: kotlin.Int
            @JvmName("getBackToRouteModeValue")
            get() = _builder.getBackToRouteModeValue()
            @JvmName("setBackToRouteModeValue")
            set(value) {
                _builder.setBackToRouteModeValue(value)
            }
        fun clearBackToRouteMode() {
            _builder.clearBackToRouteMode()
        }

        /**
         * Wrapped Int64 with its own presence bit. Clearing it does not affect backToRouteMode or
         * backToRouteCorridorRadius.
         */
        var backToRouteLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getBackToRouteLength")
            get() = _builder.getBackToRouteLength()
            @JvmName("setBackToRouteLength")
            set(value) {
                _builder.setBackToRouteLength(value)
            }
        fun clearBackToRouteLength() {
            _builder.clearBackToRouteLength()
        }
        val hasBackToRouteLength: kotlin.Boolean
            @JvmName("hasBackToRouteLength")
            get() = _builder.hasBackToRouteLength()

        /**
         * Presence is reported by hasBackToRouteCorridorRadius, declared as a val like the other
         * early has flags in this class.
         */
        var backToRouteCorridorRadius: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getBackToRouteCorridorRadius")
            get() = _builder.getBackToRouteCorridorRadius()
            @JvmName("setBackToRouteCorridorRadius")
            set(value) {
                _builder.setBackToRouteCorridorRadius(value)
            }
        fun clearBackToRouteCorridorRadius() {
            _builder.clearBackToRouteCorridorRadius()
        }
        val hasBackToRouteCorridorRadius: kotlin.Boolean
            @JvmName("hasBackToRouteCorridorRadius")
            get() = _builder.hasBackToRouteCorridorRadius()

        /**
         * Wrapped Int64 with presence. distanceToBlockageOrNull, declared at the end of the file,
         * gives null when this is unset.
         */
        var distanceToBlockage: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getDistanceToBlockage")
            get() = _builder.getDistanceToBlockage()
            @JvmName("setDistanceToBlockage")
            set(value) {
                _builder.setDistanceToBlockage(value)
            }
        fun clearDistanceToBlockage() {
            _builder.clearDistanceToBlockage()
        }
        val hasDistanceToBlockage: kotlin.Boolean
            @JvmName("hasDistanceToBlockage")
            get() = _builder.hasDistanceToBlockage()

        /**
         * Route-level route type. RouteDifferencesKt.Dsl and BetterRouteTransitionKt.Dsl use the
         * same RouteType enum in their own fields, which are stored separately from this one.
         */
        var routeType: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
            @JvmName("getRouteType")
            get() = _builder.getRouteType()
            @JvmName("setRouteType")
            set(value) {
                _builder.setRouteType(value)
            }
        var routeTypeValue: kotlin.Int
            @JvmName("getRouteTypeValue")
            get() = _builder.getRouteTypeValue()
            @JvmName("setRouteTypeValue")
            set(value) {
                _builder.setRouteTypeValue(value)
            }
        fun clearRouteType() {
            _builder.clearRouteType()
        }

        /**
         * Wrapped Int64. Reading it without checking hasDetectedTrafficDelayChange cannot tell an
         * absent change from a stored default wrapper.
         */
        var detectedTrafficDelayChange: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getDetectedTrafficDelayChange")
            get() = _builder.getDetectedTrafficDelayChange()
            @JvmName("setDetectedTrafficDelayChange")
            set(value) {
                _builder.setDetectedTrafficDelayChange(value)
            }
        fun clearDetectedTrafficDelayChange() {
            _builder.clearDetectedTrafficDelayChange()
        }
        val hasDetectedTrafficDelayChange: kotlin.Boolean
            @JvmName("hasDetectedTrafficDelayChange")
            get() = _builder.hasDetectedTrafficDelayChange()

        /**
         * Wrapped Boolean, so the field has three states: absent, stored true, or stored false.
         * hasIsPoiRoutingWithEntryPoint tells the first apart from the other two.
         */
        var isPoiRoutingWithEntryPoint: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            @JvmName("getIsPoiRoutingWithEntryPoint")
            get() = _builder.getIsPoiRoutingWithEntryPoint()
            @JvmName("setIsPoiRoutingWithEntryPoint")
            set(value) {
                _builder.setIsPoiRoutingWithEntryPoint(value)
            }
        fun clearIsPoiRoutingWithEntryPoint() {
            _builder.clearIsPoiRoutingWithEntryPoint()
        }
        val hasIsPoiRoutingWithEntryPoint: kotlin.Boolean
            @JvmName("hasIsPoiRoutingWithEntryPoint")
            get() = _builder.hasIsPoiRoutingWithEntryPoint()

        /**
         * Enum pair sharing one number, as with the other reason fields. Numbers without constants
         * survive only through routeRemovalReasonValue.
         */
        var routeRemovalReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRemovalReason
            @JvmName("getRouteRemovalReason")
            get() = _builder.getRouteRemovalReason()
            @JvmName("setRouteRemovalReason")
            set(value) {
                _builder.setRouteRemovalReason(value)
            }
        var routeRemovalReasonValue: kotlin.Int
            @JvmName("getRouteRemovalReasonValue")
            get() = _builder.getRouteRemovalReasonValue()
            @JvmName("setRouteRemovalReasonValue")
            set(value) {
                _builder.setRouteRemovalReasonValue(value)
            }
        fun clearRouteRemovalReason() {
            _builder.clearRouteRemovalReason()
        }

        /**
         * Typed view of the calculation mode number; clearCalculationMode resets it to 0.
         */
        var calculationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.CalculationMode
            @JvmName("getCalculationMode")
            get() = _builder.getCalculationMode()
            @JvmName("setCalculationMode")
            set(value) {
                _builder.setCalculationMode(value)
            }
        var calculationModeValue: kotlin.Int
            @JvmName("getCalculationModeValue")
            get() = _builder.getCalculationModeValue()
            @JvmName("setCalculationModeValue")
            set(value) {
                _builder.setCalculationModeValue(value)
            }
        fun clearCalculationMode() {
            _builder.clearCalculationMode()
        }

        /**
         * Repeated enum field. Stored numbers without a matching InstructionType constant show up
         * as UNRECOGNIZED in this list view.
         */
        val instructionTypes: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInstructionTypesList()
            )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addInstructionTypes")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.add(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType) {
            _builder.addInstructionTypes(value)
        }
        /**
         * Inline forwarder: instructionTypes += t ends in _builder.addInstructionTypes(t), the
         * same call that add makes.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignInstructionTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType) {
            add(value)
        }
        /**
         * Appends in iteration order, for example [A] followed by addAll([B, A]) gives [A, B, A];
         * duplicates are kept.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllInstructionTypes")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType>) {
            _builder.addAllInstructionTypes(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllInstructionTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType>) {
            addAll(values)
        }
        /**
         * Overwrites an existing position only; an index equal to the current size is out of range
         * rather than an append.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setInstructionTypes")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType) {
            _builder.setInstructionTypes(index, value)
        }
		
        /**
         * Removes every stored instruction type; afterwards instructionTypes reads as an empty
         * list.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearInstructionTypes")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.clear() {
            _builder.clearInstructionTypes()
        }

        // Marker types that tie each repeated field's DslList extensions to that field.
        class AvoidChargingParkUuidsProxy private constructor() : DslProxy()

        class ChargingParkUuidsProxy private constructor() : DslProxy()

        class InstructionProxy private constructor() : DslProxy()

        class InstructionTypesProxy private constructor() : DslProxy()

        class RouteDifferencesProxy private constructor() : DslProxy()
    /**
     * Message field whose presence check is the function hasEnvelope() rather than a val. When it
     * returns false, this getter yields the default envelope instance.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

      /**
       * After clearing, hasEnvelope() is false and envelopeOrNull returns null.
       */
      fun clearEnvelope() {
      _builder.clearEnvelope()
    }

      fun hasEnvelope(): kotlin.Boolean =
      _builder.hasEnvelope()

      /**
       * Usually filled with a value built by RouteKt._initializetypeAndConfidence { type = t },
       * which returns a finished TypeAndConfidence that can be assigned here.
       */
      var typeAndConfidence: Route.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }

      fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }

      fun hasTypeAndConfidence(): kotlin.Boolean =
      _builder.hasTypeAndConfidence()

      /**
       * Message field holding a polyline; assignment replaces the whole value, and
       * hasOriginalRouteFragment() reports whether one is stored.
       */
      var originalRouteFragment: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getOriginalRouteFragment")
      get() = _builder.getOriginalRouteFragment()
      @JvmName("setOriginalRouteFragment")
      set(value) {
        _builder.setOriginalRouteFragment(value)
      }

      fun clearOriginalRouteFragment() {
      _builder.clearOriginalRouteFragment()
    }

      fun hasOriginalRouteFragment(): kotlin.Boolean =
      _builder.hasOriginalRouteFragment()

    /**
     * Route-level travel time. It is stored apart from the travelTime field of each Waypoint, so
     * setting one does not change the other.
     */
    var travelTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getTravelTime")
      get() = _builder.getTravelTime()
      @JvmName("setTravelTime")
      set(value) {
        _builder.setTravelTime(value)
      }

      fun clearTravelTime() {
      _builder.clearTravelTime()
    }

      fun hasTravelTime(): kotlin.Boolean =
      _builder.hasTravelTime()

      /**
       * Route-level wrapped Int64. Waypoint has its own evEnergyRequired with separate storage and
       * a separate has flag.
       */
      var evEnergyRequired: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getEvEnergyRequired")
      get() = _builder.getEvEnergyRequired()
      @JvmName("setEvEnergyRequired")
      set(value) {
        _builder.setEvEnergyRequired(value)
      }

      fun clearEvEnergyRequired() {
      _builder.clearEvEnergyRequired()
    }

      fun hasEvEnergyRequired(): kotlin.Boolean =
      _builder.hasEvEnergyRequired()

      /**
       * Route-level geographic position, a different field from the destGeo that each Waypoint
       * carries.
       */
      var destGeo: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getDestGeo")
      get() = _builder.getDestGeo()
      @JvmName("setDestGeo")
      set(value) {
        _builder.setDestGeo(value)
      }

      fun clearDestGeo() {
      _builder.clearDestGeo()
    }

      fun hasDestGeo(): kotlin.Boolean =
      _builder.hasDestGeo()

    /**
     * destWaypoints and prevWaypoints share the Waypoints type but are separate fields. Assigning
     * one leaves the other and its has flag unchanged; a value is typically built with
     * RouteKt._initializewaypoints { ... }.
     */
    var destWaypoints: Route.Waypoints
      @JvmName("getDestWaypoints")
      get() = _builder.getDestWaypoints()
      @JvmName("setDestWaypoints")
      set(value) {
        _builder.setDestWaypoints(value)
      }

      fun clearDestWaypoints() {
      _builder.clearDestWaypoints()
    }

      fun hasDestWaypoints(): kotlin.Boolean =
      _builder.hasDestWaypoints()

      /**
       * Previous waypoints, presence-checked with hasPrevWaypoints(); prevWaypointsOrNull gives
       * null when unset.
       */
      var prevWaypoints: Route.Waypoints
      @JvmName("getPrevWaypoints")
      get() = _builder.getPrevWaypoints()
      @JvmName("setPrevWaypoints")
      set(value) {
        _builder.setPrevWaypoints(value)
      }

      fun clearPrevWaypoints() {
      _builder.clearPrevWaypoints()
    }

      fun hasPrevWaypoints(): kotlin.Boolean =
      _builder.hasPrevWaypoints()

    /**
     * Declared as a function, so Kotlin callers write getChargingParkUuids().add(x) rather than
     * reading a chargingParkUuids property. Its elements are StringValue wrappers, not plain
     * Strings.
     */
    @kotlin.jvm.JvmName("getChargingParkUuids")
    fun getChargingParkUuids():
        com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>
          = com.google.protobuf.kotlin.DslList(
              _builder.getChargingParkUuidsList()
          )

    // The list view is read-only; these extensions write through to the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.`add`(value: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) {
      // Appends one wrapper to the builder's list; the receiver list only selects this overload
      // through ChargingParkUuidsProxy.
      _builder.addChargingParkUuids(value)
    }

    /**
     * The Suppress avoids the compiler warning for an inline function with no lambda parameter;
     * inlining only removes the forwarding call to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingParkUuids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) {
      add(value)
    }

    /**
     * Appends all wrappers from values in order, after those already stored.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.`addAll`(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue>) {
      _builder.addAllChargingParkUuids(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingParkUuids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue>) {
      addAll(values)
    }

    /**
     * Replaces an existing element; the index has to be below the current list size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) {
      _builder.setChargingParkUuids(index, value)
    }

    /**
     * Empties the charging park list; avoidChargingParkUuids, which is a separate field, keeps its
     * contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.clear() {
      _builder.clearChargingParkUuids()
    }

    /**
     * Wrapped Int64 with presence, checked by hasDistanceTravelled().
     */
    var distanceTravelled: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getDistanceTravelled")
      get() = _builder.getDistanceTravelled()
      @JvmName("setDistanceTravelled")
      set(value) {
        _builder.setDistanceTravelled(value)
      }

      fun clearDistanceTravelled() {
      _builder.clearDistanceTravelled()
    }

      fun hasDistanceTravelled(): kotlin.Boolean =
      _builder.hasDistanceTravelled()

      /**
       * StringValue wrapper; an absent routingOptions and a stored default wrapper differ only in
       * hasRoutingOptions().
       */
      var routingOptions: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getRoutingOptions")
      get() = _builder.getRoutingOptions()
      @JvmName("setRoutingOptions")
      set(value) {
        _builder.setRoutingOptions(value)
      }

      fun clearRoutingOptions() {
      _builder.clearRoutingOptions()
    }

      fun hasRoutingOptions(): kotlin.Boolean =
      _builder.hasRoutingOptions()

    /**
     * Function, not property, returning the repeated instruction field. Its elements are
     * Route.Guidance messages, not the navkit Instruction types imported at the top of the file.
     */
    @kotlin.jvm.JvmName("getInstruction")
    fun getInstruction():
        com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>
          = com.google.protobuf.kotlin.DslList(
              _builder.getInstructionList()
          )

    /**
     * Appends one Guidance, for example getInstruction().add(RouteKt._initializeguidance {
     * timestamp = t }) adds a guidance entry that holds only a timestamp.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruction")
    fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.`add`(value: Route.Guidance) {
      _builder.addInstruction(value)
    }

    /**
     * Inline forwarder to add, so += and add store the same element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruction")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.plusAssign(value: Route.Guidance) {
      add(value)
    }

    /**
     * Appends the Guidance messages in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruction")
    fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.`addAll`(values: kotlin.collections.Iterable<Route.Guidance>) {
      _builder.addAllInstruction(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruction")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.plusAssign(values: kotlin.collections.Iterable<Route.Guidance>) {
      addAll(values)
    }

    /**
     * Replaces the Guidance at an existing index; use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruction")
    operator fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.set(index: kotlin.Int, value: Route.Guidance) {
      _builder.setInstruction(index, value)
    }

    /**
     * Removes all Guidance entries from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruction")
    fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.clear() {
      _builder.clearInstruction()
    }

    /**
     * Replan reason enum, distinct from replanRequestedReason above; the two hold separate
     * numbers.
     */
    var replanReason: com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason
      @JvmName("getReplanReason")
      get() = _builder.getReplanReason()
      @JvmName("setReplanReason")
      set(value) {
        _builder.setReplanReason(value)
      }

    /**
     * Raw number of replanReason. This accessor has no JvmName, and the default JVM names Kotlin
     * derives are getReplanReasonValue and setReplanReasonValue anyway.
     */
    var replanReasonValue: kotlin.Int
      get() = _builder.getReplanReasonValue()
      set(value) {
        _builder.setReplanReasonValue(value)
      }

    /**
     * Resets replanReason to the zero number.
     */
    fun clearReplanReason() {
      _builder.clearReplanReason()
    }

    /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class RouteManuallyActivatedReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Enum pair for the route-applied reason; routeAppliedReasonValue carries numbers without
         * constants.
         */
        var routeAppliedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteAppliedReason
            @JvmName("getRouteAppliedReason")
            get() = _builder.getRouteAppliedReason()
            @JvmName("setRouteAppliedReason")
            set(value) {
                _builder.setRouteAppliedReason(value)
            }

        var routeAppliedReasonValue: kotlin.Int
            @JvmName("getRouteAppliedReasonValue")
            get() = _builder.getRouteAppliedReasonValue()
            @JvmName("setRouteAppliedReasonValue")
            set(value) {
                _builder.setRouteAppliedReasonValue(value)
            }

        public fun clearRouteAppliedReason() {
            _builder.clearRouteAppliedReason()
        }

        /**
         * StringValue wrapper. tripIdOrNull returns null when hasTripId() is false, while tripId
         * itself would return the default wrapper.
         */
        var tripId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
            @JvmName("getTripId")
            get() = _builder.getTripId()
            @JvmName("setTripId")
            set(value) {
                _builder.setTripId(value)
            }

            /**
             * Removing tripId has no effect on tripIdEncrypted.
             */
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
         * Stored independently of tripId: setting, clearing or reading one never sets, clears or
         * derives the other.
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
         * Elements are plain Kotlin Strings, unlike chargingParkUuids, whose elements are
         * StringValue wrappers, so the two lists take different argument types.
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
            // Appends one String. Kotlin's non-null parameter type keeps null out.
            _builder.addAvoidChargingParkUuids(value)
        }

        /**
         * @param value The avoidChargingParkUuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAvoidChargingParkUuids")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }

        /**
         * @param values The avoidChargingParkUuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAvoidChargingParkUuids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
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
            _builder.setAvoidChargingParkUuids(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAvoidChargingParkUuids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.clear() {
            _builder.clearAvoidChargingParkUuids()
        }

        /**
         * Nested message replaced as a whole on assignment. To change just its list, use
         * manualReplanData.copy { ... } and assign the result back.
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
         * DataSource enum pair for the active route. replannedRouteDataSource and
         * backToRouteDataSource use the same enum type but are stored in their own fields.
         */
        var activeRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
            @JvmName("getActiveRouteDataSource")
            get() = _builder.getActiveRouteDataSource()
            @JvmName("setActiveRouteDataSource")
            set(value) {
                _builder.setActiveRouteDataSource(value)
            }

            /**
             * Raw number of activeRouteDataSource; setting it also changes what the typed property
             * reports.
             */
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

            /**
             * Separate DataSource field; writing it leaves activeRouteDataSource unchanged.
             */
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

            /**
             * Enum pair for the rejection reason, cleared to the zero number by
             * clearRouteRejectedReason.
             */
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
         * Repeated enum list. Numbers that have no matching RouteManuallyActivatedReason constant
         * appear as UNRECOGNIZED when read through this view.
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
            // Appends one reason; equal reasons can be stored more than once.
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
            // Appends all given reasons in order after the existing ones.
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
            // Overwrites an existing index; it cannot append.
            _builder.setRouteManuallyActivatedReasons(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRouteManuallyActivatedReasons")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.clear() {
            _builder.clearRouteManuallyActivatedReasons()
        }

        /**
         * StringValue wrapper with presence, read as routeIdOrNull to get null when unset.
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
         * Nested preferences message. Build it with RouteKt._initializeroutePlanningPrefs {
         * avoid.add(a) } and assign it; a later reassignment replaces both the avoid and the
         * prefer lists.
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
         * Wrapped Boolean; use hasIsLaneLevelNavActive() to tell absent from a stored false.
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
         * Wrapped Boolean with presence; it is independent of isLaneLevelNavActive.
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
         * Wrapped Boolean; wasRealisticJunctionViewInvolvedOrNull returns null when unset.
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

        /**
         * Enum pair for why a better-route proposal was removed; the Value form carries unknown
         * numbers.
         */
        var betterRouteProposalRemovedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.BetterRouteProposalRemovedReason
            @JvmName("getBetterRouteProposalRemovedReason")
            get() = _builder.getBetterRouteProposalRemovedReason()
            @JvmName("setBetterRouteProposalRemovedReason")
            set(value) {
                _builder.setBetterRouteProposalRemovedReason(value)
            }

            /**
             * Raw number of betterRouteProposalRemovedReason; both views share one stored value.
             */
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
         * Wrapped Int64 with presence, checked by hasDistanceToForkPoint().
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

        /**
         * Third DataSource field in this class, set separately from the active and replanned
         * sources.
         */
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

            /**
             * Enum pair for why returning to the route failed; clearing resets it to 0.
             */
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

            /**
             * Planning error enum pair; it is independent of replanResult.
             */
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
         * @return Whether the lowArrivalStateOfCharge field is set.
         */
        public fun hasLowArrivalStateOfCharge(): Boolean {
            return _builder.hasLowArrivalStateOfCharge()
        }
    }
    /**
     * Namespace for the Route.Guidance Dsl and for one ...Kt object per message nested under
     * Guidance, such as the instruction kinds, VisualKt, RoundaboutKt and SideRoadKt. The Guidance
     * Dsl itself sits after BorderCrossingInstructionKt.
     */
    public object GuidanceKt {
    public object BorderCrossingInstructionKt {
      /**
       * Wraps one BorderCrossingInstruction.Builder with the same private-constructor, _create and
       * _build pattern as RouteKt.Dsl.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction = _builder.build()

        /**
         * Presence check for fromCountry; without it, an unset field cannot be told apart from a
         * stored default wrapper.
         */
        public fun hasFromCountry(): kotlin.Boolean {
          return _builder.hasFromCountry()
        }
        /**
         * StringValue wrapper, set and cleared independently of toCountry.
         */
        public var fromCountry: StringValue
          @JvmName("getFromCountry")
          get() = _builder.getFromCountry()
          @JvmName("setFromCountry")
          set(value) {
            _builder.setFromCountry(value)
          }
        public fun clearFromCountry() {
          _builder.clearFromCountry()  
        }

        public fun hasToCountry(): kotlin.Boolean {
          return _builder.hasToCountry()
        }
        /**
         * StringValue wrapper. toCountryOrNull returns null when hasToCountry() is false.
         */
        public var toCountry: StringValue
          @JvmName("getToCountry")
          get() = _builder.getToCountry()
          @JvmName("setToCountry")
          set(value) {
            _builder.setToCountry(value)
          }
        public fun clearToCountry() {
          _builder.clearToCountry()  
        }
      }
    }
    /**
     * Dsl for Route.Guidance, used through RouteKt._initializeguidance or Guidance.copy. It
     * exposes a timestamp, the visible and audible messages, and the guidance oneof case.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance = _builder.build()

      /**
       * Timestamp presence; timestampOrNull is built on this check.
       */
      public fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }
      /**
       * Timestamp message replaced as a whole on assignment.
       */
      public var timestamp: Timestamp
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      public fun clearTimestamp() {
        _builder.clearTimestamp()  
      }

      public fun hasVisible(): kotlin.Boolean {
        return _builder.hasVisible()
      }
      /**
       * Visual guidance message. It is usually built as a whole and assigned, or edited by visible
       * = visible.copy { ... } so that its other fields carry over.
       */
      public var visible: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual
        @JvmName("getVisible")
        get() = _builder.getVisible()
        @JvmName("setVisible")
        set(value) {
          _builder.setVisible(value)
        }
      public fun clearVisible() {
        _builder.clearVisible()  
      }

      public fun hasAudible(): kotlin.Boolean {
        return _builder.hasAudible()
      }
      /**
       * Audible guidance message. AudibleKt.Dsl has no field accessors, so an Audible cannot be
       * changed through this Dsl layer.
       */
      public var audible: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible
        @JvmName("getAudible")
        get() = _builder.getAudible()
        @JvmName("setAudible")
        set(value) {
          _builder.setAudible(value)
        }
      public fun clearAudible() {
        _builder.clearAudible()  
      }

      /**
       * Reports which member of the guidance oneof holds a value, or the not-set constant.
       */
      public val guidanceCase: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.GuidanceCase
        @JvmName("getGuidanceCase")
        get() = _builder.getGuidanceCase()

      /**
       * Clears whichever guidance oneof member is set; timestamp is left as it is.
       */
      public fun clearGuidance() {
        _builder.clearGuidance()
      }
    }
    /**
     * Dsl for EnterAutoTransportInstruction, which has a single enum field, type.
     */
    public object EnterAutoTransportInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction = _builder.build()

        /**
         * Typed view of the auto transport type number.
         */
        public var type: Instruction.AutoTransportType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        /**
         * Raw number behind type. Setting a number that has no AutoTransportType constant keeps
         * it, and type then reads UNRECOGNIZED.
         */
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        public fun clearType() {
          _builder.clearType()
        }
      }
    }
    /**
     * Dsl for EnterHovInstruction, with a single HovDirection field.
     */
    public object EnterHovInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction = _builder.build()

        /**
         * HovDirection, the same enum type that ExitHovInstructionKt uses. The two builders are
         * separate, so a value set here does not appear on an exit instruction.
         */
        public var type: Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        public fun clearType() {
          _builder.clearType()
        }
      }
    }
    /**
     * Dsl for ExitHovInstruction; it has the same shape as EnterHovInstructionKt.Dsl but builds a
     * different message type.
     */
    public object ExitHovInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction = _builder.build()

        public var type: Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        public fun clearType() {
          _builder.clearType()
        }
      }
    }
    /**
     * Dsl for ExitInstruction, whose only field is an ExitDirection enum.
     */
    public object ExitInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction = _builder.build()

        /**
         * The same ExitDirection enum type appears as exitDirection in SwitchHighwayInstructionKt,
         * stored in that message instead.
         */
        public var direction: Instruction.ExitDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        public var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        public fun clearDirection() {
          _builder.clearDirection()
        }
      }
    }
    /**
     * Dsl for ExitRoundaboutInstruction, which holds one Roundabout message.
     */
    public object ExitRoundaboutInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction = _builder.build()

        /**
         * Presence check for roundabout; exitRoundaboutOrNull and this instruction's
         * roundaboutOrNull extension rely on it.
         */
        public fun hasRoundabout(): kotlin.Boolean {
          return _builder.hasRoundabout()
        }
        /**
         * Roundabout message replaced as a whole. Build it with RoundaboutKt or edit it with
         * roundabout.copy { exitNumber = n }.
         */
        public var roundabout: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        public fun clearRoundabout() {
          _builder.clearRoundabout()
        }
      }
    }
    /**
     * Dsl for ForkInstruction with a single ForkDirection enum.
     */
    public object ForkInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction = _builder.build()

        /**
         * Typed fork direction; forkDirectionValue-style raw access is through directionValue
         * below.
         */
        public var direction: Instruction.ForkDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        public var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        public fun clearDirection() {
          _builder.clearDirection()
        }
      }
    }
    /**
     * Dsl for ManoeuvreGeometry: one on-route angle and a repeated list of off-route angles, both
     * of the QuantizedTurnAngle enum type.
     */
    public object ManoeuvreGeometryKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry = _builder.build()

        /**
         * Single on-route angle, reset to the zero number by clearOnRouteAngle.
         */
        public var onRouteAngle: Instruction.QuantizedTurnAngle
          @JvmName("getOnRouteAngle")
          get() = _builder.getOnRouteAngle()
          @JvmName("setOnRouteAngle")
          set(value) {
            _builder.setOnRouteAngle(value)
          }
        /**
         * Raw number of onRouteAngle; it carries numbers that have no QuantizedTurnAngle constant.
         */
        public var onRouteAngleValue: kotlin.Int
          @JvmName("getOnRouteAngleValue")
          get() = _builder.getOnRouteAngleValue()
          @JvmName("setOnRouteAngleValue")
          set(value) {
            _builder.setOnRouteAngleValue(value)
          }
        public fun clearOnRouteAngle() {
          _builder.clearOnRouteAngle()
        }

        // Marker type that ties the DslList extensions below to the off-route angles field.
        public class OffRouteAnglesProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current list. This getter has a JvmName but, unlike most
         * list getters here, is not hidden from Java.
         */
        public val offRouteAngles: DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>
          @JvmName("getOffRouteAngles")
          get() = DslList(_builder.getOffRouteAnglesList())

        /**
         * Appends one angle. Off-route angles keep insertion order and duplicates, so adding A, B,
         * A stores three entries.
         */
        @JvmName("addOffRouteAngles")
        public fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.add(value: Instruction.QuantizedTurnAngle) {
          _builder.addOffRouteAngles(value)
        }

        @JvmName("plusAssignOffRouteAngles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.plusAssign(value: Instruction.QuantizedTurnAngle) {
          add(value)
        }

        @JvmName("addAllOffRouteAngles")
        public fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.addAll(values: kotlin.collections.Iterable<Instruction.QuantizedTurnAngle>) {
          _builder.addAllOffRouteAngles(values)
        }

        @JvmName("plusAssignAllOffRouteAngles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.plusAssign(values: kotlin.collections.Iterable<Instruction.QuantizedTurnAngle>) {
          addAll(values)
        }

        /**
         * Replaces the angle at an existing index; an index equal to the list size is out of
         * range.
         */
        @JvmName("setOffRouteAngles")
        public operator fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.set(index: kotlin.Int, value: Instruction.QuantizedTurnAngle) {
          _builder.setOffRouteAngles(index, value)
        }

        /**
         * Empties the off-route angle list; onRouteAngle is not touched.
         */
        @JvmName("clearOffRouteAngles")
        public fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.clear() {
          _builder.clearOffRouteAngles()
        }
      }
    }
    /**
     * Namespace for the Visual Dsl, its RoadInformation Dsl and the _initializeroadInformation
     * builder function.
     */
    object VisualKt {
            /**
             * Groups the Dsl for Visual.RoadInformation, whose only field is a repeated
             * RoadClassification enum list.
             */
            object RoadInformationKt {
                /**
                 * Wraps one RoadInformation.Builder; values built here end up in Visual's
                 * nextRoadType or previousRoadType lists.
                 */
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                @com.google.protobuf.kotlin.ProtoDslMarker
                class Dsl private constructor(
                  private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.Builder
                ) {
                    companion object {
                        @kotlin.jvm.JvmSynthetic
                        @kotlin.PublishedApi
                        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.Builder): Dsl = Dsl(builder)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation = _builder.build()

                  /**
                   * An uninstantiable, behaviorless type to represent the field in
                   * generics.
                   */
                  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                  class RoadClassificationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                   /**
                    * Repeated RoadClassification enums; each read wraps the builder's current
                    * list, so the view reflects writes made before the read.
                    */
                   val roadClassification: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                      _builder.getRoadClassificationList()
                    )
                  /**
                   * @param value The roadClassification to add.
                   */
                  @kotlin.jvm.JvmSynthetic
                  @kotlin.jvm.JvmName("addRoadClassification")
                  fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.add(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification) {
                    // Appends one classification to this RoadInformation only; other
                    // RoadInformation values already added to a Visual are unaffected.
                    _builder.addRoadClassification(value)
                  }
                  /**
                   * @param value The roadClassification to add.
                   */
                  @kotlin.jvm.JvmSynthetic
                  @kotlin.jvm.JvmName("plusAssignRoadClassification")
                  @Suppress("NOTHING_TO_INLINE")
                  inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification) {
                    add(value)
                  }
                  /**
                   * @param values The roadClassification to add.
                   */
                  @kotlin.jvm.JvmSynthetic
                  @kotlin.jvm.JvmName("addAllRoadClassification")
                  fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification>) {
                    _builder.addAllRoadClassification(values)
                  }
                  /**
                   * @param values The roadClassification to add.
                   */
                  @kotlin.jvm.JvmSynthetic
                  @kotlin.jvm.JvmName("plusAssignAllRoadClassification")
                  @Suppress("NOTHING_TO_INLINE")
                  inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification>) {
                    addAll(values)
                  }
                  /**
                   * @param index The index to set the value at.
                   * @param value The roadClassification to set.
                   */
                  @kotlin.jvm.JvmSynthetic
                  @kotlin.jvm.JvmName("setRoadClassification")
                  operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification) {
                    // Overwrites an existing index in the classification list.
                    _builder.setRoadClassification(index, value)
                  }
                  @kotlin.jvm.JvmSynthetic
                  @kotlin.jvm.JvmName("clearRoadClassification")
                  fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.clear() {
                    _builder.clearRoadClassification()
                  }
                }
            }
      /**
       * Builds one RoadInformation from a fresh builder, for example
       * nextRoadType.add(VisualKt._initializeroadInformation { roadClassification.add(c) })
       * appends a road entry holding one classification.
       */
      @kotlin.jvm.JvmSynthetic
      public inline fun _initializeroadInformation(block: RoadInformationKt.Dsl.() -> kotlin.Unit):
          Route.Guidance.Visual.RoadInformation =
        RoadInformationKt.Dsl._create(Route.Guidance.Visual.RoadInformation.newBuilder()).apply { block() }._build()

      /**
       * Kotlin DSL wrapper around the [Route.Guidance.Visual] builder.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.Builder
      ) {
        // _create is @PublishedApi, so inline helpers such as Visual.copy can call it after
        // inlining.
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal 
          fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal  
        // Returns the immutable Visual built from everything set so far.
        fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual = _builder.build()

        // Current instruction type; previousInstructionType below is a separate field of the same
        // enum type.
        public var instructionType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType
          @JvmName("getInstructionType")
          get() = _builder.getInstructionType()
          @JvmName("setInstructionType")
          set(value) {
            _builder.setInstructionType(value)
          }

        // Raw number of instructionType, which keeps numbers that have no InstructionType
        // constant.
        public var instructionTypeValue: kotlin.Int
          @JvmName("getInstructionTypeValue")
          get() = _builder.getInstructionTypeValue()
          @JvmName("setInstructionTypeValue")
          set(value) {
            _builder.setInstructionTypeValue(value)
          }

        public fun clearInstructionType() {
          _builder.clearInstructionType()
        }

        // Previous instruction type, stored and cleared independently of instructionType.
        public var previousInstructionType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType
          @JvmName("getPreviousInstructionType")
          get() = _builder.getPreviousInstructionType()
          @JvmName("setPreviousInstructionType")
          set(value) {
            _builder.setPreviousInstructionType(value)
          }

        public var previousInstructionTypeValue: kotlin.Int
          @JvmName("getPreviousInstructionTypeValue")
          get() = _builder.getPreviousInstructionTypeValue()
          @JvmName("setPreviousInstructionTypeValue")
          set(value) {
            _builder.setPreviousInstructionTypeValue(value)
          }

        public fun clearPreviousInstructionType() {
          _builder.clearPreviousInstructionType()
        }

        // Geographic position message with presence; instructionLocationOrNull returns null when
        // it is unset.
        public var instructionLocation: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getInstructionLocation")
          get() = _builder.getInstructionLocation()
          @JvmName("setInstructionLocation")
          set(value) {
            _builder.setInstructionLocation(value)
          }

        public fun clearInstructionLocation() {
          _builder.clearInstructionLocation()
        }

        public fun hasInstructionLocation(): kotlin.Boolean = _builder.hasInstructionLocation()

        // Separate position field from instructionLocation; setting one does not fill in the
        // other.
        public var maneuverPoint: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getManeuverPoint")
          get() = _builder.getManeuverPoint()
          @JvmName("setManeuverPoint")
          set(value) {
            _builder.setManeuverPoint(value)
          }

        public fun clearManeuverPoint() {
          _builder.clearManeuverPoint()
        }

        public fun hasManeuverPoint(): kotlin.Boolean = _builder.hasManeuverPoint()

        // Driving side enum pair from NavSdkCodes; clearDrivingSide resets the number to 0.
        public var drivingSide: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide
          @JvmName("getDrivingSide")
          get() = _builder.getDrivingSide()
          @JvmName("setDrivingSide")
          set(value) {
            _builder.setDrivingSide(value)
          }

        public var drivingSideValue: kotlin.Int
          @JvmName("getDrivingSideValue")
          get() = _builder.getDrivingSideValue()
          @JvmName("setDrivingSideValue")
          set(value) {
            _builder.setDrivingSideValue(value)
          }

        public fun clearDrivingSide() {
          _builder.clearDrivingSide()
        }

        // nextRoadType and previousRoadType hold the same RoadInformation type, so
        // NextRoadTypeProxy and PreviousRoadTypeProxy are what send nextRoadType.add(x) and
        // previousRoadType.add(x) to different builder calls.
        public val nextRoadType:
          com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(_builder.getNextRoadTypeList())

        // Appends to the next-road list only; previousRoadType is left unchanged.
        @kotlin.jvm.JvmName("addNextRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.addNextRoadType(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNextRoadType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
            // Inline forwarder, so nextRoadType += r becomes _builder.addNextRoadType(r).
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNextRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          _builder.addAllNextRoadType(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNextRoadType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          addAll(values)
        }

        @kotlin.jvm.JvmName("setNextRoadType")
        public operator
            // Replaces an existing next-road entry; the index must be below the list's current
            // size.
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.setNextRoadType(index, value)
        }

        @kotlin.jvm.JvmName("clearNextRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.clear() {
          _builder.clearNextRoadType()
        }


        // Previous-road list, kept apart from nextRoadType by its proxy type even though both
        // lists hold the same element type.
        public val previousRoadType:
          com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(_builder.getPreviousRoadTypeList())

        @kotlin.jvm.JvmName("addPreviousRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.addPreviousRoadType(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPreviousRoadType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPreviousRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          _builder.addAllPreviousRoadType(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPreviousRoadType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          addAll(values)
        }

        @kotlin.jvm.JvmName("setPreviousRoadType")
        public operator
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.setPreviousRoadType(index, value)
        }

        @kotlin.jvm.JvmName("clearPreviousRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.clear() {
          _builder.clearPreviousRoadType()
        }


        // Repeated SideRoad messages, each built with GuidanceKt.SideRoadKt's Dsl or with
        // SideRoad.copy.
        public val sideRoad:
          com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad, SideRoadProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(_builder.getSideRoadList())

        @kotlin.jvm.JvmName("addSideRoad")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad, SideRoadProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad) {
          _builder.addSideRoad(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSideRoad")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad, SideRoadProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad) {
          add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSideRoad")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad, SideRoadProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad>) {
          _builder.addAllSideRoad(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSideRoad")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad, SideRoadProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad>) {
          addAll(values)
        }

        @kotlin.jvm.JvmName("setSideRoad")
        public operator
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad, SideRoadProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad) {
          _builder.setSideRoad(index, value)
        }

        @kotlin.jvm.JvmName("clearSideRoad")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad, SideRoadProxy>.clear() {
          _builder.clearSideRoad()
        }


        // Presence-tracked ManoeuvreGeometry message; previousManoeuvreGeometryOrNull returns null
        // while it is unset.
        public var previousManoeuvreGeometry:
            com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry
          @JvmName("getPreviousManoeuvreGeometry")
          get() = _builder.getPreviousManoeuvreGeometry()
          @JvmName("setPreviousManoeuvreGeometry")
          set(value) {
            _builder.setPreviousManoeuvreGeometry(value)
          }

        public fun clearPreviousManoeuvreGeometry() {
          _builder.clearPreviousManoeuvreGeometry()
        }

        // False until previousManoeuvreGeometry is assigned, and false again after
        // clearPreviousManoeuvreGeometry.
        public fun hasPreviousManoeuvreGeometry(): kotlin.Boolean = _builder.hasPreviousManoeuvreGeometry()

        // The instruction fields below share one oneof; see instructionCase and clearInstruction().
        public var exit: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction
          @JvmName("getExit")
          get() = _builder.getExit()
          @JvmName("setExit")
          set(value) {
            _builder.setExit(value)
          }

        public fun clearExit() {
          _builder.clearExit()
        }

        public fun hasExit(): kotlin.Boolean = _builder.hasExit()

        // Oneof member: after exit = e followed by turn = t, only turn remains set, and hasExit()
        // becomes false.
        public var turn: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction
          @JvmName("getTurn")
          get() = _builder.getTurn()
          @JvmName("setTurn")
          set(value) {
            _builder.setTurn(value)
          }

        public fun clearTurn() {
          _builder.clearTurn()
        }

        public fun hasTurn(): kotlin.Boolean = _builder.hasTurn()

        // Oneof member: assigning fork replaces any other instruction member set earlier.
        public var fork: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction
          @JvmName("getFork")
          get() = _builder.getFork()
          @JvmName("setFork")
          set(value) {
            _builder.setFork(value)
          }

        public fun clearFork() {
          _builder.clearFork()
        }

        public fun hasFork(): kotlin.Boolean = _builder.hasFork()

        // This Visual field has the type RoundaboutInstruction, which itself wraps a Roundabout
        // message; reaching the exit number therefore goes roundabout.roundabout.exitNumber.
        public var roundabout:
            com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }

        public fun clearRoundabout() {
          _builder.clearRoundabout()
        }

        public fun hasRoundabout(): kotlin.Boolean = _builder.hasRoundabout()

        // Oneof member holding an ExitRoundaboutInstruction, which in turn carries its own
        // Roundabout message.
        public var exitRoundabout:
            com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction
          @JvmName("getExitRoundabout")
          get() = _builder.getExitRoundabout()
          @JvmName("setExitRoundabout")
          set(value) {
            _builder.setExitRoundabout(value)
          }

        public fun clearExitRoundabout() {
          _builder.clearExitRoundabout()
        }

        public fun hasExitRoundabout(): kotlin.Boolean = _builder.hasExitRoundabout()

        // Oneof member; its SwitchHighwayInstruction holds one exitDirection enum.
        public var switchHighway:
            com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction
          @JvmName("getSwitchHighway")
          get() = _builder.getSwitchHighway()
          @JvmName("setSwitchHighway")
          set(value) {
            _builder.setSwitchHighway(value)
          }

        public fun clearSwitchHighway() {
          _builder.clearSwitchHighway()
        }

        public fun hasSwitchHighway(): kotlin.Boolean = _builder.hasSwitchHighway()

        // Oneof member holding a TollgateInstruction with its payment types and optional name.
        public var tollgate:
            com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction
          @JvmName("getTollgate")
          get() = _builder.getTollgate()
          @JvmName("setTollgate")
          set(value) {
            _builder.setTollgate(value)
          }

        public fun clearTollgate() {
          _builder.clearTollgate()
        }

        public fun hasTollgate(): kotlin.Boolean = _builder.hasTollgate()

        // Oneof member holding the from and to country wrappers.
        public var borderCrossing:
            com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction
          @JvmName("getBorderCrossing")
          get() = _builder.getBorderCrossing()
          @JvmName("setBorderCrossing")
          set(value) {
            _builder.setBorderCrossing(value)
          }

        public fun clearBorderCrossing() {
          _builder.clearBorderCrossing()
        }

        public fun hasBorderCrossing(): kotlin.Boolean = _builder.hasBorderCrossing()

        // Oneof member holding a MergeInstruction with one side enum.
        public var merge: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction
          @JvmName("getMerge")
          get() = _builder.getMerge()
          @JvmName("setMerge")
          set(value) {
            _builder.setMerge(value)
          }

        public fun clearMerge() {
          _builder.clearMerge()
        }

        public fun hasMerge(): kotlin.Boolean = _builder.hasMerge()

        // Oneof member for entering auto transport; setting it clears any instruction member set
        // before.
        public var enterAutoTransport:
            com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction
          @JvmName("getEnterAutoTransport")
          get() = _builder.getEnterAutoTransport()
          @JvmName("setEnterAutoTransport")
          set(value) {
            _builder.setEnterAutoTransport(value)
          }

        public fun clearEnterAutoTransport() {
          _builder.clearEnterAutoTransport()
        }

        public fun hasEnterAutoTransport(): kotlin.Boolean = _builder.hasEnterAutoTransport()

        // Oneof member for entering a HOV lane; it shares the HovDirection enum type with exitHov.
        public var enterHov: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction
          @JvmName("getEnterHov")
          get() = _builder.getEnterHov()
          @JvmName("setEnterHov")
          set(value) {
            _builder.setEnterHov(value)
          }

        public fun clearEnterHov() {
          _builder.clearEnterHov()
        }

        public fun hasEnterHov(): kotlin.Boolean = _builder.hasEnterHov()

        // Oneof member for leaving a HOV lane; hasExitHov() is true only while this is the member
        // currently set.
        public var exitHov: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction
          @JvmName("getExitHov")
          get() = _builder.getExitHov()
          @JvmName("setExitHov")
          set(value) {
            _builder.setExitHov(value)
          }

        public fun clearExitHov() {
          _builder.clearExitHov()
        }

        public fun hasExitHov(): kotlin.Boolean = _builder.hasExitHov()

        // Names the instruction member that is currently set: after turn = t it reports the turn
        // case, and after clearInstruction() it reports the not-set constant.
        public val instructionCase: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.InstructionCase
          @JvmName("getInstructionCase")
          get() = _builder.getInstructionCase()

        // Clears whichever instruction member is set, leaving the other Visual fields, such as the
        // road lists, in place.
        public fun clearInstruction() {
          _builder.clearInstruction()
        }

        // Marker types that tell the DslLists of the repeated fields apart.
        public class NextRoadTypeProxy private constructor() : DslProxy()

        public class PreviousRoadTypeProxy private constructor() : DslProxy()

        public class SideRoadProxy private constructor() : DslProxy()
      }
        }
/**
 * Namespace for the MergeInstruction Dsl, whose only field is a MergeSide enum.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public object MergeInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.MergeInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.MergeInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.MergeInstruction = _builder.build()

        /**
         * Typed merge side; clearSide resets it to the zero number.
         */
        public var side: Instruction.MergeSide
          @JvmName("getSide")
          get() = _builder.getSide()
          @JvmName("setSide")
          set(value) {
            _builder.setSide(value)
          }
        /**
         * Raw number of side, which keeps numbers that have no MergeSide constant.
         */
        public var sideValue: kotlin.Int
          @JvmName("getSideValue")
          get() = _builder.getSideValue()
          @JvmName("setSideValue")
          set(value) {
            _builder.setSideValue(value)
          }
        public fun clearSide() {
          _builder.clearSide()
        }
      }
    }

    /**
     * Namespace for the RoundaboutInstruction Dsl, which wraps exactly one Roundabout message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public object RoundaboutInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.RoundaboutInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.RoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.RoundaboutInstruction = _builder.build()

        /**
         * Roundabout replaced as a whole; hasRoundabout() reports whether one is stored.
         */
        public var roundabout: Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        public fun clearRoundabout() {
          _builder.clearRoundabout()
        }
        /**
         * @return Whether the roundabout field is set.
         */
        public fun hasRoundabout(): kotlin.Boolean {
          return _builder.hasRoundabout()
        }
      }
    }

    /**
     * Namespace for the Roundabout Dsl: a direction enum, a wrapped Int32 exit number and an Angle
     * message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public object RoundaboutKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.Roundabout.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.Roundabout.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.Roundabout = _builder.build()

        /**
         * Typed roundabout direction, sharing one stored number with directionValue.
         */
        public var direction: Instruction.RoundaboutDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        public var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        public fun clearDirection() {
          _builder.clearDirection()
        }

        /**
         * Wrapped Int32, unlike the Int64 wrappers used elsewhere; hasExitNumber() separates
         * absent from a stored default.
         */
        public var exitNumber: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
          @JvmName("getExitNumber")
          get() = _builder.getExitNumber()
          @JvmName("setExitNumber")
          set(value) {
            _builder.setExitNumber(value)
          }
        public fun clearExitNumber() {
          _builder.clearExitNumber()
        }
        /**
         * @return Whether the exitNumber field is set.
         */
        public fun hasExitNumber(): kotlin.Boolean {
          return _builder.hasExitNumber()
        }

        /**
         * Angle message; AngleKt.Dsl exposes no fields, so an Angle value is obtained as a whole
         * rather than built field by field here.
         */
        public var turnAngleInDegrees: Route.Guidance.Angle
          @JvmName("getTurnAngleInDegrees")
          get() = _builder.getTurnAngleInDegrees()
          @JvmName("setTurnAngleInDegrees")
          set(value) {
            _builder.setTurnAngleInDegrees(value)
          }
        public fun clearTurnAngleInDegrees() {
          _builder.clearTurnAngleInDegrees()
        }
        /**
         * @return Whether the turnAngleInDegrees field is set.
         */
        public fun hasTurnAngleInDegrees(): kotlin.Boolean {
          return _builder.hasTurnAngleInDegrees()
        }
      }
    }

    /**
     * Namespace for the SideRoad Dsl: a wrapped distance and a road side enum.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public object SideRoadKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.SideRoad.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.SideRoad.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.SideRoad = _builder.build()

        /**
         * Wrapped Int64 with presence; distanceToInstructionOrNull returns null while it is unset.
         */
        public var distanceToInstruction: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getDistanceToInstruction")
          get() = _builder.getDistanceToInstruction()
          @JvmName("setDistanceToInstruction")
          set(value) {
            _builder.setDistanceToInstruction(value)
          }
        public fun clearDistanceToInstruction() {
          _builder.clearDistanceToInstruction()
        }
        /**
         * @return Whether the distanceToInstruction field is set.
         */
        public fun hasDistanceToInstruction(): kotlin.Boolean {
          return _builder.hasDistanceToInstruction()
        }

        /**
         * Side relative to the vehicle, from the observations enum; roadSideValue holds the raw
         * number.
         */
        public var roadSide: Observation.PositionRelativeToVehicle
          @JvmName("getRoadSide")
          get() = _builder.getRoadSide()
          @JvmName("setRoadSide")
          set(value) {
            _builder.setRoadSide(value)
          }
        public var roadSideValue: kotlin.Int
          @JvmName("getRoadSideValue")
          get() = _builder.getRoadSideValue()
          @JvmName("setRoadSideValue")
          set(value) {
            _builder.setRoadSideValue(value)
          }
        public fun clearRoadSide() {
          _builder.clearRoadSide()
        }
      }
    }

    /**
     * Namespace for the SwitchHighwayInstruction Dsl, with one ExitDirection field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public object SwitchHighwayInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.SwitchHighwayInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.SwitchHighwayInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.SwitchHighwayInstruction = _builder.build()

        /**
         * ExitDirection enum pair; clearExitDirection resets it to 0.
         */
        public var exitDirection: Instruction.ExitDirection
          @JvmName("getExitDirection")
          get() = _builder.getExitDirection()
          @JvmName("setExitDirection")
          set(value) {
            _builder.setExitDirection(value)
          }
        public var exitDirectionValue: kotlin.Int
          @JvmName("getExitDirectionValue")
          get() = _builder.getExitDirectionValue()
          @JvmName("setExitDirectionValue")
          set(value) {
            _builder.setExitDirectionValue(value)
          }
        public fun clearExitDirection() {
          _builder.clearExitDirection()
        }
      }
    }

    /**
     * Namespace for the TollgateInstruction Dsl: a repeated payment type list and an optional
     * name.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public object TollgateInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.TollgateInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.TollgateInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.TollgateInstruction = _builder.build()

        /**
         * Each read wraps the builder's current payment type list. PaymentTypeProxy, declared at
         * the end of this class, ties the extensions below to this field.
         */
        public val paymentType: DslList<Instruction.TollPaymentType, PaymentTypeProxy>
          get() = DslList(
            _builder.getPaymentTypeList()
          )
         /**
          * Appends one payment type; equal types can be stored more than once.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addPaymentType")
         public fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>
           .add(value: Instruction.TollPaymentType) {
          _builder.addPaymentType(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPaymentType")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>
          .plusAssign(value: Instruction.TollPaymentType) {
            add(value)
        }
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addAllPaymentType")
         public fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>
           .addAll(values: kotlin.collections.Iterable<Instruction.TollPaymentType>) {
          _builder.addAllPaymentType(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPaymentType")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>
          .plusAssign(values: kotlin.collections.Iterable<Instruction.TollPaymentType>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The paymentType to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPaymentType")
        public operator fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>.set(index: kotlin.Int, value: Instruction.TollPaymentType) {
          // Replaces an existing payment type; the index has to be below the list size.
          _builder.setPaymentType(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPaymentType")
        public fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>.clear() {
          _builder.clearPaymentType()
        }

        /**
         * StringValue wrapper with presence, read as tollgateNameOrNull to get null when unset.
         */
        public var tollgateName: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
          @JvmName("getTollgateName")
          get() = _builder.getTollgateName()
          @JvmName("setTollgateName")
          set(value) {
            _builder.setTollgateName(value)
          }
        public fun clearTollgateName() {
          _builder.clearTollgateName()
        }
        /**
         * @return Whether the tollgateName field is set.
         */
        public fun hasTollgateName(): kotlin.Boolean {
          return _builder.hasTollgateName()
        }
        /**
         * Never instantiated: the private constructor and the lack of members leave it usable only
         * as a type argument of paymentType's DslList.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        public class PaymentTypeProxy private constructor() : DslProxy()
      }
    }

    /**
     * Namespace for the TurnInstruction Dsl: a turn direction enum and an optional Angle.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public object TurnInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.TurnInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.TurnInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.TurnInstruction = _builder.build()

        /**
         * Typed turn direction sharing one number with directionValue.
         */
        public var direction: Instruction.TurnDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        public var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        public fun clearDirection() {
          _builder.clearDirection()
        }

        /**
         * Angle message with presence; angleOrNull returns null until it is assigned.
         */
        public var angle: Route.Guidance.Angle
          @JvmName("getAngle")
          get() = _builder.getAngle()
          @JvmName("setAngle")
          set(value) {
              _builder.setAngle(value)
            }
        public fun clearAngle() {
          _builder.clearAngle()
        }
        /**
         * @return Whether the angle field is set.
         */
        public fun hasAngle(): kotlin.Boolean {
          return _builder.hasAngle()
        }
      }
    }
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle`
     */
    public object AngleKt {
      /**
       * Dsl for Angle with only _create and _build, so Angle.copy { } can change nothing and
       * returns a message equal to its receiver.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle = _builder.build()
      }
    }

    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible`
     */
    public object AudibleKt {
      /**
       * Dsl for Audible with no field accessors; like Angle, copying through it reproduces the
       * receiver unchanged.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible = _builder.build()
      }
    }
  }
        /**
         * Namespace for the RouteDifferences Dsl: four wrapped Int64 differences and a route type.
         */
        object RouteDifferencesKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences = _builder.build()

          /**
           * Wrapped Int64 difference; timeDifferenceOrNull returns null while it is unset.
           */
          var timeDifference: Int64Value
            @JvmName("getTimeDifference")
            get() = _builder.getTimeDifference()
            @JvmName("setTimeDifference")
            set(value) {
              _builder.setTimeDifference(value)
            }
          fun clearTimeDifference() {
            _builder.clearTimeDifference()
          }
          /**
           * @return Whether the timeDifference field is set.
           */
          fun hasTimeDifference(): Boolean {
            return _builder.hasTimeDifference()
          }

          /**
           * Wrapped Int64, independent of timeDifference; each difference has its own presence
           * bit.
           */
          var lengthDifference: Int64Value
            @JvmName("getLengthDifference")
            get() = _builder.getLengthDifference()
            @JvmName("setLengthDifference")
            set(value) {
              _builder.setLengthDifference(value)
            }
          fun clearLengthDifference() {
            _builder.clearLengthDifference()
          }
          /**
           * @return Whether the lengthDifference field is set.
           */
          fun hasLengthDifference(): Boolean {
            return _builder.hasLengthDifference()
          }

          /**
           * Wrapped Int64 for the traffic delay difference, cleared independently of the others.
           */
          var trafficDelayDifference: Int64Value
            @JvmName("getTrafficDelayDifference")
            get() = _builder.getTrafficDelayDifference()
            @JvmName("setTrafficDelayDifference")
            set(value) {
              _builder.setTrafficDelayDifference(value)
            }
          fun clearTrafficDelayDifference() {
            _builder.clearTrafficDelayDifference()
          }
          /**
           * @return Whether the trafficDelayDifference field is set.
           */
          fun hasTrafficDelayDifference(): Boolean {
            return _builder.hasTrafficDelayDifference()
          }

          /**
           * Wrapped Int64 counted in charging stops, with presence checked by
           * hasNumberOfChargingStopsDifference().
           */
          var numberOfChargingStopsDifference: Int64Value
            @JvmName("getNumberOfChargingStopsDifference")
            get() = _builder.getNumberOfChargingStopsDifference()
            @JvmName("setNumberOfChargingStopsDifference")
            set(value) {
              _builder.setNumberOfChargingStopsDifference(value)
            }
          fun clearNumberOfChargingStopsDifference() {
            _builder.clearNumberOfChargingStopsDifference()
          }
          /**
           * @return Whether the numberOfChargingStopsDifference field is set.
           */
          fun hasNumberOfChargingStopsDifference(): Boolean {
            return _builder.hasNumberOfChargingStopsDifference()
          }

          /**
           * RouteType for this difference entry, stored apart from the Route-level routeType.
           */
          var routeType: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
          @JvmName("getRouteType")
          get() = _builder.getRouteType()
          @JvmName("setRouteType")
          set(value) {
            _builder.setRouteType(value)
          }
          var routeTypeValue: kotlin.Int
          @JvmName("getRouteTypeValue")
          get() = _builder.getRouteTypeValue()
          @JvmName("setRouteTypeValue")
          set(value) {
            _builder.setRouteTypeValue(value)
          }
          fun clearRouteType() {
            _builder.clearRouteType()
          }
        }
    }

        /**
         * Namespace for the RoutePlanningPrefs Dsl: two repeated enum lists, avoid and prefer.
         */
        object RoutePlanningPrefsKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs = _builder.build()

          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          class AvoidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
           /**
            * Repeated Avoid enums; AvoidProxy keeps these extensions apart from the ones for
            * prefer.
            */
           val avoid: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getAvoidList()
            )
          /**
           * @param value The avoid to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAvoid")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
            _builder.addAvoid(value)
          }
          /**
           * @param value The avoid to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAvoid")
          @Suppress("NOTHING_TO_INLINE")
          inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
            add(value)
          }
          /**
           * @param values The avoid to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllAvoid")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
            _builder.addAllAvoid(values)
          }
          /**
           * @param values The avoid to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllAvoid")
          @Suppress("NOTHING_TO_INLINE")
          inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
            addAll(values)
          }
          /**
           * @param index The index to set the value at.
           * @param value The avoid to set.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setAvoid")
          operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
            _builder.setAvoid(index, value)
          }
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearAvoid")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.clear() {
            _builder.clearAvoid()
          }


          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          class PreferProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
           /**
            * Repeated Prefer enums, edited independently of avoid; clearing one list leaves the
            * other as it is.
            */
           val prefer: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getPreferList()
            )
          /**
           * @param value The prefer to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addPrefer")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
            _builder.addPrefer(value)
          }
          /**
           * @param value The prefer to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignPrefer")
          @Suppress("NOTHING_TO_INLINE")
          inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
            add(value)
          }
          /**
           * @param values The prefer to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllPrefer")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
            _builder.addAllPrefer(values)
          }
          /**
           * @param values The prefer to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllPrefer")
          @Suppress("NOTHING_TO_INLINE")
          inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
            addAll(values)
          }
          /**
           * @param index The index to set the value at.
           * @param value The prefer to set.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setPrefer")
          operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
            _builder.setPrefer(index, value)
          }
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearPrefer")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.clear() {
            _builder.clearPrefer()
          }
        }
    }

        /**
         * Namespace for the TypeAndConfidence Dsl, whose one enum is the routing type.
         */
        object TypeAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence = _builder.build()

          /**
           * Typed routing type; typeValue below reads and writes the same stored number.
           */
          var type: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
          var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
          fun clearType() {
            _builder.clearType()
          }
        }
    }

        /**
         * Namespace for the ManualReplanData Dsl, which holds one repeated String list.
         */
        object ManualReplanDataKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData = _builder.build()

          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          class ReplannedRouteAvoidChargingParkUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
           /**
            * Plain String elements; this list lives in ManualReplanData and is separate from
            * Route's avoidChargingParkUuids.
            */
           val replannedRouteAvoidChargingParkUuids: com.google.protobuf.kotlin.DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getReplannedRouteAvoidChargingParkUuidsList()
            )
          /**
           * @param value The replannedRouteAvoidChargingParkUuids to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addReplannedRouteAvoidChargingParkUuids")
          fun com.google.protobuf.kotlin.DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.add(value: kotlin.String) {
            _builder.addReplannedRouteAvoidChargingParkUuids(value)
          }
          /**
           * @param value The replannedRouteAvoidChargingParkUuids to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignReplannedRouteAvoidChargingParkUuids")
          @Suppress("NOTHING_TO_INLINE")
          inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.plusAssign(value: kotlin.String) {
            add(value)
          }
          /**
           * @param values The replannedRouteAvoidChargingParkUuids to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllReplannedRouteAvoidChargingParkUuids")
          fun com.google.protobuf.kotlin.DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllReplannedRouteAvoidChargingParkUuids(values)
          }
          /**
           * @param values The replannedRouteAvoidChargingParkUuids to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllReplannedRouteAvoidChargingParkUuids")
          @Suppress("NOTHING_TO_INLINE")
          inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
          }
          /**
           * @param index The index to set the value at.
           * @param value The replannedRouteAvoidChargingParkUuids to set.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setReplannedRouteAvoidChargingParkUuids")
          operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setReplannedRouteAvoidChargingParkUuids(index, value)
          }
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearReplannedRouteAvoidChargingParkUuids")
          fun com.google.protobuf.kotlin.DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.clear() {
            _builder.clearReplannedRouteAvoidChargingParkUuids()
          }
        }
    }
    /**
     * Namespace for the Waypoints Dsl and for WaypointKt. The waypoint function below builds a
     * single Waypoint, for example waypoint.add(WaypointsKt.waypoint { travelTime = t }) inside a
     * Waypoints block.
     */
    public object WaypointsKt {
    /**
     * Builds a [Route.Waypoints.Waypoint] by applying [block] to a fresh [WaypointKt.Dsl].
     */
    @kotlin.jvm.JvmName("_initializewaypoint")
    public inline fun waypoint(block: WaypointKt.Dsl.() -> kotlin.Unit): Route.Waypoints.Waypoint =
      WaypointKt.Dsl._create(Route.Waypoints.Waypoint.newBuilder()).apply { block() }._build()

    /**
     * Wraps one Waypoints.Builder, whose only content is the repeated waypoint list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Route.Waypoints.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Route.Waypoints.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Route.Waypoints = _builder.build()

      // Type argument that ties the waypoint list to its extensions; the private constructor keeps
      // it from being instantiated.
      public class WaypointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      // The getter has a JvmName, so Java also sees getWaypoint; the extensions below write
      // through the builder.
      public val waypoint: com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>
        @JvmName("getWaypoint")
        get() = com.google.protobuf.kotlin.DslList(_builder.getWaypointList())
      /**
       * @param value The waypoint to add.
       */
      @kotlin.jvm.JvmName("addWaypoint")
      public fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.add(value: Route.Waypoints.Waypoint) {
        _builder.addWaypoint(value)
      }
      /**
       * @param value The waypoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWaypoint")
      public inline operator fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(value: Route.Waypoints.Waypoint) {
        add(value)
      }
      /**
       * @param values The waypoint to add.
       */
      @kotlin.jvm.JvmName("addAllWaypoint")
      public fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.addAll(values: kotlin.collections.Iterable<Route.Waypoints.Waypoint>) {
        _builder.addAllWaypoint(values)
      }
      /**
       * @param values The waypoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWaypoint")
      public inline operator fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(values: kotlin.collections.Iterable<Route.Waypoints.Waypoint>) {
        addAll(values)
      }
      /**
       * @param index The index to set the waypoint.
       * @param value The waypoint to set.
       */
      @kotlin.jvm.JvmName("setWaypoint")
      public operator fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.set(index: kotlin.Int, value: Route.Waypoints.Waypoint) {
        _builder.setWaypoint(index, value)
      }
      @kotlin.jvm.JvmName("clearWaypoint")
      public fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.clear() {
        _builder.clearWaypoint()
      }
    }

    /**
     * Namespace for the Dsl of one Waypoint: position, times, distances, energy, type and charging
     * fields, plus a destination oneof.
     */
    public object WaypointKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Waypoints.Waypoint.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Waypoints.Waypoint.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Waypoints.Waypoint = _builder.build()

        /**
         * Waypoint-level position with presence; destGeoOrNull on a waypoint returns null when it
         * is unset.
         */
        public var destGeo: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getDestGeo")
          get() = _builder.getDestGeo()
          @JvmName("setDestGeo")
          set(value) {
            _builder.setDestGeo(value)
          }
        public fun clearDestGeo() {
          _builder.clearDestGeo()
        }
        /**
         * @return Whether the destGeo field is set.
         */
        public fun hasDestGeo(): kotlin.Boolean {
          return _builder.hasDestGeo()
        }

        /**
         * Waypoint travel time, a separate field from the Route-level travelTime.
         */
        public var travelTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getTravelTime")
          get() = _builder.getTravelTime()
          @JvmName("setTravelTime")
          set(value) {
            _builder.setTravelTime(value)
          }
        public fun clearTravelTime() {
          _builder.clearTravelTime()
        }
        /**
         * @return Whether the travelTime field is set.
         */
        public fun hasTravelTime(): kotlin.Boolean {
          return _builder.hasTravelTime()
        }

        /**
         * Wrapped Int64 traffic delay, set and cleared on its own.
         */
        public var trafficDelay: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getTrafficDelay")
          get() = _builder.getTrafficDelay()
          @JvmName("setTrafficDelay")
          set(value) {
            _builder.setTrafficDelay(value)
          }
        public fun clearTrafficDelay() {
          _builder.clearTrafficDelay()
        }
        /**
         * @return Whether the trafficDelay field is set.
         */
        public fun hasTrafficDelay(): kotlin.Boolean {
          return _builder.hasTrafficDelay()
        }

        /**
         * Wrapped Int64 distance remaining, with presence checked by hasDistanceRemaining().
         */
        public var distanceRemaining: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getDistanceRemaining")
          get() = _builder.getDistanceRemaining()
          @JvmName("setDistanceRemaining")
          set(value) {
            _builder.setDistanceRemaining(value)
          }
        public fun clearDistanceRemaining() {
          _builder.clearDistanceRemaining()
        }
        /**
         * @return Whether the distanceRemaining field is set.
         */
        public fun hasDistanceRemaining(): kotlin.Boolean {
          return _builder.hasDistanceRemaining()
        }

        /**
         * Waypoint energy value, independent of Route's evEnergyRequired.
         */
        public var evEnergyRequired: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getEvEnergyRequired")
          get() = _builder.getEvEnergyRequired()
          @JvmName("setEvEnergyRequired")
          set(value) {
            _builder.setEvEnergyRequired(value)
          }
        public fun clearEvEnergyRequired() {
          _builder.clearEvEnergyRequired()
        }
        /**
         * @return Whether the evEnergyRequired field is set.
         */
        public fun hasEvEnergyRequired(): kotlin.Boolean {
          return _builder.hasEvEnergyRequired()
        }

        /**
         * Waypoint type enum pair; clearWaypointType resets it to 0.
         */
        public var waypointType: com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType
          @JvmName("getWaypointType")
          get() = _builder.getWaypointType()
          @JvmName("setWaypointType")
          set(value) {
            _builder.setWaypointType(value)
          }
        public var waypointTypeValue: kotlin.Int
          @JvmName("getWaypointTypeValue")
          get() = _builder.getWaypointTypeValue()
          @JvmName("setWaypointTypeValue")
          set(value) {
            _builder.setWaypointTypeValue(value)
          }
        public fun clearWaypointType() {
          _builder.clearWaypointType()
        }

        /**
         * StringValue wrapper holding one charging park identifier for this waypoint.
         */
        public var chargingParkUuid: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
          @JvmName("getChargingParkUuid")
          get() = _builder.getChargingParkUuid()
          @JvmName("setChargingParkUuid")
          set(value) {
            _builder.setChargingParkUuid(value)
          }
        public fun clearChargingParkUuid() {
          _builder.clearChargingParkUuid()
        }
        /**
         * @return Whether the chargingParkUuid field is set.
         */
        public fun hasChargingParkUuid(): kotlin.Boolean {
          return _builder.hasChargingParkUuid()
        }

        /**
         * Wrapped Int64; predictedChargingPowerOrNull returns null while it is unset.
         */
        public var predictedChargingPower: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getPredictedChargingPower")
          get() = _builder.getPredictedChargingPower()
          @JvmName("setPredictedChargingPower")
          set(value) {
            _builder.setPredictedChargingPower(value)
          }
        public fun clearPredictedChargingPower() {
          _builder.clearPredictedChargingPower()
        }
        /**
         * @return Whether the predictedChargingPower field is set.
         */
        public fun hasPredictedChargingPower(): kotlin.Boolean {
          return _builder.hasPredictedChargingPower()
        }

        /**
         * Wrapped Int64 with presence, independent of predictedChargingPower.
         */
        public var suggestedAmountOfCharge: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getSuggestedAmountOfCharge")
          get() = _builder.getSuggestedAmountOfCharge()
          @JvmName("setSuggestedAmountOfCharge")
          set(value) {
            _builder.setSuggestedAmountOfCharge(value)
          }
        public fun clearSuggestedAmountOfCharge() {
          _builder.clearSuggestedAmountOfCharge()
        }
        /**
         * @return Whether the suggestedAmountOfCharge field is set.
         */
        public fun hasSuggestedAmountOfCharge(): kotlin.Boolean {
          return _builder.hasSuggestedAmountOfCharge()
        }

        @get:JvmName("getDestinationCase")
        public val destinationCase: Route.Waypoints.Waypoint.DestinationCase
          get() = _builder.getDestinationCase()
        /**
         * Clears the waypoint's destination oneof only; the other waypoint fields remain.
         */
        public fun clearDestination() {
          _builder.clearDestination()
        }
      }
    }
  }
    /**
     * Builds a TypeAndConfidence from a fresh builder: the block configures the Dsl and the result
     * is returned finished, for example RouteKt._initializetypeAndConfidence { type = t } ready to
     * assign to typeAndConfidence.
     */
    inline fun _initializetypeAndConfidence(
    block: TypeAndConfidenceKt.Dsl.() -> kotlin.Unit,
  ): Route.TypeAndConfidence {
    // A new local builder per call, so two calls never share state and each returns an independent
    // message.
    val builder = Route.TypeAndConfidence.newBuilder()
    // apply runs block with the Dsl as receiver, and _build then reads everything the block set;
    // if block throws, no message is returned.
    return TypeAndConfidenceKt.Dsl._create(builder).apply { block() }._build()
  }

    /**
     * Same pattern for RoutePlanningPrefs: a fresh builder, the caller's block, then build.
     */
    inline fun _initializeroutePlanningPrefs(
    block: RoutePlanningPrefsKt.Dsl.() -> kotlin.Unit,
  ): Route.RoutePlanningPrefs {
    val builder = Route.RoutePlanningPrefs.newBuilder()
    return RoutePlanningPrefsKt.Dsl._create(builder).apply { block() }._build()
  }

    /**
     * Builds ManualReplanData from an empty builder, so only the strings added in block are
     * present.
     */
    inline fun _initializemanualReplanData(
    block: ManualReplanDataKt.Dsl.() -> kotlin.Unit,
  ): Route.ManualReplanData {
    val builder = Route.ManualReplanData.newBuilder()
    return ManualReplanDataKt.Dsl._create(builder).apply { block() }._build()
  }

    /**
     * Builds a BetterRouteTransition; both transitionedFrom and transitionedTo read 0 unless block
     * sets them.
     */
    inline fun _initializebetterRouteTransition(
    block: BetterRouteTransitionKt.Dsl.() -> kotlin.Unit,
  ): Route.BetterRouteTransition {
    val builder = Route.BetterRouteTransition.newBuilder()
    return BetterRouteTransitionKt.Dsl._create(builder).apply { block() }._build()
  }

    /**
     * Builds a Waypoints value whose list holds only what block adds.
     */
    inline fun _initializewaypoints(
    block: WaypointsKt.Dsl.() -> kotlin.Unit,
  ): Route.Waypoints {
    val builder = Route.Waypoints.newBuilder()
    return WaypointsKt.Dsl._create(builder).apply { block() }._build()
  }

    /**
     * Builds one Route.Guidance through GuidanceKt.Dsl, ready to append with
     * getInstruction().add(...).
     */
    inline fun _initializeguidance(
    block: GuidanceKt.Dsl.() -> kotlin.Unit,
  ): Route.Guidance {
    val builder = Route.Guidance.newBuilder()
    return GuidanceKt.Dsl._create(builder).apply { block() }._build()
  }

    /**
     * Builds one RouteDifferences entry, ready to append with routeDifferences.add(...).
     */
    inline fun _initializerouteDifferences(
    block: RouteDifferencesKt.Dsl.() -> kotlin.Unit,
  ): Route.RouteDifferences {
    val builder = Route.RouteDifferences.newBuilder()
    return RouteDifferencesKt.Dsl._create(builder).apply { block() }._build()
  }

    /**
     * Namespace for the BetterRouteTransition Dsl: two RouteType fields, from and to.
     */
    object BetterRouteTransitionKt {
    /**
     * Wraps one BetterRouteTransition.Builder; the accessors come before the companion and _build
     * in this class.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Route.BetterRouteTransition.Builder
    ) {
      /**
       * Route type the transition starts from, stored apart from transitionedTo even though both
       * use RouteType.
       */
      var transitionedFrom: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
        @JvmName("getTransitionedFrom")
        get() = _builder.getTransitionedFrom()
        @JvmName("setTransitionedFrom")
        set(value) {
          _builder.setTransitionedFrom(value)
        }
      /**
       * Raw number of transitionedFrom; writing it changes what the typed property reports.
       */
      var transitionedFromValue: kotlin.Int
        get() = _builder.getTransitionedFromValue()
        set(value) {
          _builder.setTransitionedFromValue(value)
        }
      fun clearTransitionedFrom() {
        _builder.clearTransitionedFrom()
      }

      /**
       * Destination route type of the transition; clearTransitionedTo resets only this one.
       */
      var transitionedTo: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
        @JvmName("getTransitionedTo")
        get() = _builder.getTransitionedTo()
        @JvmName("setTransitionedTo")
        set(value) {
          _builder.setTransitionedTo(value)
        }
      var transitionedToValue: kotlin.Int
        get() = _builder.getTransitionedToValue()
        set(value) {
          _builder.setTransitionedToValue(value)
        }
      fun clearTransitionedTo() {
        _builder.clearTransitionedTo()
      }

      /**
       * Builds the immutable BetterRouteTransition from the wrapped builder;
       * _initializebetterRouteTransition and copy call it last.
       */
      @kotlin.jvm.JvmSynthetic
      fun _build(): Route.BetterRouteTransition = _builder.build()

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Route.BetterRouteTransition.Builder): Dsl = Dsl(builder)
      }
    }
  }

    @kotlin.jvm.JvmSynthetic
    public inline fun dsl(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
        com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder()).apply { block() }._build()
}

/**
 * The JVM name starts with a hyphen, which Java cannot call, so only Kotlin uses this entry point,
 * for example route { tripId = id } returns a Route whose only set field is tripId.
 */
@kotlin.jvm.JvmName("-initializeroute")
public inline fun route(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so r.copy { clearTripId() } returns a Route with every
 * other field of r and no tripId, while r itself stays unchanged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a TypeAndConfidence and applies block's changes to the copy only.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies RoutePlanningPrefs; changes to avoid or prefer inside block affect only the returned
 * message.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RoutePlanningPrefsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RoutePlanningPrefsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies ManualReplanData, keeping the existing string list unless block changes it.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.ManualReplanDataKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.ManualReplanDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a BetterRouteTransition, for example t.copy { transitionedTo = x } keeps t's
 * transitionedFrom.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.BetterRouteTransition.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.BetterRouteTransitionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.BetterRouteTransition =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.BetterRouteTransitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Waypoints; block can append to or clear the waypoint list of the copy.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a single Waypoint through WaypointKt.Dsl.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * OrBuilder receiver, so these work on both built messages and builders; they return null where
 * the plain getter would return the default instance.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.destGeoOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) destGeo else null

/**
 * Null for an unset waypoint travel time; a waypoint with travelTime set returns its stored
 * wrapper.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.travelTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTravelTime()) travelTime else null

/**
 * Null unless hasTrafficDelay() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.trafficDelayOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTrafficDelay()) trafficDelay else null

/**
 * Null unless the distance remaining was set on this waypoint.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.distanceRemainingOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceRemaining()) distanceRemaining else null

/**
 * Waypoint-level energy, or null; Route's evEnergyRequiredOrNull is a separate extension.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.evEnergyRequiredOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasEvEnergyRequired()) evEnergyRequired else null

/**
 * Null while the waypoint has no charging park identifier.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.chargingParkUuidOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) chargingParkUuid else null

/**
 * Null unless hasPredictedChargingPower() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.predictedChargingPowerOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPredictedChargingPower()) predictedChargingPower else null

/**
 * Null unless hasSuggestedAmountOfCharge() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.suggestedAmountOfChargeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSuggestedAmountOfCharge()) suggestedAmountOfCharge else null

/**
 * Copies a Guidance through GuidanceKt.Dsl, keeping the timestamp and guidance members that block
 * does not change.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Visual. Assigning another instruction member inside block replaces the one copied from
 * the receiver, because they share one oneof.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a RoadInformation, including its classification list.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null while instructionLocation is unset on this Visual.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.instructionLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasInstructionLocation()) instructionLocation else null

/**
 * Null while maneuverPoint is unset; this is independent of instructionLocation.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.maneuverPointOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasManeuverPoint()) maneuverPoint else null

/**
 * Null unless a previous manoeuvre geometry is stored.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.previousManoeuvreGeometryOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry?
  get() = if (hasPreviousManoeuvreGeometry()) previousManoeuvreGeometry else null

/**
 * Because these members share one oneof, at most one of exitOrNull through exitHovOrNull is
 * non-null: a Visual with turn set gives turnOrNull non-null and exitOrNull null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction?
  get() = if (hasExit()) exit else null

/**
 * Non-null only when turn is the instruction member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.turnOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction?
  get() = if (hasTurn()) turn else null

/**
 * Non-null only when fork is the instruction member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.forkOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction?
  get() = if (hasFork()) fork else null

/**
 * Visual's roundabout member as a RoundaboutInstruction, or null; do not confuse it with
 * RoundaboutInstructionOrBuilder's roundaboutOrNull below.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction?
  get() = if (hasRoundabout()) roundabout else null

/**
 * Non-null only while exitRoundabout is the instruction member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitRoundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction?
  get() = if (hasExitRoundabout()) exitRoundabout else null

/**
 * Non-null only while switchHighway is the member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.switchHighwayOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction?
  get() = if (hasSwitchHighway()) switchHighway else null

/**
 * Non-null only while tollgate is the member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.tollgateOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction?
  get() = if (hasTollgate()) tollgate else null

/**
 * Non-null only while borderCrossing is the member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.borderCrossingOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction?
  get() = if (hasBorderCrossing()) borderCrossing else null

/**
 * Non-null only while merge is the member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.mergeOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction?
  get() = if (hasMerge()) merge else null

/**
 * Non-null only while enterAutoTransport is the member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.enterAutoTransportOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransport()) enterAutoTransport else null

/**
 * Non-null only while enterHov is the member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.enterHovOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction?
  get() = if (hasEnterHov()) enterHov else null

/**
 * Non-null only while exitHov is the member currently set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitHovOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction?
  get() = if (hasExitHov()) exitHov else null

/**
 * AudibleKt.Dsl exposes no fields, so this returns a message equal to the receiver.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * AngleKt.Dsl exposes no fields either, so the copied Angle equals its receiver.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Roundabout, for example r.copy { exitNumber = n } keeps r's direction and angle.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Wrapped Int32 exit number, or null when unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutOrBuilder.exitNumberOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasExitNumber()) exitNumber else null

/**
 * Angle message or null, depending on hasTurnAngleInDegrees().
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutOrBuilder.turnAngleInDegreesOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle?
  get() = if (hasTurnAngleInDegrees()) turnAngleInDegrees else null

/**
 * Copies a SideRoad, keeping its distance and side unless block changes them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SideRoadKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SideRoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null while the side road has no distance stored.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoadOrBuilder.distanceToInstructionOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceToInstruction()) distanceToInstruction else null

/**
 * Copies a ManoeuvreGeometry, including its off-route angle list.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ManoeuvreGeometryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ManoeuvreGeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an ExitInstruction with its direction.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a TurnInstruction; the angle is kept unless block clears or replaces it.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null until a turn angle is assigned.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstructionOrBuilder.angleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle?
  get() = if (hasAngle()) angle else null

/**
 * Copies a ForkInstruction with its direction.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a RoundaboutInstruction along with its nested Roundabout.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Roundabout inside a RoundaboutInstruction, or null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstructionOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) roundabout else null

/**
 * Copies an ExitRoundaboutInstruction along with its nested Roundabout.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same name as the RoundaboutInstruction extension above, but its receiver type is
 * ExitRoundaboutInstructionOrBuilder, so the two never clash.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstructionOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) roundabout else null

/**
 * Copies a SwitchHighwayInstruction with its exit direction.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a TollgateInstruction, keeping payment types and name unless block changes them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null while no tollgate name is stored.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstructionOrBuilder.tollgateNameOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasTollgateName()) tollgateName else null

/**
 * Copies a BorderCrossingInstruction with both country wrappers.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless hasFromCountry() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstructionOrBuilder.fromCountryOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasFromCountry()) fromCountry else null

/**
 * Null unless hasToCountry() is true; this is independent of fromCountryOrNull.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstructionOrBuilder.toCountryOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasToCountry()) toCountry else null

/**
 * Copies a MergeInstruction with its side.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an EnterAutoTransportInstruction with its type.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an EnterHovInstruction with its direction.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an ExitHovInstruction with its direction.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Guidance timestamp, or null when it was never set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) timestamp else null

/**
 * The Visual message, or null when hasVisible() is false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.visibleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual?
  get() = if (hasVisible()) visible else null

/**
 * The Audible message, or null when hasAudible() is false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.audibleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible?
  get() = if (hasAudible()) audible else null

/**
 * Copies a RouteDifferences entry, keeping the differences that block does not touch.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RouteDifferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RouteDifferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null while the time difference is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.timeDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTimeDifference()) timeDifference else null

/**
 * Null while the length difference is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.lengthDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasLengthDifference()) lengthDifference else null

/**
 * Null while the traffic delay difference is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.trafficDelayDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTrafficDelayDifference()) trafficDelayDifference else null

/**
 * Null while the charging stops difference is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.numberOfChargingStopsDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasNumberOfChargingStopsDifference()) numberOfChargingStopsDifference else null

/**
 * Route's envelope, or null; it works on a Route or on a Route builder.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

/**
 * Null until a TypeAndConfidence is assigned.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null

/**
 * Null while no route fragment polyline is stored.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.originalRouteFragmentOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasOriginalRouteFragment()) originalRouteFragment else null

/**
 * Route-level travel time or null; the waypoint extension of the same name has a different
 * receiver.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.travelTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTravelTime()) travelTime else null

/**
 * Route-level energy value or null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.evEnergyRequiredOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasEvEnergyRequired()) evEnergyRequired else null

/**
 * Route-level position or null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.destGeoOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) destGeo else null

/**
 * Destination waypoints or null; this is independent of prevWaypointsOrNull.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.destWaypointsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints?
  get() = if (hasDestWaypoints()) destWaypoints else null

/**
 * Previous waypoints or null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.prevWaypointsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints?
  get() = if (hasPrevWaypoints()) prevWaypoints else null

/**
 * Null while distanceTravelled is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.distanceTravelledOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceTravelled()) distanceTravelled else null

/**
 * Null while routingOptions is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.routingOptionsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasRoutingOptions()) routingOptions else null

/**
 * A route with no tripId gives null here, while tripId alone would give a default wrapper.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.tripIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasTripId()) tripId else null

/**
 * Null while tripIdEncrypted is unset; this never falls back to tripId.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.tripIdEncryptedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasTripIdEncrypted()) tripIdEncrypted else null

/**
 * Null until manualReplanData is assigned.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.manualReplanDataOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData?
  get() = if (hasManualReplanData()) manualReplanData else null

/**
 * Null while no route identifier wrapper is stored.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.routeIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasRouteId()) routeId else null

/**
 * Null until routePlanningPrefs is assigned.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.routePlanningPrefsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs?
  get() = if (hasRoutePlanningPrefs()) routePlanningPrefs else null

/**
 * Null when unset, which lets callers tell "not reported" from a stored false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.isLaneLevelNavActiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsLaneLevelNavActive()) isLaneLevelNavActive else null

/**
 * Null when unset; this is independent of isLaneLevelNavActiveOrNull.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.isAudibleLaneGuidanceActiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsAudibleLaneGuidanceActive()) isAudibleLaneGuidanceActive else null

/**
 * Null when no value was stored for the realistic junction view flag.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.wasRealisticJunctionViewInvolvedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasWasRealisticJunctionViewInvolved()) wasRealisticJunctionViewInvolved else null

/**
 * Null while distanceToForkPoint is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.distanceToForkPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceToForkPoint()) distanceToForkPoint else null

/**
 * Built on the hasLowArrivalStateOfCharge check, which the Dsl declares far from the field itself.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.lowArrivalStateOfChargeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasLowArrivalStateOfCharge()) lowArrivalStateOfCharge else null

/**
 * Null while the measured value is unset, even when the predicted value is present.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.measuredEvEnergyRequiredAlongLegOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMeasuredEvEnergyRequiredAlongLeg()) measuredEvEnergyRequiredAlongLeg else null

/**
 * Null while the predicted value is unset, regardless of the measured value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.predictedEvEnergyRequiredAlongLegOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPredictedEvEnergyRequiredAlongLeg()) predictedEvEnergyRequiredAlongLeg else null

/**
 * Null until a BetterRouteTransition is assigned.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.betterRouteTransitionOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.BetterRouteTransition?
  get() = if (hasBetterRouteTransition()) betterRouteTransition else null

/**
 * Null while no arrival threshold wrapper is stored.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.arrivalDetectionWaypointThresholdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasArrivalDetectionWaypointThreshold()) arrivalDetectionWaypointThreshold else null

/**
 * Null while backToRouteLength is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.backToRouteLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasBackToRouteLength()) backToRouteLength else null

/**
 * Null while backToRouteCorridorRadius is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.backToRouteCorridorRadiusOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasBackToRouteCorridorRadius()) backToRouteCorridorRadius else null

/**
 * Null while distanceToBlockage is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.distanceToBlockageOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceToBlockage()) distanceToBlockage else null

/**
 * Null while detectedTrafficDelayChange is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.detectedTrafficDelayChangeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDetectedTrafficDelayChange()) detectedTrafficDelayChange else null

/**
 * Null when unset, so a stored false is not mistaken for "not reported".
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.isPoiRoutingWithEntryPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsPoiRoutingWithEntryPoint()) isPoiRoutingWithEntryPoint else null
