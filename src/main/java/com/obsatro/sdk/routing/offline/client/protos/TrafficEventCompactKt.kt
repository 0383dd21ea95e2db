/*
 * Provides the Kotlin builder scope for TrafficEventCompact: Dsl wraps one protobuf builder and
 * forwards the effect code and the repeated cause field to it. The cause list is exposed as a
 * DslList tagged with CauseProxy. Its add, addAll, set, plusAssign and clear operations are
 * extensions declared inside Dsl, so they can be called only while a Dsl is the receiver. Every
 * mutation goes straight to the builder, and _build turns that builder into the finished message.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TrafficEventCompactKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact.Builder
    ) {
        public companion object {
            /**
             * Only factory for Dsl. It is published so the inline copy and trafficEventCompact
             * functions can reach it even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact = _builder.build()

        /**
         * Enum view of the effect code. A stored number with no constant reads as UNRECOGNIZED,
         * and setting UNRECOGNIZED throws IllegalArgumentException.
         */
        public var effectCode: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecEffectCode
            @JvmName("getEffectCode")
            get() = _builder.getEffectCode()
            @JvmName("setEffectCode")
            set(value) {
                _builder.setEffectCode(value)
            }

        public fun clearEffectCode() {
            _builder.clearEffectCode()
        }

        /**
         * Writes the number as given, so values outside the known TecEffectCode constants can be
         * stored.
         */
        public var effectCodeValue: kotlin.Int
            @JvmName("getEffectCodeValue")
            get() = _builder.getEffectCodeValue()
            @JvmName("setEffectCodeValue")
            set(value) {
                _builder.setEffectCodeValue(value)
            }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CauseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Read-only wrapper over the builder's cause list. CauseProxy only tags the type, so the
          * mutating extensions below apply to this list and not to other DslList fields.
          */
         public val cause: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause, CauseProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCauseList()
            )
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCause")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause, CauseProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause) {
            /**
             * Appends to the builder, not to the DslList receiver, which serves only to select
             * this overload. Duplicates are kept because the field is a list.
             */
            _builder.addCause(value)
        }
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCause")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause, CauseProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause) {
            // Lets cause += value work; it is inline and delegates to add, so both forms behave
            // the same.
            add(value)
        }
        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCause")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause, CauseProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause>) {
            // Appends the values in iteration order after any existing causes; nothing already
            // present is replaced.
            _builder.addAllCause(values)
        }

        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCause")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause, CauseProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause>) {
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The cause to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCause")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause, CauseProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause) {
            // Replaces the entry at an index that already exists and does not grow the list, so
            // index must run from 0 to size minus one.
            _builder.setCause(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCause")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause, CauseProxy>.clear() {
            // Removes all causes from the builder, so a copy block can start the list over instead
            // of appending to the old entries.
            _builder.clearCause()
        }

    }
}
