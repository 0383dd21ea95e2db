/*
 * Gives Kotlin code a block-style way to fill in a LaneSection message. Dsl wraps a single
 * LaneSection builder, and every property, list extension and clear method reads or writes
 * straight through to that builder. A caller gets a Dsl from _create, runs edits on it, then calls
 * _build to turn the builder's current contents into a message. The lane list and the
 * lane-separator list are both DslList values, each tagged with its own empty proxy class. That
 * tag lets the same extension names (add, addAll, set, clear, +=) reach the right builder call for
 * each list.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object LaneSectionKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SectionsOuterClass.LaneSection.Builder,
    ) {
        public companion object {
            /**
             * This is the only way to get a Dsl, since the constructor is private. The builder is
             * passed by reference, so every edit made through the Dsl lands in that same builder
             * object.
             */
            public fun _create(builder: SectionsOuterClass.LaneSection.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at the moment of the call. The laneSection and
         * copy entry points call this once, after their block has run.
         */
        public fun _build(): SectionsOuterClass.LaneSection = _builder.build()

        /**
         * When the field is unset, reading it gives the SectionLocation default instance rather
         * than null. Use hasSectionLocation or sectionLocationOrNull to tell an unset location
         * from an empty one.
         */
        public var sectionLocation: SectionsOuterClass.SectionLocation
            @JvmName("getSectionLocation")
            get() = _builder.getSectionLocation()
            @JvmName("setSectionLocation")
            set(value) {
                _builder.setSectionLocation(value)
            }

        public fun clearSectionLocation() {
            _builder.clearSectionLocation()
        }

        public fun hasSectionLocation(): Boolean = _builder.hasSectionLocation()

        public var routeOffset: Double
            @JvmName("getRouteOffset")
            get() = _builder.getRouteOffset()
            @JvmName("setRouteOffset")
            set(value) {
                _builder.setRouteOffset(value)
            }

        /**
         * Resets the offset to 0.0. The Dsl offers no has-method for this field, so a cleared
         * offset and one set to 0.0 read the same.
         */
        public fun clearRouteOffset() {
            _builder.clearRouteOffset()
        }

        public var length: Double
            @JvmName("getLength")
            get() = _builder.getLength()
            @JvmName("setLength")
            set(value) {
                _builder.setLength(value)
            }

        public fun clearLength() {
            _builder.clearLength()
        }

        /**
         * Each read wraps the builder's current lane list. The LanesProxy type argument means only
         * the lane extensions below apply to it, not the separator ones.
         */
        public val lanes:
            com.google.protobuf.kotlin.DslList<SectionsOuterClass.Lane, LanesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLanesList()
            )

        /**
         * The JvmName is needed because the lane and separator add extensions erase to the same
         * JVM signature. Without distinct names the two would clash.
         */
        @kotlin.jvm.JvmName("addLanes")
        public fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.Lane, LanesProxy>.add(value: SectionsOuterClass.Lane) {
            _builder.addLanes(value)
        }

        @kotlin.jvm.JvmName("plusAssignLanes")
        public inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.Lane, LanesProxy>.plusAssign(value: SectionsOuterClass.Lane) {
            add(value)
        }

        @kotlin.jvm.JvmName("addAllLanes")
        public fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.Lane, LanesProxy>.addAll(values: Iterable<SectionsOuterClass.Lane>) {
            _builder.addAllLanes(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllLanes")
        public inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.Lane, LanesProxy>.plusAssign(
            values: Iterable<SectionsOuterClass.Lane>,
        ) {
            addAll(values)
        }

        /**
         * Backs lanes[i] = lane and writes through to the builder's setLanes. It replaces the
         * element at index rather than appending.
         */
        @kotlin.jvm.JvmName("setLanes")
        public operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.Lane, LanesProxy>.set(
            index: Int,
            value: SectionsOuterClass.Lane,
        ) {
            _builder.setLanes(index, value)
        }

        /**
         * Empties only the lane list; the separators and scalar fields keep their values.
         */
        @kotlin.jvm.JvmName("clearLanes")
        public fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.Lane, LanesProxy>.clear() {
            _builder.clearLanes()
        }

        /**
         * Follows the same pattern as lanes, but is tagged with LaneSeparatorsProxy so that the
         * separator extensions below resolve on it.
         */
        public val laneSeparators:
            com.google.protobuf.kotlin.DslList<SectionsOuterClass.LaneSeparator, LaneSeparatorsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLaneSeparatorsList()
            )

        @kotlin.jvm.JvmName("addLaneSeparators")
        public fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LaneSeparator, LaneSeparatorsProxy>.add(value: SectionsOuterClass.LaneSeparator) {
            _builder.addLaneSeparators(value)
        }

        @kotlin.jvm.JvmName("plusAssignLaneSeparators")
        public inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LaneSeparator, LaneSeparatorsProxy>.plusAssign(value: SectionsOuterClass.LaneSeparator) {
            add(value)
        }

        @kotlin.jvm.JvmName("addAllLaneSeparators")
        public fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LaneSeparator, LaneSeparatorsProxy>.addAll(values: Iterable<SectionsOuterClass.LaneSeparator>) {
            _builder.addAllLaneSeparators(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllLaneSeparators")
        public inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LaneSeparator, LaneSeparatorsProxy>.plusAssign(
            values: Iterable<SectionsOuterClass.LaneSeparator>,
        ) {
            addAll(values)
        }

        @kotlin.jvm.JvmName("setLaneSeparators")
        public operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LaneSeparator, LaneSeparatorsProxy>.set(
            index: Int,
            value: SectionsOuterClass.LaneSeparator,
        ) {
            _builder.setLaneSeparators(index, value)
        }

        @kotlin.jvm.JvmName("clearLaneSeparators")
        public fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LaneSeparator, LaneSeparatorsProxy>.clear() {
            _builder.clearLaneSeparators()
        }

        /**
         * Clearing this sets it back to false, which is the same value an unset field reads as.
         */
        public var isManeuver: Boolean
            @JvmName("getIsManeuver")
            get() = _builder.getIsManeuver()
            @JvmName("setIsManeuver")
            set(value) {
                _builder.setIsManeuver(value)
            }

        public fun clearIsManeuver() {
            _builder.clearIsManeuver()
        }

        /**
         * Never instantiated, since its constructor is private. It exists only as a type argument
         * that keeps the lane list's extensions apart from the separator list's.
         */
        @ProtoDslMarker
        public class LanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        @ProtoDslMarker
        public class LaneSeparatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
