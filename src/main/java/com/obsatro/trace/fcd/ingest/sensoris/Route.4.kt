package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object RouteKt {
  public object GuidanceKt {
    public object VisualKt {
      /**
       * Kotlin DSL wrapper around the [Route.Guidance.Visual] builder.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.Builder
      ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl. It is internal
         * but published so that public inline builder functions can call it, and JvmSynthetic
         * hides it from Java callers.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal 
          /**
           * The wrapper keeps no state of its own. Every property reads and writes this builder
           * directly, so anyone else holding the same builder sees each change at once.
           */
          fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal  
        /**
         * Builds from the builder's current state. Writes made afterwards only show up in messages
         * built after them.
         */
        fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual = _builder.build()

        /**
         * Reads UNRECOGNIZED when the stored number has no constant in InstructionType. Assigning
         * UNRECOGNIZED throws IllegalArgumentException, so raw numbers must be written through
         * instructionTypeValue.
         */
        public var instructionType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType
          @JvmName("getInstructionType")
          get() = _builder.getInstructionType()
          @JvmName("setInstructionType")
          set(value) {
            _builder.setInstructionType(value)
          }

        /**
         * The raw number behind instructionType. Any Int is kept as given, so a number unknown to
         * this enum survives a read and rebuild unchanged.
         */
        public var instructionTypeValue: kotlin.Int
          @JvmName("getInstructionTypeValue")
          get() = _builder.getInstructionTypeValue()
          @JvmName("setInstructionTypeValue")
          set(value) {
            _builder.setInstructionTypeValue(value)
          }

        /**
         * Resets the field to number 0, which both instructionType and instructionTypeValue then
         * read.
         */
        public fun clearInstructionType() {
          _builder.clearInstructionType()
        }

        public var previousInstructionType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType
          @JvmName("getPreviousInstructionType")
          get() = _builder.getPreviousInstructionType()
          @JvmName("setPreviousInstructionType")
          set(value) {
            _builder.setPreviousInstructionType(value)
          }

        /**
         * The raw number behind previousInstructionType. It follows the same rules as
         * instructionTypeValue.
         */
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

        /**
         * Reading an unset message field returns its default instance, never null. Use
         * hasInstructionLocation() to tell unset from set to defaults.
         */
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

        /**
         * Stays true after any assignment, even of a default instance, until
         * clearInstructionLocation() runs.
         */
        public fun hasInstructionLocation(): kotlin.Boolean = _builder.hasInstructionLocation()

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

        /**
         * Reads UNRECOGNIZED for a stored number unknown to DrivingSide. Write such numbers
         * through drivingSideValue instead.
         */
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

        /**
         * Reading wraps the builder's list. Changes go through add, +=, set and clear below, which
         * all write to the builder.
         */
        public val nextRoadType:
          com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(_builder.getNextRoadTypeList())

        /**
         * The proxy type in the receiver picks this overload over the one for previousRoadType,
         * which has the same element type. The JvmName keeps the two apart on the JVM, where that
         * type argument is erased.
         */
        @kotlin.jvm.JvmName("addNextRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.addNextRoadType(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNextRoadType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
            /**
             * Lets nextRoadType += value work inside the block, forwarding to add.
             */
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          add(value)
        }

        /**
         * Appends the values in iteration order after the existing elements. An empty iterable
         * changes nothing.
         */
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
            /**
             * index must lie in 0 until the list size; anything else throws
             * IndexOutOfBoundsException.
             */
            fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.setNextRoadType(index, value)
        }

        /**
         * Empties only nextRoadType; the other repeated fields keep their elements.
         */
        @kotlin.jvm.JvmName("clearNextRoadType")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.clear() {
          _builder.clearNextRoadType()
        }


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


        /**
         * Reads as the default instance when unset. Use hasPreviousManoeuvreGeometry() to tell the
         * two apart.
         */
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

        public fun hasPreviousManoeuvreGeometry(): kotlin.Boolean = _builder.hasPreviousManoeuvreGeometry()

        // The instruction fields below share one oneof; see instructionCase and clearInstruction().
        public var exit: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction
          @JvmName("getExit")
          get() = _builder.getExit()
          @JvmName("setExit")
          set(value) {
            // Setting any one instruction replaces whichever instruction was set before. For
            // example, assigning exit after turn makes hasTurn() false.
            _builder.setExit(value)
          }

        public fun clearExit() {
          // Clears exit only when exit is the instruction currently set. Any other instruction
          // stays set.
          _builder.clearExit()
        }

        public fun hasExit(): kotlin.Boolean = _builder.hasExit()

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

        /**
         * Names the single instruction that is set, or INSTRUCTION_NOT_SET when none is. Branching
         * on this avoids calling each has-method in turn.
         */
        public val instructionCase: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.InstructionCase
          @JvmName("getInstructionCase")
          get() = _builder.getInstructionCase()

        /**
         * Clears whichever instruction is set, so instructionCase then reads INSTRUCTION_NOT_SET.
         */
        public fun clearInstruction() {
          _builder.clearInstruction()
        }

        // Marker types that tell the DslLists of the repeated fields apart.
        public class NextRoadTypeProxy private constructor() : DslProxy()

        /**
         * These proxy classes have private constructors and are never created; they serve only as
         * type arguments.
         */
        public class PreviousRoadTypeProxy private constructor() : DslProxy()

        public class SideRoadProxy private constructor() : DslProxy()
      }
    }
  }
}
