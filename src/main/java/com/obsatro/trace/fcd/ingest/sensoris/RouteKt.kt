package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace for the Kotlin builder DSL of Route; it holds no state.
 */
object RouteKt {
    /**
     * OptIn permits the DslList API reserved for generated code. ProtoDslMarker stops a nested
     * builder lambda from implicitly reaching this outer Dsl's members, so a field assignment
     * inside it cannot land on the wrong message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder
    ) {
        /**
         * The constructor is private, so instances come only from _create, which wraps a builder
         * supplied by the caller.
         */
        companion object {
            /**
             * PublishedApi lets inline builder functions outside this class call the internal
             * factory. JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder): Dsl = Dsl(builder)
        }

        /**
         * Every property in this class writes straight through to _builder, so the Dsl keeps no
         * state of its own. Building reflects all changes made so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route = _builder.build()

        /**
         * Every repeated field gets add, addAll, set and clear extensions on DslList, and on the
         * JVM these erase to the same parameter types. Each one therefore carries its own JvmName
         * so the signatures do not clash.
         */
        @kotlin.jvm.JvmName("addRouteDifferences")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences) {
            _builder.addRouteDifferences(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRouteDifferences")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences) {
            // Delegates to add so that += and add always behave the same.
            add(value)
        }

        @kotlin.jvm.JvmName("addAllRouteDifferences")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences>) {
            // Appends after any elements already present; it does not replace the list.
            _builder.addAllRouteDifferences(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRouteDifferences")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences>) {
            // Delegates to addAll; elements are appended in the iteration order of values.
            addAll(values)
        }

        /**
         * index must refer to an existing element. This replaces that element and never grows the
         * list.
         */
        @kotlin.jvm.JvmName("setRouteDifferences")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences) {
            _builder.setRouteDifferences(index, value)
        }

        /**
         * Empties the field on the builder, so later reads of routeDifferences see no elements.
         */
        @kotlin.jvm.JvmName("clearRouteDifferences")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>.clear() {
            _builder.clearRouteDifferences()
        }

        /**
         * Reports which member of the destination oneof is set. Setting any member replaces the
         * previous one, and clearDestination resets the case to none.
         */
        val destinationCase: com.obsatro.trace.fcd.ingest.sensoris.Route.DestinationCase
            get() = _builder.getDestinationCase()

        /**
         * Clears whichever destination member is set, if any. After this, destinationCase reports
         * that none is set.
         */
        fun clearDestination() {
            _builder.clearDestination()
        }

        /**
         * This is a wrapper message rather than a plain Boolean, so an unset field differs from an
         * explicit false. The getter alone cannot tell the two apart; use
         * hasLowArrivalStateOfCharge for that.
         */
        var lowArrivalStateOfCharge: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            @JvmName("getLowArrivalStateOfCharge")
            get() = _builder.getLowArrivalStateOfCharge()
            @JvmName("setLowArrivalStateOfCharge")
            set(value) {
                _builder.setLowArrivalStateOfCharge(value)
            }
        /**
         * Removes the wrapper entirely, so hasLowArrivalStateOfCharge becomes false, not just the
         * wrapped value reset.
         */
        fun clearLowArrivalStateOfCharge() {
            _builder.clearLowArrivalStateOfCharge()
        }
        /**
         * The getter returns the default wrapper whether the field was never set or was set to
         * false. This check is the only way to tell those cases apart.
         */
        val hasLowArrivalStateOfCharge: kotlin.Boolean
            @JvmName("hasLowArrivalStateOfCharge")
            get() = _builder.hasLowArrivalStateOfCharge()

        /**
         * Int64Value lets a measured 0 be told apart from no measurement. Check
         * hasMeasuredEvEnergyRequiredAlongLeg before reading the number. The same holds for every
         * Int64Value field below.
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

        /**
         * Wraps the builder's list as it stands when read. Change the field only through the
         * extensions above, which write to the builder.
         */
        val routeDifferences: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences, RouteDifferencesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRouteDifferencesList()
            )

        /**
         * Both this and replanRequestedReasonValue read and write one field, so setting either one
         * changes what the other returns. The other enum/Value pairs below work the same way.
         */
        var replanRequestedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason
            @JvmName("getReplanRequestedReason")
            get() = _builder.getReplanRequestedReason()
            @JvmName("setReplanRequestedReason")
            set(value) {
                _builder.setReplanRequestedReason(value)
            }
        /**
         * The Int form keeps enum numbers that the enum type does not list. Copying through this
         * property preserves values that replanRequestedReason cannot represent.
         */
        var replanRequestedReasonValue: kotlin.Int
            @JvmName("getReplanRequestedReasonValue")
            get() = _builder.getReplanRequestedReasonValue()
            @JvmName("setReplanRequestedReasonValue")
            set(value) {
                _builder.setReplanRequestedReasonValue(value)
            }
        fun clearReplanRequestedReason() {
            _builder.clearReplanRequestedReason()
        }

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
        val hasBetterRouteTransition: kotlin.Boolean
            @JvmName("hasBetterRouteTransition")
            get() = _builder.hasBetterRouteTransition()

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

        val instructionTypes: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInstructionTypesList()
            )
        /**
         * Unlike the RouteDifferences extensions, these are JvmSynthetic, so Java callers cannot
         * see them and must use the builder's own methods for this field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addInstructionTypes")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.add(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType) {
            _builder.addInstructionTypes(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignInstructionTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllInstructionTypes")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType>) {
            // Appends to the existing instruction types in iteration order; call clear first to
            // replace them.
            _builder.addAllInstructionTypes(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllInstructionTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("setInstructionTypes")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType, InstructionTypesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType) {
            // index must refer to an existing element; the list size stays the same.
            _builder.setInstructionTypes(index, value)
        }
		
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
    }
}
