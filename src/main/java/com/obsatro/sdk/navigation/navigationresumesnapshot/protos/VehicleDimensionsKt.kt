package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builder scope for VehicleDimensions. Unlike UrbanSection, every field here has a has-method, so
 * an explicit 0.0 can be told apart from a value that was never set.
 */
object VehicleDimensionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions.Builder
    ) {
        companion object {
            /**
             * Wraps the given builder as is. Changes made through this Dsl land in that builder
             * object.
             */
            @JvmSynthetic
            fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions = _builder.build()

        /**
         * <pre>
         *The total mass of the vehicle.
         * </pre>
         */
        var weight: kotlin.Double
            @JvmName("getWeight")
            get() = _builder.getWeight()
            /**
             * Setting marks the field present even for 0.0. After weight = 0.0, hasWeight is true,
             * while the getter returns 0.0 either way.
             */
            @JvmName("setWeight")
            set(value) {
                _builder.setWeight(value)
            }
        /**
         * <pre>
         *The total mass of the vehicle.
         * </pre>
         */
        fun clearWeight() {
            // Resets the value to 0.0 and hasWeight to false. Check hasWeight before treating 0.0
            // as a real mass.
            _builder.clearWeight()
        }
        /**
         * <pre>
         *The total mass of the vehicle.
         * </pre>
         *
         * @return Whether the weight field is set.
         */
        fun hasWeight(): Boolean {
            return _builder.hasWeight()
        }

        /**
         * <pre>
         *The mass per axle of the vehicle.
         * </pre>
         */
        var axleWeight: kotlin.Double
            @JvmName("getAxleWeight")
            get() = _builder.getAxleWeight()
            /**
             * The setter stores the value without relating it to weight or numberOfAxles. Nothing
             * here keeps axleWeight consistent with those fields.
             */
            @JvmName("setAxleWeight")
            set(value) {
                _builder.setAxleWeight(value)
            }
        /**
         * <pre>
         *The mass per axle of the vehicle.
         * </pre>
         */
        fun clearAxleWeight() {
            _builder.clearAxleWeight()
        }
        /**
         * <pre>
         *The mass per axle of the vehicle.
         * </pre>
         *
         * @return Whether the axleWeight field is set.
         */
        fun hasAxleWeight(): Boolean {
            return _builder.hasAxleWeight()
        }

        /**
         * <pre>
         *The length of the vehicle.
         * </pre>
         */
        var length: kotlin.Double
            @JvmName("getLength")
            get() = _builder.getLength()
            @JvmName("setLength")
            set(value) {
                _builder.setLength(value)
            }
        /**
         * <pre>
         *The length of the vehicle.
         * </pre>
         */
        fun clearLength() {
            _builder.clearLength()
        }
        /**
         * <pre>
         *The length of the vehicle.
         * </pre>
         *
         * @return Whether the length field is set.
         */
        fun hasLength(): Boolean {
            return _builder.hasLength()
        }

        /**
         * <pre>
         *The width of the vehicle.
         * </pre>
         */
        var width: kotlin.Double
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
                _builder.setWidth(value)
            }
        /**
         * <pre>
         *The width of the vehicle.
         * </pre>
         */
        fun clearWidth() {
            _builder.clearWidth()
        }
        /**
         * <pre>
         *The width of the vehicle.
         * </pre>
         *
         * @return Whether the width field is set.
         */
        fun hasWidth(): Boolean {
            return _builder.hasWidth()
        }

        /**
         * <pre>
         *The height of the vehicle.
         * </pre>
         */
        var height: kotlin.Double
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        /**
         * <pre>
         *The height of the vehicle.
         * </pre>
         */
        fun clearHeight() {
            _builder.clearHeight()
        }
        /**
         * <pre>
         *The height of the vehicle.
         * </pre>
         *
         * @return Whether the height field is set.
         */
        fun hasHeight(): Boolean {
            return _builder.hasHeight()
        }

        /**
         * <pre>
         *The number of axles of the vehicle.
         * </pre>
         */
        var numberOfAxles: kotlin.Int
            /**
             * Reads 0 when unset. Use hasNumberOfAxles to tell "no count given" from an explicit
             * 0.
             */
            @JvmName("getNumberOfAxles")
            get() = _builder.getNumberOfAxles()
            @JvmName("setNumberOfAxles")
            set(value) {
                _builder.setNumberOfAxles(value)
            }
        /**
         * <pre>
         *The number of axles of the vehicle.
         * </pre>
         */
        fun clearNumberOfAxles() {
            // Resets the count to 0 and hasNumberOfAxles to false.
            _builder.clearNumberOfAxles()
        }
        /**
         * <pre>
         *The number of axles of the vehicle.
         * </pre>
         *
         * @return Whether the numberOfAxles field is set.
         */
        fun hasNumberOfAxles(): Boolean {
            return _builder.hasNumberOfAxles()
        }
    }
}
