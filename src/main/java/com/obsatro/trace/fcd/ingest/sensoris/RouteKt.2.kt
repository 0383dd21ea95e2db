package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.trace.fcd.event.codes.navkit.Instruction
import org.dranorio.types.base.Timestamp

// DSL holders for Route.Guidance and its instruction messages, each wrapping a protobuf
// builder with typed accessors.
@Suppress("DEPRECATION", "UNUSED", "PrivatePropertyName")
public object RouteKt {
  public object GuidanceKt {
    public object BorderCrossingInstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.Builder
      ) {
        public companion object {
          /**
           * Marked PublishedApi so that public inline builder functions can wrap a fresh builder.
           * JvmSynthetic hides it from Java callers, and with the private constructor this is the
           * only way to obtain a Dsl.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * The returned message is immutable, so setters called on this Dsl afterwards do not
         * change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction = _builder.build()

        /**
         * A message field never reads as null: fromCountry returns a default StringValue when
         * unset. Check this to tell an absent country from one that was set.
         */
        public fun hasFromCountry(): kotlin.Boolean {
          return _builder.hasFromCountry()
        }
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

        /**
         * toCountry also reads a default StringValue when unset, so presence must be checked here
         * rather than on the value.
         */
        public fun hasToCountry(): kotlin.Boolean {
          return _builder.hasToCountry()
        }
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
       * timestamp returns a default Timestamp when none was set, so this is the only way to tell
       * whether one was recorded.
       */
      public fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }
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

      /**
       * visible reads a default Visual when it is not the set member, so check presence here or
       * use guidanceCase.
       */
      public fun hasVisible(): kotlin.Boolean {
        return _builder.hasVisible()
      }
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

      /**
       * audible reads a default Audible when it is not the set member, so check presence here or
       * use guidanceCase.
       */
      public fun hasAudible(): kotlin.Boolean {
        return _builder.hasAudible()
      }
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
       * Reports which member of the guidance oneof is set. Setting any member replaces the one set
       * before, so at most one is present at a time; after clearGuidance this reads
       * GUIDANCE_NOT_SET.
       */
      public val guidanceCase: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.GuidanceCase
        @JvmName("getGuidanceCase")
        get() = _builder.getGuidanceCase()

      /**
       * Clears whichever oneof member is set. Fields outside the oneof keep their values.
       */
      public fun clearGuidance() {
        _builder.clearGuidance()
      }
    }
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
         * Assigning UNRECOGNIZED throws IllegalArgumentException. To store a number outside the
         * known constants, write typeValue instead.
         */
        public var type: Instruction.AutoTransportType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        /**
         * Raw wire number behind type. The type getter reads UNRECOGNIZED when the stored number
         * has no constant in Instruction.AutoTransportType, but this property keeps the exact
         * number, so values from a newer schema survive a read and rewrite.
         */
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        /**
         * Resets type to the constant numbered 0. There is no has method for this field, so a
         * cleared type and one explicitly set to that constant read the same.
         */
        public fun clearType() {
          _builder.clearType()
        }
      }
    }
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
        /**
         * Resets type to the HovDirection constant numbered 0, which cannot be told apart from an
         * explicit assignment of it.
         */
        public fun clearType() {
          _builder.clearType()
        }
      }
    }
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
        /**
         * Resets type to the HovDirection constant numbered 0, which cannot be told apart from an
         * explicit assignment of it.
         */
        public fun clearType() {
          _builder.clearType()
        }
      }
    }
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
        /**
         * Resets direction to the constant numbered 0; as with type, a cleared value cannot be
         * told apart from an explicit one.
         */
        public fun clearDirection() {
          _builder.clearDirection()
        }
      }
    }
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
         * roundabout returns a default Roundabout when unset, so check this before relying on its
         * contents.
         */
        public fun hasRoundabout(): kotlin.Boolean {
          return _builder.hasRoundabout()
        }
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
        /**
         * Resets direction to the ForkDirection constant numbered 0, which cannot be told apart
         * from an explicit assignment of it.
         */
        public fun clearDirection() {
          _builder.clearDirection()
        }
      }
    }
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

        public var onRouteAngle: Instruction.QuantizedTurnAngle
          @JvmName("getOnRouteAngle")
          get() = _builder.getOnRouteAngle()
          @JvmName("setOnRouteAngle")
          set(value) {
            _builder.setOnRouteAngle(value)
          }
        /**
         * Raw wire number behind onRouteAngle. It keeps numbers that the QuantizedTurnAngle enum
         * does not define, which onRouteAngle would report as UNRECOGNIZED.
         */
        public var onRouteAngleValue: kotlin.Int
          @JvmName("getOnRouteAngleValue")
          get() = _builder.getOnRouteAngleValue()
          @JvmName("setOnRouteAngleValue")
          set(value) {
            _builder.setOnRouteAngleValue(value)
          }
        /**
         * Resets onRouteAngle to the constant numbered 0. The off-route list is left untouched.
         */
        public fun clearOnRouteAngle() {
          _builder.clearOnRouteAngle()
        }

        // Marker type that ties the DslList extensions below to the off-route angles field.
        public class OffRouteAnglesProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current off-route angle list. Changes go through the
         * extension functions below rather than through the returned list.
         */
        public val offRouteAngles: DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>
          @JvmName("getOffRouteAngles")
          get() = DslList(_builder.getOffRouteAnglesList())

        /**
         * Bound to the OffRouteAnglesProxy list type, so these extensions apply to this field only
         * and not to any other repeated field. The value is appended at the end; order is
         * preserved and duplicates are kept.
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

        /**
         * Iterable overload: offRouteAngles += listOf(a, b) appends a and then b. The overload
         * above handles a single angle.
         */
        @JvmName("plusAssignAllOffRouteAngles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.plusAssign(values: kotlin.collections.Iterable<Instruction.QuantizedTurnAngle>) {
          addAll(values)
        }

        /**
         * Replaces the entry at index, which must lie in 0 until offRouteAngles.size; an index
         * outside that range throws IndexOutOfBoundsException.
         */
        @JvmName("setOffRouteAngles")
        public operator fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.set(index: kotlin.Int, value: Instruction.QuantizedTurnAngle) {
          _builder.setOffRouteAngles(index, value)
        }

        @JvmName("clearOffRouteAngles")
        public fun DslList<Instruction.QuantizedTurnAngle, OffRouteAnglesProxy>.clear() {
          _builder.clearOffRouteAngles()
        }
      }
    }
  }
}
