/*
 * Kotlin DSL over a RoutesComparator.PolylinePerLeg builder whose repeated field holds whole
 * LegPolyline messages, one list nested one level deeper than LegPolyline's points. Dsl wraps the
 * builder passed to _create, legPolylines exposes the builder's current list as a read-only
 * DslList, and member extensions on that DslList type write back through the builder. The
 * LegPolylinesProxy type argument ties those extensions to this one field. A typical block reads
 * legPolylines += legPolyline { routePoints += geoPoint { latitude = 1.0 } }, building the inner
 * messages first and adding them whole.
 */
package com.obsatro.sdk.routescomparator.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object PolylinePerLegKt {
    /**
     * The constructor is private, so code outside gets a Dsl only from the polylinePerLeg and copy
     * helpers through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.PolylinePerLeg.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.PolylinePerLeg.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs the builder's build() after the block; PublishedApi exposes this internal function
         * to the public inline helpers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routescomparator.protos.RoutesComparator.PolylinePerLeg = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class LegPolylinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * The getter wraps the builder's list on every read; elements are finished LegPolyline
          * messages, so changing one means building a replacement and assigning it with set.
          */
         val legPolylines: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline, Dsl.LegPolylinesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getLegPolylinesList()
          )
        /**
         * Appends one leg polyline; JvmName keeps the erased JVM signature distinct from other
         * DslList add extensions.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLegPolylines")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline, Dsl.LegPolylinesProxy>.add(value: com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline) {
          _builder.addLegPolylines(value)
        }
        /**
         * Makes legPolylines += leg compile to a single inlined add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLegPolylines")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline, Dsl.LegPolylinesProxy>.plusAssign(value: com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline) {
          add(value)
        }
        /**
         * Adds all values in iteration order after the existing entries; with three legs present
         * and two added, the new ones sit at indices 3 and 4.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLegPolylines")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline, Dsl.LegPolylinesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline>) {
          _builder.addAllLegPolylines(values)
        }
        /**
         * += overload for an Iterable that forwards to addAll, so a whole list of legs can be
         * appended at once.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLegPolylines")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline, Dsl.LegPolylinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline>) {
          addAll(values)
        }
        /**
         * Backs legPolylines[i] = leg; index must lie in 0 until size, otherwise the builder
         * throws rather than growing the list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLegPolylines")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline, Dsl.LegPolylinesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline) {
          _builder.setLegPolylines(index, value)
        }
        /**
         * Removes every leg polyline; the list reads as empty afterward.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLegPolylines")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline, Dsl.LegPolylinesProxy>.clear() {
          _builder.clearLegPolylines()
        }

    }
}
