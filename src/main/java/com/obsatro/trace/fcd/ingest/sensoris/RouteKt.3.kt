package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Each nested object holds the builder wrapper for the Route message of the same name. None of
 * these objects keeps state between calls.
 */
object RouteKt {
    object RouteDifferencesKt {
        /**
         * ProtoDslMarker stops a nested builder block from silently setting fields on an enclosing
         * block through an implicit outer receiver. Outer fields must be reached with an explicit
         * label.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences.Builder): Dsl = Dsl(builder)
            }

            /**
             * Every setter writes straight into _builder, and the Dsl holds no state of its own.
             * This returns whatever the builder holds at the moment of the call, so fields set on
             * the builder after _build() are not in the returned message.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences = _builder.build()

          /**
           * The field holds an Int64Value wrapper, so presence is tracked apart from the number.
           * Setting a wrapper whose value is 0 makes hasTimeDifference() true, while reading an
           * unset field gives the default wrapper, also 0. Check has* before treating 0 as a real
           * difference.
           */
          var timeDifference: Int64Value
            @JvmName("getTimeDifference")
            get() = _builder.getTimeDifference()
            @JvmName("setTimeDifference")
            set(value) {
              _builder.setTimeDifference(value)
            }
          /**
           * Clearing removes presence as well as the value: hasTimeDifference() returns false
           * afterwards, unlike assigning a wrapper holding 0.
           */
          fun clearTimeDifference() {
            _builder.clearTimeDifference()
          }
          /**
           * @return Whether the timeDifference field is set.
           */
          fun hasTimeDifference(): Boolean {
            return _builder.hasTimeDifference()
          }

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
           * routeType and routeTypeValue read and write the same field. The enum getter maps a
           * number that Routing.RouteType does not know to UNRECOGNIZED, while routeTypeValue
           * keeps the raw number. Assigning UNRECOGNIZED through this setter is rejected by the
           * protobuf builder with IllegalArgumentException. Use routeTypeValue to carry unknown
           * numbers through unchanged.
           */
          var routeType: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
          @JvmName("getRouteType")
          get() = _builder.getRouteType()
          @JvmName("setRouteType")
          set(value) {
            _builder.setRouteType(value)
          }
          /**
           * Writing a number here bypasses the enum check. For example, 42 is stored as 42 even if
           * no RouteType constant has it, and routeType then reads back UNRECOGNIZED.
           */
          var routeTypeValue: kotlin.Int
          @JvmName("getRouteTypeValue")
          get() = _builder.getRouteTypeValue()
          @JvmName("setRouteTypeValue")
          set(value) {
            _builder.setRouteTypeValue(value)
          }
          /**
           * After clearing, routeTypeValue reads 0 and routeType reads the enum constant numbered
           * 0.
           */
          fun clearRouteType() {
            _builder.clearRouteType()
          }
        }
    }
    object RoutePlanningPrefsKt {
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
            * The list returned here is read-only. All changes go through the extension functions
            * below, which ignore the receiver's contents and act on _builder. The receiver's type
            * only selects the overloads.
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
            // This only forwards to add, so `avoid += x` and `avoid.add(x)` behave the same.
            // Inlining a one-line forward is intended, hence the suppressed warning.
            add(value)
          }
          /**
           * @param values The avoid to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllAvoid")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
            // Elements are appended in iteration order after any existing ones. An empty iterable
            // leaves the list unchanged, and duplicates are kept.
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
            // index must lie in 0 until the current list size. The builder does not grow the list,
            // so an index equal to or beyond the size throws IndexOutOfBoundsException.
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
            * PreferProxy keeps this list's extension functions apart from those of avoid. Overload
            * resolution picks by the proxy type argument, not by the list contents.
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
    object TypeAndConfidenceKt {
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
           * Same pairing as routeType: type and typeValue share one field, and only typeValue
           * round-trips numbers unknown to Routing.RoutingType.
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
    object ManualReplanDataKt {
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
            * Plain strings are stored as given. Nothing here checks their format or removes
            * duplicates, so adding the same id twice yields two entries.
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
            // The parameter is a non-null String, so a null can only arrive from Java callers,
            // which the protobuf builder rejects with NullPointerException.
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
    object GuidanceKt {
        object VisualKt {
            object RoadInformationKt {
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
                    * The nesting of GuidanceKt, VisualKt and RoadInformationKt mirrors the message
                    * nesting Route.Guidance.Visual.RoadInformation. Each level's Dsl only edits
                    * its own builder.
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
                    _builder.setRoadClassification(index, value)
                  }
                  @kotlin.jvm.JvmSynthetic
                  @kotlin.jvm.JvmName("clearRoadClassification")
                  fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.clear() {
                    _builder.clearRoadClassification()
                  }
                }
            }
        }
    }
}
