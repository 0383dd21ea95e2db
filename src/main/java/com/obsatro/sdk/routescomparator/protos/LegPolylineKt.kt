/*
 * Kotlin DSL over a RoutesComparator.LegPolyline builder whose repeated field holds GeoPoint
 * values. Dsl wraps a builder given to _create, and routePoints hands out a read-only DslList view
 * of the builder's current list. The extension functions declared on that DslList type are what
 * change the field, each forwarding to the matching builder method. Because the extensions are
 * members of Dsl, they resolve only inside a Dsl block, and the RoutePointsProxy type argument
 * keeps them from applying to another field's DslList. _build turns the builder into the finished
 * message after the block runs.
 */
package com.obsatro.sdk.routescomparator.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object LegPolylineKt {
    /**
     * Private constructor: a Dsl exists only around a builder passed in through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline legPolyline and copy helpers call this internal
         * function.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RoutePointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's list anew; DslList offers only read operations, so writes
          * go through the add, set and clear extensions below.
          */
         val routePoints: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint, Dsl.RoutePointsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRoutePointsList()
          )
        /**
         * Appends one point at the end; JvmName gives the extension its own JVM name, since
         * generic erasure would otherwise give every DslList add extension the same signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoutePoints")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint, Dsl.RoutePointsProxy>.add(value: com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint) {
          _builder.addRoutePoints(value)
        }
        /**
         * Lets a block write routePoints += point; it is inlined to a plain add call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoutePoints")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint, Dsl.RoutePointsProxy>.plusAssign(value: com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint) {
          add(value)
        }
        /**
         * Appends the elements of values in iteration order; an empty iterable leaves the list as
         * it is.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoutePoints")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint, Dsl.RoutePointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint>) {
          _builder.addAllRoutePoints(values)
        }
        /**
         * Overload of += for an Iterable, so routePoints += listOf(a, b) appends a and then b.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoutePoints")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint, Dsl.RoutePointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint>) {
          addAll(values)
        }
        /**
         * Backs routePoints[i] = point and replaces the element at index, which must already exist
         * (0 until size); otherwise the builder throws.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoutePoints")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint, Dsl.RoutePointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint) {
          _builder.setRoutePoints(index, value)
        }
        /**
         * Empties the whole repeated field, so routePoints reads as an empty list afterward.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoutePoints")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint, Dsl.RoutePointsProxy>.clear() {
          _builder.clearRoutePoints()
        }

    }
}
