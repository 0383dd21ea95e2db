/*
 * Mutable DSL over a Lane builder, used by the lane and copy functions, which wrap a new or copied
 * builder with _create, run the caller's block and then call _build. The message has three
 * repeated enum fields, directions, tollPaymentTypes and laneTypes, each exposed as a DslList
 * typed with its own proxy class, plus one singular enum field, follow. The list extension
 * functions ignore the list they are called on and act on the shared builder, so the receiver only
 * selects which overload applies. All changes reach the builder in call order.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object LaneKt {
    /**
     * Every member delegates to the single private builder, and the private constructor means
     * instances come only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the inline lane and copy functions reach this internal factory
             * after they are inlined into caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build snapshots the builder into a message once the caller's block has run, so changes
         * made inside the block are the only ones included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DirectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class TollPaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LaneTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's directions list in a new DslList. The DirectionsProxy
          * type argument ties the extension functions below to this field, so directions.add
          * resolves to addDirections and not to another list's add.
          */
         public val directions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction, DirectionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDirectionsList()
            )
        /**
         * add never reads its receiver. It appends straight to the builder's directions, so
         * calling it on a DslList fetched earlier still changes the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDirections")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction, DirectionsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction) {
            _builder.addDirections(value)
        }
        /**
         * This forwards to add, so directions += d appends one value. The overload that takes an
         * Iterable is chosen instead when the right side is a collection.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDirections")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction, DirectionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction) {
            add(value)
        }
        /**
         * Values are appended in iteration order: starting from [d0], addAll(listOf(d1, d2)) gives
         * [d0, d1, d2]. An empty Iterable leaves the list unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDirections")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction, DirectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction>) {
            _builder.addAllDirections(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDirections")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction, DirectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction>) {
            addAll(values)
        }
        /**
         * This replaces the element at index, so directions[1] = d3 on [d0, d1, d2] gives [d0, d3,
         * d2]. The index must already exist, because set does not grow the list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDirections")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction, DirectionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction) {
            _builder.setDirections(index, value)
        }
        /**
         * This empties the builder's directions. Each clear here erases to a function whose only
         * parameter is a DslList, so the JvmName is what keeps the three clear functions from
         * sharing one JVM signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDirections")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction, DirectionsProxy>.clear() {
            _builder.clearDirections()
        }
         /**
          * follow holds a single Direction, unlike the directions list, and has explicit presence:
          * hasFollow reports whether it was set, and clearFollow returns it to unset.
          */
         public var follow: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Direction
            @JvmName("getFollow")
            get() = _builder.getFollow()
            @JvmName("setFollow")
            set(value) {
                _builder.setFollow(value)
            }
         /**
          * This is the raw number behind follow. Writing it can store a number that has no
          * Direction constant.
          */
         public var followValue: kotlin.Int
            @JvmName("getFollowValue")
            get() = _builder.getFollowValue()
            @JvmName("setFollowValue")
            set(value) {
                _builder.setFollowValue(value)
            }
        public fun clearFollow() {
            _builder.clearFollow()
        }
        public fun hasFollow(): kotlin.Boolean {
            return _builder.hasFollow()
        }
         /**
          * This works the same way as directions but holds TollgatePaymentType values from
          * Instructions. Its proxy type routes add, set, addAll and clear to the toll builder
          * methods.
          */
         public val tollPaymentTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType, TollPaymentTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTollPaymentTypesList()
            )
        /**
         * This appends one toll payment type to the builder, whichever tollPaymentTypes DslList it
         * is called on.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTollPaymentTypes")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType, TollPaymentTypesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType) {
            _builder.addTollPaymentTypes(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTollPaymentTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType, TollPaymentTypesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType) {
            add(value)
        }
        /**
         * Values are appended in iteration order after the existing toll payment types, and an
         * empty Iterable changes nothing.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTollPaymentTypes")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType, TollPaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType>) {
            _builder.addAllTollPaymentTypes(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTollPaymentTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType, TollPaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType>) {
            addAll(values)
        }
        /**
         * This overwrites an existing position only: on [t0, t1], tollPaymentTypes[0] = t2 gives
         * [t2, t1].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTollPaymentTypes")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType, TollPaymentTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType) {
            _builder.setTollPaymentTypes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTollPaymentTypes")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgatePaymentType, TollPaymentTypesProxy>.clear() {
            _builder.clearTollPaymentTypes()
        }
         /**
          * This follows the same pattern for LaneType values, with LaneTypesProxy binding the
          * extension functions below to the laneTypes builder methods.
          */
         public val laneTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType, LaneTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLaneTypesList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLaneTypes")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType, LaneTypesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType) {
            _builder.addLaneTypes(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLaneTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType, LaneTypesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType) {
            add(value)
        }
        /**
         * Values are appended in iteration order: from [l0], addAll(listOf(l1)) gives [l0, l1].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLaneTypes")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType, LaneTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType>) {
            _builder.addAllLaneTypes(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLaneTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType, LaneTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType>) {
            addAll(values)
        }
        /**
         * This replaces an existing lane type at index and never appends, so the index must be
         * below the current size.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLaneTypes")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType, LaneTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType) {
            _builder.setLaneTypes(index, value)
        }
        /**
         * This empties only laneTypes, and the other two lists keep their contents.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLaneTypes")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.LaneType, LaneTypesProxy>.clear() {
            _builder.clearLaneTypes()
        }
    }
}
