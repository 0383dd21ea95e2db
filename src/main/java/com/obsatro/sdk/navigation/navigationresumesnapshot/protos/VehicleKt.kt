package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builder scope for Vehicle. Here _create and _build are internal and marked PublishedApi, so
 * public inline functions can call them while they stay out of the public API.
 */
object VehicleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vehicle.Builder
    ) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vehicle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vehicle = _builder.build()

        /**
         * <pre>
         *Vehicle type
         * </pre>
         */
        var type: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleType
            /**
             * type and typeValue are two views of one field, and setting either one replaces the
             * other. A number with no matching VehicleType reads back as UNRECOGNIZED here, while
             * typeValue keeps the raw number.
             */
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * <pre>
         *Vehicle type
         * </pre>
         */
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * <pre>
         *Vehicle type
         * </pre>
         */
        fun clearType() {
            // Clears both views at once. There is no hasType, so a cleared type reads the same as
            // the enum's zero value.
            _builder.clearType()
        }

        /**
         * <pre>
         *Maximum speed of the vehicle.
         * </pre>
         */
        var maxSpeed: kotlin.Double
            @JvmName("getMaxSpeed")
            get() = _builder.getMaxSpeed()
            @JvmName("setMaxSpeed")
            set(value) {
                _builder.setMaxSpeed(value)
            }
        /**
         * <pre>
         *Maximum speed of the vehicle.
         * </pre>
         */
        fun clearMaxSpeed() {
            _builder.clearMaxSpeed()
        }
        /**
         * <pre>
         *Maximum speed of the vehicle.
         * </pre>
         *
         * @return Whether the maxSpeed field is set.
         */
        fun hasMaxSpeed(): Boolean {
            return _builder.hasMaxSpeed()
        }

        /**
         * <pre>
         *Whether the vehicle is commercial.
         * </pre>
         */
        var isCommercial: kotlin.Boolean
            /**
             * Has presence, so isCommercial = false still makes hasIsCommercial true. This
             * separates "not commercial" from "not stated".
             */
            @JvmName("getIsCommercial")
            get() = _builder.getIsCommercial()
            @JvmName("setIsCommercial")
            set(value) {
                _builder.setIsCommercial(value)
            }
        /**
         * <pre>
         *Whether the vehicle is commercial.
         * </pre>
         */
        fun clearIsCommercial() {
            _builder.clearIsCommercial()
        }
        /**
         * <pre>
         *Whether the vehicle is commercial.
         * </pre>
         *
         * @return Whether the isCommercial field is set.
         */
        fun hasIsCommercial(): Boolean {
            return _builder.hasIsCommercial()
        }

        /**
         * <pre>
         *Electric engine information.
         * </pre>
         */
        var electricEngine: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricEngine
            /**
             * If the field is unset, the getter returns the default ElectricEngine, never null.
             * Use hasElectricEngine or electricEngineOrNull to detect absence.
             */
            @JvmName("getElectricEngine")
            get() = _builder.getElectricEngine()
            @JvmName("setElectricEngine")
            set(value) {
                _builder.setElectricEngine(value)
            }
        /**
         * <pre>
         *Electric engine information.
         * </pre>
         */
        fun clearElectricEngine() {
            _builder.clearElectricEngine()
        }
        /**
         * <pre>
         *Electric engine information.
         * </pre>
         *
         * @return Whether the electricEngine field is set.
         */
        fun hasElectricEngine(): Boolean {
            return _builder.hasElectricEngine()
        }
        /**
         * <pre>
         *Electric engine information.
         * </pre>
         */
        val Dsl.electricEngineOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricEngine?
          get() = _builder.electricEngineOrNull

        /**
         * <pre>
         *Combustion engine information.
         * </pre>
         */
        var combustionEngine: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.CombustionEngine
            /**
             * Same rule as electricEngine: an unset field reads as the default CombustionEngine.
             * Setting this field does not clear electricEngine in the code shown.
             */
            @JvmName("getCombustionEngine")
            get() = _builder.getCombustionEngine()
            @JvmName("setCombustionEngine")
            set(value) {
                _builder.setCombustionEngine(value)
            }
        /**
         * <pre>
         *Combustion engine information.
         * </pre>
         */
        fun clearCombustionEngine() {
            _builder.clearCombustionEngine()
        }
        /**
         * <pre>
         *Combustion engine information.
         * </pre>
         *
         * @return Whether the combustionEngine field is set.
         */
        fun hasCombustionEngine(): Boolean {
            return _builder.hasCombustionEngine()
        }
        /**
         * <pre>
         *Combustion engine information.
         * </pre>
         */
        val Dsl.combustionEngineOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.CombustionEngine?
          get() = _builder.combustionEngineOrNull

        /**
         * <pre>
         *Dimensions of the vehicle.
         * </pre>
         */
        var dimensions: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions
            /**
             * Assigning replaces the whole VehicleDimensions. To change one value and keep the
             * rest, write dimensions = dimensions.copy { height = 4.0 }.
             */
            @JvmName("getDimensions")
            get() = _builder.getDimensions()
            @JvmName("setDimensions")
            set(value) {
                _builder.setDimensions(value)
            }
        /**
         * <pre>
         *Dimensions of the vehicle.
         * </pre>
         */
        fun clearDimensions() {
            _builder.clearDimensions()
        }
        /**
         * <pre>
         *Dimensions of the vehicle.
         * </pre>
         *
         * @return Whether the dimensions field is set.
         */
        fun hasDimensions(): Boolean {
            return _builder.hasDimensions()
        }
        /**
         * <pre>
         *Dimensions of the vehicle.
         * </pre>
         */
        val Dsl.dimensionsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions?
          get() = _builder.dimensionsOrNull

        /**
         * <pre>
         *Model identifier of the vehicle.
         * </pre>
         */
        var modelId: kotlin.String
            /**
             * Reads an empty string when unset. Rely on hasModelId rather than the string's
             * content to decide whether a model was given.
             */
            @JvmName("getModelId")
            get() = _builder.getModelId()
            @JvmName("setModelId")
            set(value) {
                _builder.setModelId(value)
            }
        /**
         * <pre>
         *Model identifier of the vehicle.
         * </pre>
         */
        fun clearModelId() {
            _builder.clearModelId()
        }
        /**
         * <pre>
         *Model identifier of the vehicle.
         * </pre>
         *
         * @return Whether the modelId field is set.
         */
        fun hasModelId(): Boolean {
            return _builder.hasModelId()
        }

        /**
         * <pre>
         *Hazardous material classes of the vehicle.
         * </pre>
         */
        val hazmatClasses: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass, HazmatClassesProxy>
          /**
           * Each read makes a new DslList over the builder's current list. Edits go through the
           * extension functions below, which write to the builder, so the order of entries is
           * kept.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getHazmatClassesList()
          )
        /**
         * <pre>
         *Hazardous material classes of the vehicle.
         * </pre>
         *
         * @param value The hazmatClasses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHazmatClasses")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass, HazmatClassesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass) {
                // Appends to the end. An entry that is already present is added again, so
                // duplicates are kept.
                _builder.addHazmatClasses(value)
        }
        /**
         * <pre>
         *Hazardous material classes of the vehicle.
         * </pre>
         *
         * @param value The hazmatClasses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHazmatClasses")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass, HazmatClassesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass) {
            // hazmatClasses += c is the same call as hazmatClasses.add(c).
            add(value)
        }
        /**
         * <pre>
         *Hazardous material classes of the vehicle.
         * </pre>
         *
         * @param values The hazmatClasses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHazmatClasses")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass, HazmatClassesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass>) {
                // Appends in iteration order. An empty iterable leaves the list unchanged.
                _builder.addAllHazmatClasses(values)
        }
        /**
         * <pre>
         *Hazardous material classes of the vehicle.
         * </pre>
         *
         * @param values The hazmatClasses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHazmatClasses")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass, HazmatClassesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass>) {
            // hazmatClasses += listOf(a, b) is the same as addAll and appends a, then b.
            addAll(values)
        }
        /**
         * <pre>
         *Hazardous material classes of the vehicle.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The hazmatClasses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHazmatClasses")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass, HazmatClassesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass) {
                // Replaces the entry at index and never grows the list. The index must lie in 0
                // until size.
                _builder.setHazmatClasses(index, value)
        }
        /**
         * <pre>
         *Hazardous material classes of the vehicle.
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHazmatClasses")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass, HazmatClassesProxy>.clear() {
                // Removes every entry. Afterwards the list reads as empty.
                _builder.clearHazmatClasses()
        }
        /**
         * <pre>
         *AdrTunnelRestrictionCode value of the vehicle.
         * </pre>
         */
        var adrTunnelRestrictionCode: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode
            /**
             * Like type, this shares one field with adrTunnelRestrictionCodeValue. Unknown numbers
             * read as UNRECOGNIZED here, but the field still has a has-method.
             */
            @JvmName("getAdrTunnelRestrictionCode")
            get() = _builder.getAdrTunnelRestrictionCode()
            @JvmName("setAdrTunnelRestrictionCode")
            set(value) {
                _builder.setAdrTunnelRestrictionCode(value)
            }
        /**
         * <pre>
         *AdrTunnelRestrictionCode value of the vehicle.
         * </pre>
         */
        var adrTunnelRestrictionCodeValue: kotlin.Int
            @JvmName("getAdrTunnelRestrictionCodeValue")
            get() = _builder.getAdrTunnelRestrictionCodeValue()
            @JvmName("setAdrTunnelRestrictionCodeValue")
            set(value) {
                _builder.setAdrTunnelRestrictionCodeValue(value)
            }
        /**
         * <pre>
         *AdrTunnelRestrictionCode value of the vehicle.
         * </pre>
         */
        fun clearAdrTunnelRestrictionCode() {
            // Clears both views, and hasAdrTunnelRestrictionCode becomes false.
            _builder.clearAdrTunnelRestrictionCode()
        }
        /**
         * <pre>
         *AdrTunnelRestrictionCode value of the vehicle.
         * </pre>
         *
         * @return Whether the adrTunnelRestrictionCode field is set.
         */
        fun hasAdrTunnelRestrictionCode(): Boolean {
            return _builder.hasAdrTunnelRestrictionCode()
        }

        /**
         * <pre>
         *Indicates whether vehicle is intended to be used with a trailer.
         * </pre>
         */
        var hasTrailer: kotlin.Boolean
            /**
             * Because of this field's name, the getter hasTrailer returns the stored value, while
             * hasHasTrailer says whether it was set at all.
             */
            @JvmName("getHasTrailer")
            get() = _builder.getHasTrailer()
            @JvmName("setHasTrailer")
            set(value) {
                _builder.setHasTrailer(value)
            }
        /**
         * <pre>
         *Indicates whether vehicle is intended to be used with a trailer.
         * </pre>
         */
        fun clearHasTrailer() {
            _builder.clearHasTrailer()
        }
        /**
         * <pre>
         *Indicates whether vehicle is intended to be used with a trailer.
         * </pre>
         *
         * @return Whether the hasTrailer field is set.
         */
        fun hasHasTrailer(): Boolean {
            // Returns true after hasTrailer = false too. This is presence, not the flag.
            return _builder.hasHasTrailer()
        }

        /**
         * <pre>
         *Identifies a vehicle variant.
         * </pre>
         */
        var variantId: kotlin.String
            /**
             * Reads an empty string when unset. Use hasVariantId to detect absence.
             */
            @JvmName("getVariantId")
            get() = _builder.getVariantId()
            @JvmName("setVariantId")
            set(value) {
                _builder.setVariantId(value)
            }
        /**
         * <pre>
         *Identifies a vehicle variant.
         * </pre>
         */
        fun clearVariantId() {
            _builder.clearVariantId()
        }
        /**
         * <pre>
         *Identifies a vehicle variant.
         * </pre>
         *
         * @return Whether the variantId field is set.
         */
        fun hasVariantId(): Boolean {
            return _builder.hasVariantId()
        }
        /**
         * A type tag only. The private constructor means it is never instantiated, and it gives
         * the hazmatClasses DslList its own type so the extension functions above apply to that
         * list alone.
         */
        class HazmatClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     }
}
