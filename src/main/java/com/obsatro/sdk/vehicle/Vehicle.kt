package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.vehicle.signals.VehicleSignals
import kotlin.ranges.ClosedRange

/**
 * Defines specific attributes of the vehicle that are used to calculate routes optimal for these attributes.
 */
public sealed class Vehicle(public val type: VehicleType) {

    /**
     * MAX_SPEED_RANGE is a plain val because Speed values are objects, and const allows only
     * primitives and strings. The two km/h speeds are const Int values and are converted to Speed
     * where they serve as defaults.
     */
    public companion object {
        /**
         * Maximal velocity for cycling in km/h.
         */
        public const val BICYCLE_SPEED_KMH: Int = 20

        /**
         * Maximal velocity for walking in km/h.
         */
        public const val PEDESTRIAN_SPEED_KMH: Int = 5

        /**
         * Range of valid maximal velocities: `0..250` km/h.
         */
        public val MAX_SPEED_RANGE: ClosedRange<Speed> = Speed.kilometersPerHour(0)..Speed.kilometersPerHour(250)
    }

    /**
     * Maximal velocity of the vehicle.
     */
    public abstract val maxSpeed: Speed?

    /**
     * Compares two cargo capable vehicles of the same class, including all motorized attributes.
     */
    public fun CargoCapable.cargoCapableEquals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CargoCapable) return false
        // other must be both CargoCapable and Motorized. A CargoCapable that is not Motorized is
        // never equal to this.
        val otherMotorized = other as? Motorized ?: return false
        // Same runtime class is required, so a Van and a Truck with identical fields are not
        // equal. Because other is Motorized and has exactly this object's class, this is Motorized
        // too, and the cast below cannot fail.
        if (this.javaClass != other.javaClass) return false
        // hazmatClasses is a Set, so its order does not affect equality. motorizedEquals alone
        // does not look at hazmat classes or the tunnel restriction code, which is why they are
        // compared here.
        return (this as Motorized).motorizedEquals(otherMotorized) &&
            hazmatClasses == other.hazmatClasses &&
            adrTunnelRestrictionCode == other.adrTunnelRestrictionCode
    }

    /**
     * Compares two motorized vehicles of the same class by type, max speed and all motorized attributes.
     */
    public fun <T : Motorized> T.motorizedEquals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Motorized) return false
        // other must be a Vehicle so that its type and maxSpeed can be read.
        val otherVehicle = other as? Vehicle ?: return false
        // An exact class match keeps equality symmetric across subclasses: a Car and a Taxi never
        // compare equal, even with the same fields. Since other is a Vehicle of exactly this
        // class, the cast of this to Vehicle below cannot fail.
        if (this.javaClass != other.javaClass) return false
        val thisVehicle = this as Vehicle
        // cipheredVehicleDetails is not compared. motorizedHashCode leaves it out as well, so
        // equal vehicles still hash equally.
        return thisVehicle.type == otherVehicle.type &&
            thisVehicle.maxSpeed == otherVehicle.maxSpeed &&
            isCommercial == other.isCommercial &&
            electricEngine == other.electricEngine &&
            combustionEngine == other.combustionEngine &&
            dimensions == other.dimensions &&
            modelId == other.modelId &&
            variantId == other.variantId &&
            trailer == other.trailer &&
            etcTransponderAvailability == other.etcTransponderAvailability &&
            vehicleModel == other.vehicleModel &&
            vehicleSignals == other.vehicleSignals &&
            consumptionModelCustomAttributes == other.consumptionModelCustomAttributes
    }

    /**
     * Hash code over the vehicle type, max speed and all motorized attributes.
     */
    public fun Motorized.motorizedHashCode(): Int = this@Vehicle.type.hashCode().times(31)
        .plus(this@Vehicle.maxSpeed?.hashCode() ?: 0).times(31)
        .plus(isCommercial.hashCode()).times(31)
        .plus(electricEngine?.hashCode() ?: 0).times(31)
        .plus(combustionEngine?.hashCode() ?: 0).times(31)
        .plus(dimensions?.hashCode() ?: 0).times(31)
        .plus(modelId?.hashCode() ?: 0).times(31)
        .plus(variantId?.hashCode() ?: 0).times(31)
        .plus(trailer?.hashCode() ?: 0).times(31)
        .plus(etcTransponderAvailability.hashCode()).times(31)
        .plus(vehicleModel?.hashCode() ?: 0).times(31)
        .plus(vehicleSignals?.hashCode() ?: 0).times(31)
        .plus(consumptionModelCustomAttributes.hashCode())

    /**
     * String representation with all motorized attributes.
     */
    public fun Motorized.toMotorizedString(): String = buildString {
        // maxSpeed is read through the Vehicle dispatch receiver, not the extension receiver.
        // Every caller in this file invokes it on itself, so both refer to the same object;
        // motorizedHashCode relies on the same rule. The class name comes from the runtime class,
        // so a Car prints as "Car(".
        append(this@toMotorizedString.javaClass.simpleName).append("(")
        append("maxSpeed=${this@Vehicle.maxSpeed}, ")
        append("isCommercial=$isCommercial, ")
        append("electricEngine=$electricEngine, ")
        append("combustionEngine=$combustionEngine, ")
        append("dimensions=$dimensions, ")
        append("modelId=$modelId, ")
        append("etcTransponderAvailability=$etcTransponderAvailability, ")
        append("trailer=$trailer, ")
        append("vehicleModel=$vehicleModel, ")
        append("vehicleSignals=$vehicleSignals, ")
        append("consumptionModelCustomAttributes=$consumptionModelCustomAttributes")
        append(", variantId=$variantId")
        append(')')
    }

    /**
     * Vehicle type motorcycle.
     *
     * See [Builder] for API reference.
     */
    public class Motorcycle(

        /**
         * Maximal velocity of the motorcycle.
         */
        override val maxSpeed: Speed? = null,

        override val isCommercial: Boolean = false,

        /**
         * The electric engine available in the electric motorcycle,
         * with the information needed to calculate routes optimal for electric motorcycles.
         */
        override val electricEngine: ElectricEngine? = null,

        /**
         * The combustion engine available in the combustion engine motorcycle, with the information needed to calculate
         * routes optimal for combustion engine motorcycles.
         */
        override val combustionEngine: CombustionEngine? = null,

        override val dimensions: VehicleDimensions? = null,

        /**
         * ID of the vehicle model.
         */
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Motorcycle), Motorized {

        /**
         * This is always null for Motorcycle: no constructor takes it, unlike Van and Car.
         */
        override val cipheredVehicleDetails: CipheredVehicleDetails? = null

        /**
         * These fields are outside the primary constructor. They are private and assigned only in
         * the secondary constructor, so they cannot change after construction. The initializer
         * values are what the primary constructor leaves in place.
         */
        private var _etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown
        private var _consumptionModelCustomAttributes: Map<String, Double> = emptyMap()
        private var _trailer: Trailer? = null
        private var _vehicleModel: VehicleModel? = null
        private var _vehicleSignals: VehicleSignals? = null
        private var _variantId: String? = null

        /**
         * Configuration of the vehicle in ETC toll system.
         */
        @BetaEtcTransponderApi
        override val etcTransponderAvailability: EtcTransponderAvailabilityType
            get() = _etcTransponderAvailability

        /**
         * Custom consumption model attributes.
         */
        override val consumptionModelCustomAttributes: Map<String, Double>
            get() = _consumptionModelCustomAttributes

        override val trailer: Trailer?
            get() = _trailer

        /**
         * The variant ID of the vehicle model.
         */
        override val variantId: String?
            get() = _variantId

        /**
         * Interpretable data about a vehicle.
         */
        override val vehicleModel: VehicleModel?
            get() = _vehicleModel

        /**
         * Information about basic vehicle electrical signals.
         */
        override val vehicleSignals: VehicleSignals?
            get() = _vehicleSignals

        /**
         * Delegation to the primary constructor runs first, and with it all property initializers.
         * The assignments below therefore overwrite the defaults instead of being overwritten by
         * them. A call that names only primary-constructor parameters resolves to the primary
         * constructor, because Kotlin prefers the candidate with fewer unfilled default arguments.
         * Builder.build() passes etcTransponderAvailability, so it always lands here.
         */
        public constructor(
            maxSpeed: Speed? = null,
            isCommercial: Boolean = false,
            electricEngine: ElectricEngine? = null,
            combustionEngine: CombustionEngine? = null,
            dimensions: VehicleDimensions? = null,
            modelId: String? = null,
            etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown,
            trailer: Trailer? = null,
            vehicleModel: VehicleModel? = null,
            vehicleSignals: VehicleSignals? = null,
            consumptionModelCustomAttributes: Map<String, Double> = emptyMap(),
            variantId: String? = null,
        ) : this(maxSpeed, isCommercial, electricEngine, combustionEngine, dimensions, modelId) {
            _etcTransponderAvailability = etcTransponderAvailability
            _trailer = trailer
            _vehicleModel = vehicleModel
            _vehicleSignals = vehicleSignals
            // The map is stored exactly as passed in; this constructor makes no copy of it.
            _consumptionModelCustomAttributes = consumptionModelCustomAttributes
            _variantId = variantId
            // This must come after _variantId is assigned; called earlier, it would see the null
            // from the field initializer. The primary constructor never calls it, because on that
            // path the variant ID stays null.
            validateVariantId()
        }

        override fun equals(other: Any?): Boolean {
            // Objects of any other Vehicle subclass are never equal to a Motorcycle, even with
            // identical attributes.
            return this === other || other is Motorcycle && motorizedEquals(other)
        }

        /**
         * motorizedHashCode folds the fields in a 31-multiplier chain in which null counts as 0;
         * Int arithmetic wraps silently on overflow. It covers the same fields as motorizedEquals.
         * For example, a type hash of 3 with a null maxSpeed starts the chain at 3 * 31 + 0 = 93.
         */
        override fun hashCode(): Int = motorizedHashCode()

        override fun toString(): String = toMotorizedString()

        /**
         * Builder for creating the [Motorcycle].
         */
        public class Builder {
            // These defaults match the primary constructor, so an untouched Builder produces a
            // Motorcycle equal to Motorcycle().
            public var maxSpeed: Speed? = null
            public var isCommercial: Boolean = false
            public var electricEngine: ElectricEngine? = null
            public var combustionEngine: CombustionEngine? = null
            public var dimensions: VehicleDimensions? = null

            /**
             * ID of the vehicle model.
             */
            public var modelId: String? = null

            @BetaEtcTransponderApi
            public var etcTransponderAvailability: EtcTransponderAvailabilityType =
                EtcTransponderAvailabilityType.Unknown

            /**
             * Reference to Trailer class responsible for dimensions and type of the trailer.
             */
            public var trailer: Trailer? = null

            /**
             * Interpretable data about a vehicle.
             */
            public var vehicleModel: VehicleModel? = null

            /**
             * Information about basic vehicle electrical signals.
             */
            public var vehicleSignals: VehicleSignals? = null

            /**
             * Custom consumption model attributes.
             */
            public var consumptionModelCustomAttributes: Map<String, Double> = emptyMap()

            /**
             * The variant ID of the vehicle model. Vehicle model can have variants that have different specification
             * than the default model.
             */
            public var variantId: String? = null

            /**
             * Creates an instance of [Motorcycle].
             */
            public fun build(): Motorcycle {
                // Each call creates a new instance. Reassigning builder properties afterwards does
                // not affect vehicles already built, but maps and sets are passed on by reference.
                return Motorcycle(
                    maxSpeed = maxSpeed,
                    isCommercial = isCommercial,
                    electricEngine = electricEngine,
                    combustionEngine = combustionEngine,
                    dimensions = dimensions,
                    modelId = modelId,
                    etcTransponderAvailability = etcTransponderAvailability,
                    trailer = trailer,
                    vehicleModel = vehicleModel,
                    vehicleSignals = vehicleSignals,
                    consumptionModelCustomAttributes = consumptionModelCustomAttributes,
                    variantId = variantId,
                )
            }
        }
    }

    /**
     * Vehicle type taxi.
     * Use [Builder] if you need to configure electric or combustion engine of the vehicle.
     */
    public class Taxi(

        /**
         * Maximal velocity of the taxi.
         */
        override val maxSpeed: Speed? = null,

        override val isCommercial: Boolean = true,

        /**
         * The electric engine available in the electric taxi,
         * with the information needed to calculate routes optimal for electric taxis.
         */
        override val electricEngine: ElectricEngine? = null,

        /**
         * The combustion engine available in the combustion engine taxi, with the information needed to calculate
         * routes optimal for combustion engine taxis.
         */
        override val combustionEngine: CombustionEngine? = null,

        override val dimensions: VehicleDimensions? = null,

        /**
         * ID of the vehicle model.
         */
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Taxi), Motorized {

        override val cipheredVehicleDetails: CipheredVehicleDetails? = null

        private var _etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown
        private var _consumptionModelCustomAttributes: Map<String, Double> = emptyMap()
        private var _trailer: Trailer? = null
        private var _vehicleModel: VehicleModel? = null
        private var _vehicleSignals: VehicleSignals? = null
        private var _variantId: String? = null

        /**
         * Configuration of the vehicle in ETC toll system.
         */
        @BetaEtcTransponderApi
        override val etcTransponderAvailability: EtcTransponderAvailabilityType
            get() = _etcTransponderAvailability

        /**
         * Custom consumption model attributes.
         */
        override val consumptionModelCustomAttributes: Map<String, Double>
            get() = _consumptionModelCustomAttributes

        override val trailer: Trailer?
            get() = _trailer

        /**
         * The variant ID of the vehicle model.
         */
        override val variantId: String?
            get() = _variantId

        /**
         * Interpretable data about a vehicle.
         */
        override val vehicleModel: VehicleModel?
            get() = _vehicleModel

        /**
         * Information about basic vehicle electrical signals.
         */
        override val vehicleSignals: VehicleSignals?
            get() = _vehicleSignals

        /**
         * Taxi() with no arguments resolves to the primary constructor, whose isCommercial default
         * is true. Only calls that name a secondary-only parameter reach this constructor and its
         * own defaults.
         */
        public constructor(
            maxSpeed: Speed? = null,
            isCommercial: Boolean = false,
            electricEngine: ElectricEngine? = null,
            combustionEngine: CombustionEngine? = null,
            dimensions: VehicleDimensions? = null,
            modelId: String? = null,
            etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown,
            trailer: Trailer? = null,
            vehicleModel: VehicleModel? = null,
            vehicleSignals: VehicleSignals? = null,
            consumptionModelCustomAttributes: Map<String, Double> = emptyMap(),
            variantId: String? = null,
        ) : this(maxSpeed, isCommercial, electricEngine, combustionEngine, dimensions, modelId) {
            _etcTransponderAvailability = etcTransponderAvailability
            _trailer = trailer
            _vehicleModel = vehicleModel
            _vehicleSignals = vehicleSignals
            _consumptionModelCustomAttributes = consumptionModelCustomAttributes
            _variantId = variantId
            validateVariantId()
        }

        override fun equals(other: Any?): Boolean {
            return this === other || other is Taxi && motorizedEquals(other)
        }

        override fun hashCode(): Int = motorizedHashCode()

        override fun toString(): String = toMotorizedString()

        /**
         * Builder for creating the [Taxi].
         */
        public class Builder {
            public var maxSpeed: Speed? = null
            // The default is true, as in Taxi's primary constructor. build() always passes it
            // explicitly, so the secondary constructor's own default never applies.
            public var isCommercial: Boolean = true
            public var electricEngine: ElectricEngine? = null
            public var combustionEngine: CombustionEngine? = null
            public var dimensions: VehicleDimensions? = null

            /**
             * ID of the vehicle model.
             */
            public var modelId: String? = null

            @BetaEtcTransponderApi
            public var etcTransponderAvailability: EtcTransponderAvailabilityType =
                EtcTransponderAvailabilityType.Unknown

            /**
             * Reference to Trailer class responsible for dimensions and type of the trailer.
             */
            public var trailer: Trailer? = null

            /**
             * Interpretable data about a vehicle.
             */
            public var vehicleModel: VehicleModel? = null

            /**
             * Information about basic vehicle electrical signals.
             */
            public var vehicleSignals: VehicleSignals? = null

            /**
             * Custom consumption model attributes.
             */
            public var consumptionModelCustomAttributes: Map<String, Double> = emptyMap()

            /**
             * The variant ID of the vehicle model. Vehicle model can have variants that have different specification
             * than the default model.
             */
            public var variantId: String? = null

            /**
             * Creates an instance of [Taxi].
             */
            public fun build(): Taxi {
                return Taxi(
                    maxSpeed = maxSpeed,
                    isCommercial = isCommercial,
                    electricEngine = electricEngine,
                    combustionEngine = combustionEngine,
                    dimensions = dimensions,
                    modelId = modelId,
                    etcTransponderAvailability = etcTransponderAvailability,
                    trailer = trailer,
                    vehicleModel = vehicleModel,
                    vehicleSignals = vehicleSignals,
                    consumptionModelCustomAttributes = consumptionModelCustomAttributes,
                    variantId = variantId,
                )
            }
        }
    }

    /**
     * Vehicle type bus.
     * Use [Builder] if you need to configure electric or combustion engine of the vehicle.
     */
    public class Bus(

        /**
         * Maximal velocity of the vehicle.
         */
        override val maxSpeed: Speed? = null,

        override val isCommercial: Boolean = true,

        /**
         * The electric engine available in the electric vehicle,
         * with the information needed to calculate routes optimal for electric vehicles.
         */
        override val electricEngine: ElectricEngine? = null,

        /**
         * The combustion engine available in the combustion engine vehicle, with the information needed to calculate
         * routes optimal for combustion engine vehicles.
         */
        override val combustionEngine: CombustionEngine? = null,

        override val dimensions: VehicleDimensions? = null,

        /**
         * ID of the vehicle model.
         */
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Bus), Motorized {

        override val cipheredVehicleDetails: CipheredVehicleDetails? = null

        private var _etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown
        private var _consumptionModelCustomAttributes: Map<String, Double> = emptyMap()
        private var _trailer: Trailer? = null
        private var _busType: BusType? = null
        private var _vehicleModel: VehicleModel? = null
        private var _vehicleSignals: VehicleSignals? = null
        private var _variantId: String? = null

        /**
         * Configuration of the vehicle in ETC toll system.
         */
        @BetaEtcTransponderApi
        override val etcTransponderAvailability: EtcTransponderAvailabilityType
            get() = _etcTransponderAvailability

        /**
         * Custom consumption model attributes.
         */
        override val consumptionModelCustomAttributes: Map<String, Double>
            get() = _consumptionModelCustomAttributes

        /**
         * Reference to Trailer class responsible for dimensions and type of the trailer.
         */
        override val trailer: Trailer?
            get() = _trailer

        public val busType: BusType?
            get() = _busType

        /**
         * The variant ID of the vehicle model.
         */
        override val variantId: String?
            get() = _variantId

        /**
         * Interpretable data about a vehicle.
         */
        override val vehicleModel: VehicleModel?
            get() = _vehicleModel

        /**
         * Information about basic vehicle electrical signals.
         */
        override val vehicleSignals: VehicleSignals?
            get() = _vehicleSignals

        /**
         * The positional order differs from the other vehicles: vehicleModel and trailer precede
         * etcTransponderAvailability, and busType sits in the middle. Builder.build() uses named
         * arguments, so it does not depend on this order. busType can be set only through this
         * constructor.
         */
        public constructor(
            maxSpeed: Speed? = null,
            isCommercial: Boolean = false,
            electricEngine: ElectricEngine? = null,
            combustionEngine: CombustionEngine? = null,
            dimensions: VehicleDimensions? = null,
            modelId: String? = null,
            vehicleModel: VehicleModel? = null,
            trailer: Trailer? = null,
            etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown,
            busType: BusType? = null,
            vehicleSignals: VehicleSignals? = null,
            consumptionModelCustomAttributes: Map<String, Double> = emptyMap(),
            variantId: String? = null,
        ) : this(maxSpeed, isCommercial, electricEngine, combustionEngine, dimensions, modelId) {
            _trailer = trailer
            _busType = busType
            _etcTransponderAvailability = etcTransponderAvailability
            _vehicleModel = vehicleModel
            _vehicleSignals = vehicleSignals
            _consumptionModelCustomAttributes = consumptionModelCustomAttributes
            _variantId = variantId
            validateVariantId()
        }

        override fun equals(other: Any?): Boolean {
            // motorizedEquals already requires the same runtime class, so once it succeeds the
            // cast to Bus below cannot fail. busType is checked separately because the shared
            // comparison ignores it.
            return if (this.motorizedEquals(other)) {
                val busOther = other as? Bus ?: return false
                this.busType == busOther.busType
            } else false
        }

        /**
         * This extends the motorized hash with busType so that it agrees with equals. For example,
         * a motorized hash of 7 and a null busType give 7 * 31 + 0 = 217.
         */
        override fun hashCode(): Int = this.motorizedHashCode().times(31).plus(busType?.hashCode() ?: 0)

        override fun toString(): String = buildString {
            // Bus builds its own string because toMotorizedString has no busType. The parameter
            // order here follows the secondary constructor.
            append(Bus::class.java.simpleName).append("(")
            append("maxSpeed=$maxSpeed, ")
            append("isCommercial=$isCommercial, ")
            append("electricEngine=$electricEngine, ")
            append("combustionEngine=$combustionEngine, ")
            append("dimensions=$dimensions, ")
            append("modelId=$modelId, ")
            append("vehicleModel=$vehicleModel, ")
            append("trailer=$trailer, ")
            append("etcTransponderAvailability=$etcTransponderAvailability, ")
            append("busType=$busType, ")
            append("vehicleSignals=$vehicleSignals, ")
            append("consumptionModelCustomAttributes=$consumptionModelCustomAttributes, ")
            append("variantId=$variantId")
            append(')')
        }

        /**
         * Builder for creating the [Bus].
         */
        public class Builder {

            public var maxSpeed: Speed? = null
            /**
             * The default is true, as in Bus's primary constructor; build() passes it explicitly.
             */
            public var isCommercial: Boolean = true
            public var electricEngine: ElectricEngine? = null
            public var combustionEngine: CombustionEngine? = null
            public var dimensions: VehicleDimensions? = null

            /**
             * ID of the vehicle model.
             */
            public var modelId: String? = null

            @BetaEtcTransponderApi
            public var etcTransponderAvailability: EtcTransponderAvailabilityType =
                EtcTransponderAvailabilityType.Unknown

            /**
             * Reference to Trailer class responsible for dimensions and type of the trailer.
             */
            public var trailer: Trailer? = null

            /**
             * This is the only way to set busType through the builder; Bus's primary constructor
             * has no such parameter.
             */
            public var busType: BusType? = null

            /**
             * Interpretable data about a vehicle.
             */
            public var vehicleModel: VehicleModel? = null

            /**
             * Information about basic vehicle electrical signals.
             */
            public var vehicleSignals: VehicleSignals? = null

            /**
             * Custom consumption model attributes.
             */
            public var consumptionModelCustomAttributes: Map<String, Double> = emptyMap()

            /**
             * The variant ID of the vehicle model. Vehicle model can have variants that have different specification
             * than the default model.
             */
            public var variantId: String? = null

            /**
             * Creates an instance of [Bus].
             */
            public fun build(): Bus {
                return Bus(
                    maxSpeed = maxSpeed,
                    isCommercial = isCommercial,
                    electricEngine = electricEngine,
                    combustionEngine = combustionEngine,
                    dimensions = dimensions,
                    modelId = modelId,
                    vehicleModel = vehicleModel,
                    trailer = trailer,
                    etcTransponderAvailability = etcTransponderAvailability,
                    busType = busType,
                    vehicleSignals = vehicleSignals,
                    consumptionModelCustomAttributes = consumptionModelCustomAttributes,
                    variantId = variantId,
                )
            }
        }
    }

    /**
     * Vehicle type bicycle. Use it if you need to compute a cycling route.
     *
     * @property maxSpeed Maximal velocity for cycling in km/h, default is [BICYCLE_SPEED_KMH].
     */
    public data class Bicycle(
        override val maxSpeed: Speed = Speed.kilometersPerHour(BICYCLE_SPEED_KMH),
    ) : Vehicle(type = VehicleType.Bicycle) {
        /**
         * These explicit overrides replace the equals, hashCode and toString a data class would
         * generate. Equality depends only on the class and maxSpeed.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is Bicycle -> false
                else -> this.maxSpeed == other.maxSpeed
            }
        }

        /**
         * A Bicycle and a Pedestrian with the same speed share a hash code, but equals still tells
         * them apart by class.
         */
        override fun hashCode(): Int = maxSpeed.hashCode()

        override fun toString(): String = "Bicycle(maxSpeed=$maxSpeed)"
    }

    /**
     * Vehicle type pedestrian. Use it if you need to compute a walking route.
     *
     * @property maxSpeed Maximal walking velocity in km/h, default is [PEDESTRIAN_SPEED_KMH].
     */
    public data class Pedestrian(
        override val maxSpeed: Speed = Speed.kilometersPerHour(PEDESTRIAN_SPEED_KMH),
    ) : Vehicle(type = VehicleType.Pedestrian) {
        /**
         * As with Bicycle, equality depends only on the class and maxSpeed.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is Pedestrian -> false
                else -> this.maxSpeed == other.maxSpeed
            }
        }

        override fun hashCode(): Int = maxSpeed.hashCode()

        override fun toString(): String = "Pedestrian(maxSpeed=$maxSpeed)"
    }

    /**
     * Vehicle type van.
     *
     * Use [Builder] if you need to configure electric or combustion engine of the vehicle.
     *
     * See [Builder] for API reference.
     */
    public class Van(

        /**
         * Maximal velocity of the van.
         */
        override val maxSpeed: Speed? = null,

        override val isCommercial: Boolean = false,

        /**
         * The electric engine available in the electric van,
         * with the information needed to calculate routes optimal for electric vans.
         */
        override val electricEngine: ElectricEngine? = null,

        /**
         * The combustion engine available in the combustion engine van, with the information needed to calculate
         * routes optimal for combustion engine vans.
         */
        override val combustionEngine: CombustionEngine? = null,

        override val dimensions: VehicleDimensions? = null,

        /**
         * ID of the vehicle model.
         */
        override val modelId: String? = null,

        override val hazmatClasses: Set<HazmatClass> = emptySet(),

        override val adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
    ) : Vehicle(type = VehicleType.Van), Motorized, CargoCapable {

        private var _etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown
        private var _consumptionModelCustomAttributes: Map<String, Double> = emptyMap()
        private var _trailer: Trailer? = null
        private var _vehicleModel: VehicleModel? = null
        private var _vehicleSignals: VehicleSignals? = null
        private var _cipheredVehicleDetails: CipheredVehicleDetails? = null
        private var _variantId: String? = null

        /**
         * Configuration of the vehicle in ETC toll system.
         */
        @BetaEtcTransponderApi
        override val etcTransponderAvailability: EtcTransponderAvailabilityType
            get() = _etcTransponderAvailability

        /**
         * Custom consumption model attributes.
         */
        override val consumptionModelCustomAttributes: Map<String, Double>
            get() = _consumptionModelCustomAttributes

        override val trailer: Trailer?
            get() = _trailer

        override val cipheredVehicleDetails: CipheredVehicleDetails?
            get() = _cipheredVehicleDetails

        /**
         * The variant ID of the vehicle model.
         */
        override val variantId: String?
            get() = _variantId

        /**
         * Interpretable data about a vehicle.
         */
        override val vehicleModel: VehicleModel?
            get() = _vehicleModel

        /**
         * Information about basic vehicle electrical signals.
         */
        override val vehicleSignals: VehicleSignals?
            get() = _vehicleSignals

        /**
         * Van's primary constructor takes hazmatClasses and adrTunnelRestrictionCode after
         * modelId, and the positional delegation below keeps that order. Among the constructors
         * that take ciphered vehicle details, this is the Van one; Motorcycle, Taxi, Bus and Truck
         * keep them fixed at null.
         */
        public constructor(
            maxSpeed: Speed? = null,
            isCommercial: Boolean = false,
            electricEngine: ElectricEngine? = null,
            combustionEngine: CombustionEngine? = null,
            dimensions: VehicleDimensions? = null,
            modelId: String? = null,
            etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown,
            trailer: Trailer? = null,
            hazmatClasses: Set<HazmatClass> = emptySet(),
            adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
            vehicleModel: VehicleModel? = null,
            vehicleSignals: VehicleSignals? = null,
            consumptionModelCustomAttributes: Map<String, Double> = emptyMap(),
            cipheredVehicleDetails: CipheredVehicleDetails? = null,
            variantId: String? = null,
        ) : this(
            maxSpeed,
            isCommercial,
            electricEngine,
            combustionEngine,
            dimensions,
            modelId,
            hazmatClasses,
            adrTunnelRestrictionCode,
        ) {
            _etcTransponderAvailability = etcTransponderAvailability
            _trailer = trailer
            _vehicleModel = vehicleModel
            _vehicleSignals = vehicleSignals
            _consumptionModelCustomAttributes = consumptionModelCustomAttributes
            _cipheredVehicleDetails = cipheredVehicleDetails
            _variantId = variantId
            validateVariantId()
        }

        /**
         * cargoCapableEquals adds the hazmat and tunnel-code checks on top of motorizedEquals.
         */
        override fun equals(other: Any?): Boolean =
            this === other || other is Van && cargoCapableEquals(other)

        /**
         * On a nullable value, hashCode() resolves to Kotlin's Any?.hashCode(), which returns 0
         * for null, so no explicit null checks are needed. hazmatClasses and
         * adrTunnelRestrictionCode are included to match cargoCapableEquals.
         */
        override fun hashCode(): Int = type.hashCode().times(31)
            .plus(maxSpeed.hashCode()).times(31)
            .plus(isCommercial.hashCode()).times(31)
            .plus(electricEngine.hashCode()).times(31)
            .plus(combustionEngine.hashCode()).times(31)
            .plus(dimensions.hashCode()).times(31)
            .plus(modelId.hashCode()).times(31)
            .plus(variantId.hashCode()).times(31)
            .plus(hazmatClasses.hashCode()).times(31)
            .plus(adrTunnelRestrictionCode.hashCode()).times(31)
            .plus(trailer.hashCode()).times(31)
            .plus(etcTransponderAvailability.hashCode()).times(31)
            .plus(vehicleModel.hashCode()).times(31)
            .plus(vehicleSignals.hashCode()).times(31)
            .plus(consumptionModelCustomAttributes.hashCode())

        override fun toString(): String = buildString {
            // Van prints its own field list because toMotorizedString has no hazmat classes or
            // tunnel restriction code.
            append(Van::class.java.simpleName).append("(")
            append("maxSpeed=$maxSpeed, ")
            append("isCommercial=$isCommercial, ")
            append("electricEngine=$electricEngine, ")
            append("combustionEngine=$combustionEngine, ")
            append("dimensions=$dimensions, ")
            append("modelId=$modelId, ")
            append("etcTransponderAvailability=$etcTransponderAvailability, ")
            append("trailer=$trailer, ")
            append("hazmatClasses=$hazmatClasses, ")
            append("adrTunnelRestrictionCode=$adrTunnelRestrictionCode, ")
            append("vehicleModel=$vehicleModel")
            append(", vehicleSignals=$vehicleSignals")
            append(", consumptionModelCustomAttributes=$consumptionModelCustomAttributes")
            append(", variantId=$variantId")
            append(')')
        }

        /**
         * Builder for creating the [Van].
         */
        public class Builder {

            public var maxSpeed: Speed? = null
            public var isCommercial: Boolean = false
            public var electricEngine: ElectricEngine? = null
            public var combustionEngine: CombustionEngine? = null
            public var dimensions: VehicleDimensions? = null

            /**
             * ID of the vehicle model.
             */
            public var modelId: String? = null

            @BetaEtcTransponderApi
            public var etcTransponderAvailability: EtcTransponderAvailabilityType =
                EtcTransponderAvailabilityType.Unknown

            /**
             * Reference to Trailer class responsible for dimensions and type of the trailer.
             */
            public var trailer: Trailer? = null

            public var hazmatClasses: Set<HazmatClass> = emptySet()

            public var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null

            /**
             * Interpretable data about a vehicle.
             */
            public var vehicleModel: VehicleModel? = null

            /**
             * Information about basic vehicle electrical signals.
             */
            public var vehicleSignals: VehicleSignals? = null
            public var consumptionModelCustomAttributes: Map<String, Double> = emptyMap()
            /**
             * Only the Van and Car builders expose ciphered vehicle details; the other vehicle
             * types never store them.
             */
            public var cipheredVehicleDetails: CipheredVehicleDetails? = null

            /**
             * The variant ID of the vehicle model. Vehicle model can have variants that have different specification
             * than the default model.
             */
            public var variantId: String? = null

            /**
             * Creates an instance of [Van].
             */
            public fun build(): Van {
                return Van(
                    maxSpeed = maxSpeed,
                    isCommercial = isCommercial,
                    electricEngine = electricEngine,
                    combustionEngine = combustionEngine,
                    dimensions = dimensions,
                    modelId = modelId,
                    etcTransponderAvailability = etcTransponderAvailability,
                    trailer = trailer,
                    hazmatClasses = hazmatClasses,
                    adrTunnelRestrictionCode = adrTunnelRestrictionCode,
                    vehicleModel = vehicleModel,
                    vehicleSignals = vehicleSignals,
                    consumptionModelCustomAttributes = consumptionModelCustomAttributes,
                    cipheredVehicleDetails = cipheredVehicleDetails,
                    variantId = variantId,
                )
            }
        }
    }

    /**
     * Vehicle type truck. Use [Builder] if you need to configure electric or combustion engine of the vehicle.
     * See [Builder] for API reference.
     */
    public class Truck(

        /**
         * Maximal velocity of the vehicle.
         */
        override val maxSpeed: Speed? = null,

        override val isCommercial: Boolean = true,

        /**
         * The electric engine available in the electric vehicle,
         * with the information needed to calculate routes optimal for electric vehicles.
         */
        override val electricEngine: ElectricEngine? = null,

        /**
         * The combustion engine available in the combustion engine vehicle, with the information needed to calculate
         * routes optimal for combustion engine vehicles.
         */
        override val combustionEngine: CombustionEngine? = null,

        override val dimensions: VehicleDimensions? = null,

        override val hazmatClasses: Set<HazmatClass> = emptySet(),

        override val adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,

        /**
         * ID of the vehicle model.
         */
        override val modelId: String? = null,
    ) : Vehicle(type = VehicleType.Truck), Motorized, CargoCapable {

        /**
         * This is always null for Truck, even though Truck is cargo capable like Van.
         */
        override val cipheredVehicleDetails: CipheredVehicleDetails? = null

        private var _etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown
        private var _consumptionModelCustomAttributes: Map<String, Double> = emptyMap()
        private var _trailer: Trailer? = null
        private var _vehicleModel: VehicleModel? = null
        private var _vehicleSignals: VehicleSignals? = null
        private var _variantId: String? = null

        /**
         * Configuration of the vehicle in ETC toll system.
         */
        @BetaEtcTransponderApi
        override val etcTransponderAvailability: EtcTransponderAvailabilityType
            get() = _etcTransponderAvailability

        /**
         * Custom consumption model attributes.
         */
        override val consumptionModelCustomAttributes: Map<String, Double>
            get() = _consumptionModelCustomAttributes

        override val trailer: Trailer?
            get() = _trailer

        /**
         * The variant ID of the vehicle model.
         */
        override val variantId: String?
            get() = _variantId

        /**
         * Interpretable data about a vehicle.
         */
        override val vehicleModel: VehicleModel?
            get() = _vehicleModel

        /**
         * Information about basic vehicle electrical signals.
         */
        override val vehicleSignals: VehicleSignals?
            get() = _vehicleSignals

        /**
         * Truck's primary constructor takes modelId last, after hazmatClasses and
         * adrTunnelRestrictionCode, unlike Van. The positional delegation below follows that
         * order. Reordering one list without the other moves values into the wrong slots.
         */
        public constructor(
            maxSpeed: Speed? = null,
            isCommercial: Boolean = false,
            electricEngine: ElectricEngine? = null,
            combustionEngine: CombustionEngine? = null,
            dimensions: VehicleDimensions? = null,
            modelId: String? = null,
            etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown,
            trailer: Trailer? = null,
            hazmatClasses: Set<HazmatClass> = emptySet(),
            adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
            vehicleModel: VehicleModel? = null,
            vehicleSignals: VehicleSignals? = null,
            consumptionModelCustomAttributes: Map<String, Double> = emptyMap(),
            variantId: String? = null,
        ) : this(
            maxSpeed,
            isCommercial,
            electricEngine,
            combustionEngine,
            dimensions,
            hazmatClasses,
            adrTunnelRestrictionCode,
            modelId,
        ) {
            _etcTransponderAvailability = etcTransponderAvailability
            _trailer = trailer
            _vehicleModel = vehicleModel
            _vehicleSignals = vehicleSignals
            _consumptionModelCustomAttributes = consumptionModelCustomAttributes
            _variantId = variantId
            validateVariantId()
        }

        /**
         * Like Van, Truck compares its cargo fields in addition to the motorized ones.
         */
        override fun equals(other: Any?): Boolean =
            this === other || other is Truck && cargoCapableEquals(other)

        /**
         * The field order differs from Van's chain. A Van never equals a Truck, so the two chains
         * do not need to produce matching values.
         */
        override fun hashCode(): Int = type.hashCode().times(31)
            .plus(maxSpeed.hashCode()).times(31)
            .plus(isCommercial.hashCode()).times(31)
            .plus(electricEngine.hashCode()).times(31)
            .plus(combustionEngine.hashCode()).times(31)
            .plus(dimensions.hashCode()).times(31)
            .plus(hazmatClasses.hashCode()).times(31)
            .plus(adrTunnelRestrictionCode.hashCode()).times(31)
            .plus(modelId.hashCode()).times(31)
            .plus(variantId.hashCode()).times(31)
            .plus(trailer.hashCode()).times(31)
            .plus(etcTransponderAvailability.hashCode()).times(31)
            .plus(vehicleModel.hashCode()).times(31)
            .plus(vehicleSignals.hashCode()).times(31)
            .plus(consumptionModelCustomAttributes.hashCode())

        override fun toString(): String = buildString {
            // Same layout as Van's string, for the same reason.
            append(Truck::class.java.simpleName).append("(")
            append("maxSpeed=$maxSpeed, ")
            append("isCommercial=$isCommercial, ")
            append("electricEngine=$electricEngine, ")
            append("combustionEngine=$combustionEngine, ")
            append("dimensions=$dimensions, ")
            append("modelId=$modelId, ")
            append("etcTransponderAvailability=$etcTransponderAvailability, ")
            append("trailer=$trailer, ")
            append("hazmatClasses=$hazmatClasses, ")
            append("adrTunnelRestrictionCode=$adrTunnelRestrictionCode, ")
            append("vehicleModel=$vehicleModel")
            append(", vehicleSignals=$vehicleSignals")
            append(", consumptionModelCustomAttributes=$consumptionModelCustomAttributes")
            append(", variantId=$variantId")
            append(')')
        }

        /**
         *  Builder for creating the [Truck].
         */
        public class Builder {

            public var maxSpeed: Speed? = null
            /**
             * The default is true, as in Truck's primary constructor; build() passes it
             * explicitly.
             */
            public var isCommercial: Boolean = true
            public var electricEngine: ElectricEngine? = null
            public var combustionEngine: CombustionEngine? = null
            public var dimensions: VehicleDimensions? = null

            /**
             * ID of the vehicle model.
             */
            public var modelId: String? = null

            @BetaEtcTransponderApi
            public var etcTransponderAvailability: EtcTransponderAvailabilityType =
                EtcTransponderAvailabilityType.Unknown

            /**
             * Reference to Trailer class responsible for dimensions and type of the trailer.
             */
            public var trailer: Trailer? = null

            public var hazmatClasses: Set<HazmatClass> = emptySet()

            public var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null

            /**
             * Interpretable data about a vehicle.
             */
            public var vehicleModel: VehicleModel? = null

            /**
             * Information about basic vehicle electrical signals.
             */
            public var vehicleSignals: VehicleSignals? = null
            public var consumptionModelCustomAttributes: Map<String, Double> = emptyMap()

            /**
             * The variant ID of the vehicle model. Vehicle model can have variants that have different specification
             * than the default model.
             */
            public var variantId: String? = null

            /**
             * Creates an instance of [Truck].
             */
            public fun build(): Truck {
                return Truck(
                    maxSpeed = maxSpeed,
                    isCommercial = isCommercial,
                    electricEngine = electricEngine,
                    combustionEngine = combustionEngine,
                    dimensions = dimensions,
                    modelId = modelId,
                    etcTransponderAvailability = etcTransponderAvailability,
                    trailer = trailer,
                    hazmatClasses = hazmatClasses,
                    adrTunnelRestrictionCode = adrTunnelRestrictionCode,
                    vehicleModel = vehicleModel,
                    vehicleSignals = vehicleSignals,
                    consumptionModelCustomAttributes = consumptionModelCustomAttributes,
                    variantId = variantId,
                )
            }
        }
    }

    /**
     * Vehicle type car.
     *
     * Use it if you need to configure the type of the car. You can also specify electric or combustion engine of the vehicle.
     *
     * See [Builder] for API reference.
     */
    public class Car(

        /**
         * Maximal velocity of the car.
         * ### Range: `0..250` km/h
         */
        override val maxSpeed: Speed? = null,

        override val isCommercial: Boolean = false,

        /**
         * The electric engine available in the electric vehicle,
         * with the information needed to calculate routes optimal for electric vehicles.
         */
        override val electricEngine: ElectricEngine? = null,

        /**
         * The combustion engine available in the combustion engine vehicle, with the information needed to calculate
         * routes optimal for combustion engine vehicles.
         */
        override val combustionEngine: CombustionEngine? = null,

        override val dimensions: VehicleDimensions? = null,

        /**
         * ID of the vehicle model.
         */
        override val modelId: String? = null,
    ) : Vehicle(type = VehicleType.Car), Motorized {

        /**
         * These defaults remain when Car is built through the primary constructor, and they are in
         * place when the init block below runs.
         */
        private var _etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown
        private var _consumptionModelCustomAttributes: Map<String, Double> = emptyMap()
        private var _trailer: Trailer? = null
        private var _vehicleModel: VehicleModel? = null
        private var _vehicleSignals: VehicleSignals? = null
        private var _cipheredVehicleDetails: CipheredVehicleDetails? = null
        private var _variantId: String? = null

        /**
         * Runs as part of the primary constructor, after the property initializers above it. On
         * the secondary-constructor path it runs before the secondary body stores trailer, vehicle
         * model, signals, custom attributes, ciphered details and variant ID. So these checks see
         * only the primary-constructor values, and the private fields still hold their initializer
         * defaults at this point.
         */
        init {
            validateDimensions(CarDimensionLimits)
            validateEvParameters(CarEvParameterLimits)
            // MAX_SPEED_RANGE is a closed range, so both 0 and 250 km/h pass. Of the vehicle
            // classes in this file, only Car checks its max speed against it.
            validateMaxSpeed(limit = MAX_SPEED_RANGE)
        }

        /**
         * Configuration of the vehicle in ETC toll system.
         */
        @BetaEtcTransponderApi
        override val etcTransponderAvailability: EtcTransponderAvailabilityType
            get() = _etcTransponderAvailability

        /**
         * Custom consumption model attributes.
         */
        override val consumptionModelCustomAttributes: Map<String, Double>
            get() = _consumptionModelCustomAttributes

        override val trailer: Trailer?
            get() = _trailer

        override val cipheredVehicleDetails: CipheredVehicleDetails?
            get() = _cipheredVehicleDetails

        /**
         * The variant ID of the vehicle model.
         */
        override val variantId: String?
            get() = _variantId

        /**
         * Interpretable data about a vehicle.
         */
        override val vehicleModel: VehicleModel?
            get() = _vehicleModel

        /**
         * Information about basic vehicle electrical signals.
         */
        override val vehicleSignals: VehicleSignals?
            get() = _vehicleSignals

        public constructor(
            maxSpeed: Speed? = null,
            isCommercial: Boolean = false,
            electricEngine: ElectricEngine? = null,
            combustionEngine: CombustionEngine? = null,
            dimensions: VehicleDimensions? = null,
            modelId: String? = null,
            etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown,
            trailer: Trailer? = null,
            vehicleModel: VehicleModel? = null,
            vehicleSignals: VehicleSignals? = null,
            consumptionModelCustomAttributes: Map<String, Double> = emptyMap(),
            cipheredVehicleDetails: CipheredVehicleDetails? = null,
            variantId: String? = null,
        ) : this(maxSpeed, isCommercial, electricEngine, combustionEngine, dimensions, modelId) {
            _etcTransponderAvailability = etcTransponderAvailability
            _trailer = trailer
            _vehicleModel = vehicleModel
            _vehicleSignals = vehicleSignals
            _consumptionModelCustomAttributes = consumptionModelCustomAttributes
            _cipheredVehicleDetails = cipheredVehicleDetails
            _variantId = variantId
            validateVariantId()
        }

        override fun equals(other: Any?): Boolean = this === other || other is Car && motorizedEquals(other)

        override fun hashCode(): Int = motorizedHashCode()

        override fun toString(): String = toMotorizedString()

        /**
         * Builder for creating the [Car].
         */
        public class Builder {
            public var maxSpeed: Speed? = null
            public var isCommercial: Boolean = false
            public var electricEngine: ElectricEngine? = null
            public var combustionEngine: CombustionEngine? = null
            public var dimensions: VehicleDimensions? = null

            /**
             * ID of the vehicle model.
             */
            public var modelId: String? = null

            @BetaEtcTransponderApi
            public var etcTransponderAvailability: EtcTransponderAvailabilityType =
                EtcTransponderAvailabilityType.Unknown

            /**
             * Reference to Trailer class responsible for dimensions and type of the trailer.
             */
            public var trailer: Trailer? = null

            /**
             * Interpretable data about a vehicle.
             */
            public var vehicleModel: VehicleModel? = null

            /**
             * Information about basic vehicle electrical signals.
             */
            public var vehicleSignals: VehicleSignals? = null

            /**
             * Custom consumption model attributes.
             */
            public var consumptionModelCustomAttributes: Map<String, Double> = emptyMap()

            // Passed to the Car secondary constructor, which is the only place Car stores it.
            public var cipheredVehicleDetails: CipheredVehicleDetails? = null

            /**
             * The variant ID of the vehicle model. Vehicle model can have variants that have different specification
             * than the default model.
             */
            public var variantId: String? = null

            /**
             * Creates an instance of [Car].
             */
            public fun build(): Car {
                return Car(
                    maxSpeed = maxSpeed,
                    isCommercial = isCommercial,
                    electricEngine = electricEngine,
                    combustionEngine = combustionEngine,
                    dimensions = dimensions,
                    modelId = modelId,
                    etcTransponderAvailability = etcTransponderAvailability,
                    trailer = trailer,
                    vehicleModel = vehicleModel,
                    vehicleSignals = vehicleSignals,
                    consumptionModelCustomAttributes = consumptionModelCustomAttributes,
                    cipheredVehicleDetails = cipheredVehicleDetails,
                    variantId = variantId,
                )
            }
        }
    }
}
