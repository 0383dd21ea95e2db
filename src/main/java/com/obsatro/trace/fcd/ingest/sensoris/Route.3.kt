package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import com.obsatro.trace.fcd.event.codes.navkit.Instruction
import com.obsatro.trace.fcd.event.codes.observations.Observation

public object RouteKt {
  /**
   * ProtoDslMarker is a DslMarker. Inside a nested block, members of an outer Dsl cannot be
   * reached implicitly, so a field cannot be set on the wrong message by accident.
   */
  @ProtoDslMarker
  public class GuidanceKt {
    @ProtoDslMarker
    public object MergeInstructionKt {
      /**
       * The private constructor means a Dsl exists only through _create, and each one wraps
       * exactly one builder. Every property write mutates that builder directly.
       */
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Guidance.MergeInstruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Route.Guidance.MergeInstruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the current builder state into an immutable message. Later writes to the same
         * Dsl do not change a message already built.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Route.Guidance.MergeInstruction = _builder.build()

        public var side: Instruction.MergeSide
          @JvmName("getSide")
          get() = _builder.getSide()
          @JvmName("setSide")
          set(value) {
            _builder.setSide(value)
          }
        /**
         * Raw enum number. Values this build does not know survive here, while side reports them
         * as UNRECOGNIZED.
         */
        public var sideValue: kotlin.Int
          @JvmName("getSideValue")
          get() = _builder.getSideValue()
          @JvmName("setSideValue")
          set(value) {
            _builder.setSideValue(value)
          }
        /**
         * Resets to the zero-numbered enum constant; a scalar enum field has no separate "unset"
         * state.
         */
        public fun clearSide() {
          _builder.clearSide()
        }
      }
    }

    @ProtoDslMarker
    public object RoundaboutInstructionKt {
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
         * When unset, the getter yields a default Roundabout, so hasRoundabout is the only
         * reliable presence test.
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

    @ProtoDslMarker
    public object RoundaboutKt {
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

        public var direction: Instruction.RoundaboutDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        /**
         * Same raw-number access as sideValue; unknown roundabout directions keep their number
         * here.
         */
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
         * Int32Value wrapper, so hasExitNumber can tell an absent exit from exit 0. When unset,
         * the getter returns the default instance, whose value is 0.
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
         * Message field: hasTurnAngleInDegrees reports presence, and clearing it drops the whole
         * Angle.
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

    @ProtoDslMarker
    public object SideRoadKt {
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
         * Int64Value wrapper, so an unknown distance and a distance of 0 remain distinguishable
         * through hasDistanceToInstruction.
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

        public var roadSide: Observation.PositionRelativeToVehicle
          @JvmName("getRoadSide")
          get() = _builder.getRoadSide()
          @JvmName("setRoadSide")
          set(value) {
            _builder.setRoadSide(value)
          }
        /**
         * Raw number of roadSide; unknown positions are kept instead of collapsing to
         * UNRECOGNIZED.
         */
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

    @ProtoDslMarker
    public object SwitchHighwayInstructionKt {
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

        public var exitDirection: Instruction.ExitDirection
          @JvmName("getExitDirection")
          get() = _builder.getExitDirection()
          @JvmName("setExitDirection")
          set(value) {
            _builder.setExitDirection(value)
          }
        /**
         * Raw number of exitDirection, kept for values outside the known enum.
         */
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

    @ProtoDslMarker
    public object TollgateInstructionKt {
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
         * Read-only view of the repeated enum field; writes go through the add, set and clear
         * extensions below, which act on the builder.
         */
        public val paymentType: DslList<Instruction.TollPaymentType, PaymentTypeProxy>
          get() = DslList(
            _builder.getPaymentTypeList()
          )
         /**
          * The JvmName is needed because every DslList extension erases to the same JVM signature,
          * so two repeated fields would clash without distinct names.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addPaymentType")
         public fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>
           .add(value: Instruction.TollPaymentType) {
          _builder.addPaymentType(value)
        }
        /**
         * Inline shorthand so "paymentType += x" behaves exactly like add.
         */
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
        /**
         * "paymentType += values" appends every element in iteration order; an empty iterable
         * leaves the list unchanged.
         */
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
          // The index must be within the current list size; the builder's list rejects anything
          // outside it.
          _builder.setPaymentType(index, value)
        }
        /**
         * Removes every payment type, leaving the list empty rather than unset.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPaymentType")
        public fun com.google.protobuf.kotlin.DslList<Instruction.TollPaymentType, PaymentTypeProxy>.clear() {
          _builder.clearPaymentType()
        }

        /**
         * StringValue wrapper, so hasTollgateName separates "no name" from an empty name.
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
         * Only a type tag. It lets these DslList extensions apply to this field's list alone and,
         * with the private constructor, is never instantiated.
         */
        @ProtoDslMarker
        public class PaymentTypeProxy private constructor() : DslProxy()
      }
    }

    @ProtoDslMarker
    public object TurnInstructionKt {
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

        public var direction: Instruction.TurnDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        /**
         * Raw number of direction, kept for values outside the known enum.
         */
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
         * Message field with presence; check hasAngle before trusting a default Angle from the
         * getter.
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

    @ProtoDslMarker
    public object VisualKt {
      /**
       * Starts from a fresh builder each call, runs block on it and builds, so each call yields an
       * independent RoadInformation.
       */
      @kotlin.jvm.JvmSynthetic
      public inline fun _initializeroadInformation(block: RoadInformationKt.Dsl.() -> kotlin.Unit):
          Route.Guidance.Visual.RoadInformation =
        RoadInformationKt.Dsl._create(Route.Guidance.Visual.RoadInformation.newBuilder()).apply { block() }._build()
    }
  }
}
