/*
 * Supplies the Kotlin builder DSL for the PaymentOption message, which carries an enum method and
 * a repeated list of brand strings. A Dsl wraps one PaymentOption builder and is created only
 * through _create by the paymentOption and copy functions. Every property and list extension
 * writes through to that builder before _build produces the message. The BrandsProxy type
 * parameter binds the list extensions to the brands field only.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PaymentOptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption = _builder.build()

        /**
         * The method and methodValue properties are two views of the same field: setting either
         * changes what the other reads, and methodValue can hold numbers that the enum type does
         * not name.
         */
        var method: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod
            @JvmName("getMethod")
            get() = _builder.getMethod()
            @JvmName("setMethod")
            set(value) {
                _builder.setMethod(value)
            }
        var methodValue: kotlin.Int
            @JvmName("getMethodValue")
            get() = _builder.getMethodValue()
            @JvmName("setMethodValue")
            set(value) {
                _builder.setMethodValue(value)
            }
        /**
         * One clear covers both views, resetting the single underlying field to its default.
         */
        fun clearMethod() {
            _builder.clearMethod()
        }

         /**
          * A fresh DslList over the builder's current brand list is made on every read; changes go
          * through the extensions below, not through the list object itself.
          */
         val brands: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getBrandsList()
            )
        /**
         * @param value The brands to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBrands")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.add(value: kotlin.String) {
            // Kotlin's non-null String type keeps null brands from reaching the builder through
            // this path; duplicates are kept, since each call simply appends.
            _builder.addBrands(value)
        }
        /**
         * @param value The brands to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBrands")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The brands to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBrands")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllBrands(values)
        }
        /**
         * @param values The brands to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBrands")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Writing brands += listOf(a, b) resolves to this overload and appends both entries in
            // order through addAllBrands.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The brands to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBrands")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites one existing entry; e.g. with brands [a, b], set(1, c) gives [a, c],
            // while an index of 2 or more is out of range.
            _builder.setBrands(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBrands")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.clear() {
            _builder.clearBrands()
        }

        @com.google.protobuf.kotlin.ProtoDslMarker
        class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
