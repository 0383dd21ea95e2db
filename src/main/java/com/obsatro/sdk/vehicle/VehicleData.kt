/*
 * Holds a vehicle's settings as one flat, mutable record that can be built from a Vehicle, changed
 * through lists of VehicleProperty updates and turned back into a Vehicle. The secondary
 * constructor flattens a Vehicle, reading only what its runtime kind (Motorized, CargoCapable,
 * Bus) carries. buildVehicle picks a type-specific builder from vehicleType and regroups the flat
 * fields into dimensions, model and signals objects, or into null when their parts are missing.
 * merge validates an update list against the vehicle type and engines, throws on failure, and
 * otherwise applies the updates to a deep copy, leaving the receiver as it was. diff compares two
 * records and returns the PropertyIds of the fields that differ, followed by the engine data
 * differences.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Temperature
import com.obsatro.quantity.Weight
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.vehicle.property.AdrTunnelRestrictionCodeProperty
import com.obsatro.sdk.vehicle.property.AxleWeightProperty
import com.obsatro.sdk.vehicle.property.BusTypeProperty
import com.obsatro.sdk.vehicle.property.CombustionEngineProperties
import com.obsatro.sdk.vehicle.property.ConsumptionModelCustomAttributesProperty
import com.obsatro.sdk.vehicle.property.ElectricEngineProperties
import com.obsatro.sdk.vehicle.property.EtcTransponderAvailabilityProperty
import com.obsatro.sdk.vehicle.property.HazmatClassesProperty
import com.obsatro.sdk.vehicle.property.HeightProperty
import com.obsatro.sdk.vehicle.property.IsCommercialProperty
import com.obsatro.sdk.vehicle.property.LengthProperty
import com.obsatro.sdk.vehicle.property.MaxSpeedProperty
import com.obsatro.sdk.vehicle.property.NumberOfAxlesProperty
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.TrailerProperty
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.property.WeightProperty
import com.obsatro.sdk.vehicle.property.WidthProperty
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.property.signals.AcModeProperty
import com.obsatro.sdk.vehicle.property.signals.CabinZoneDataProperty
import com.obsatro.sdk.vehicle.property.signals.CurrentSpeedProperty
import com.obsatro.sdk.vehicle.property.signals.DriveModeProperty
import com.obsatro.sdk.vehicle.property.signals.NumberOfOpenWindowsProperty
import com.obsatro.sdk.vehicle.property.signals.NumberOfSeatsOccupiedProperty
import com.obsatro.sdk.vehicle.property.signals.OutsideTemperatureProperty
import com.obsatro.sdk.vehicle.property.signals.TiresDataProperty
import com.obsatro.sdk.vehicle.property.signals.TotalDrivenDistanceProperty
import com.obsatro.sdk.vehicle.property.signals.WindshieldWipersPeriodProperty
import com.obsatro.sdk.vehicle.property.signals.WindshieldWipersStateProperty
import com.obsatro.sdk.vehicle.signals.AcMode
import com.obsatro.sdk.vehicle.signals.CabinZoneData
import com.obsatro.sdk.vehicle.signals.DriveMode
import com.obsatro.sdk.vehicle.signals.TireData
import com.obsatro.sdk.vehicle.signals.VehicleSignals
import com.obsatro.sdk.vehicle.signals.WindshieldWipersState
import kotlin.time.Duration

/**
 * Stores vehicle data.
 */
internal data class VehicleData(
    private var vehicleType: VehicleType = VehicleType.Car,
    private var vehicleWeight: Weight? = null,
    private var trailer: Trailer? = null,
    private var axleWeight: Weight? = null,
    private var numberOfAxles: Int? = null,
    private var length: Distance? = null,
    private var width: Distance? = null,
    private var height: Distance? = null,
    private var maxSpeed: Speed? = null,
    private var modelId: String? = null,
    internal var variantId: String? = null,
    private var manufacturer: String? = null,
    private var model: String? = null,
    private var modelYear: Int? = null,
    private var isCommercial: Boolean = false,
    private var etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown,
    private var hazmatClasses: Set<HazmatClass> = emptySet(),
    private var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
    private var busType: BusType? = null,
    private var electricEngineData: ElectricEngineData? = null,
    private var combustionEngineData: CombustionEngineData? = null,
    private var totalDrivenDistance: Distance? = null,
    private var driveMode: DriveMode? = null,
    private var outsideTemperature: Temperature? = null,
    private var acMode: AcMode? = null,
    private var cabinZoneData: List<CabinZoneData>? = null,
    private var tiresData: List<TireData>? = null,
    private var numberOfOpenWindows: Int? = null,
    private var windshieldWipersState: WindshieldWipersState? = null,
    private var windshieldWipersPeriod: Duration? = null,
    private var numberOfSeatsOccupied: Int? = null,
    private var currentSpeed: Speed? = null,
    private var consumptionModelCustomAttributes: Map<String, Double> = mapOf(),
    private var cipheredVehicleDetails: CipheredVehicleDetails? = null,
) {

    /**
     * Creates a new instance of VehicleData based on the provided vehicle information.
     */
    public constructor(vehicle: Vehicle) :
        this() {
        // vehicleType and maxSpeed are read from every kind of vehicle; everything below depends
        // on the runtime kind. A field that is not copied keeps the primary constructor's default:
        // null, false, Unknown, or an empty set or map.
        vehicleType = vehicle.type
        maxSpeed = vehicle.maxSpeed
        if (vehicle is Motorized) {
            // When dimensions is null, the six dimension fields stay null, so
            // buildVehicleDimensions later returns null as well.
            vehicle.dimensions?.let { dimensions ->
                vehicleWeight = dimensions.weight
                axleWeight = dimensions.axleWeight
                numberOfAxles = dimensions.numberOfAxles
                length = dimensions.length
                width = dimensions.width
                height = dimensions.height
            }
            modelId = vehicle.modelId
            variantId = vehicle.variantId
            // The model details are kept as three separate fields; buildVehicleModel only groups
            // them again when all three are non-null.
            manufacturer = vehicle.vehicleModel?.manufacturer
            model = vehicle.vehicleModel?.model
            modelYear = vehicle.vehicleModel?.modelYear
            isCommercial = vehicle.isCommercial
            trailer = vehicle.trailer
            etcTransponderAvailability = vehicle.etcTransponderAvailability

            // This check is nested inside the Motorized branch, so hazmat classes and the tunnel
            // code are only read from a vehicle that is both Motorized and CargoCapable.
            if (vehicle is CargoCapable) {
                hazmatClasses = vehicle.hazmatClasses
                adrTunnelRestrictionCode = vehicle.adrTunnelRestrictionCode
            }
            // Engines are wrapped in their own data objects. Validation and updates call into
            // these objects, and deepCopy copies them separately.
            vehicle.electricEngine?.let {
                electricEngineData = ElectricEngineData(it)
            }
            vehicle.combustionEngine?.let {
                combustionEngineData = CombustionEngineData(it)
            }
            // With no vehicleSignals, every signal field becomes null, which makes
            // buildVehicleSignals return null.
            totalDrivenDistance = vehicle.vehicleSignals?.totalDrivenDistance
            driveMode = vehicle.vehicleSignals?.driveMode
            outsideTemperature = vehicle.vehicleSignals?.outsideTemperature
            acMode = vehicle.vehicleSignals?.acMode
            cabinZoneData = vehicle.vehicleSignals?.cabinZoneData
            tiresData = vehicle.vehicleSignals?.tiresData
            numberOfOpenWindows = vehicle.vehicleSignals?.numberOfOpenWindows
            windshieldWipersState = vehicle.vehicleSignals?.windshieldWipersState
            windshieldWipersPeriod = vehicle.vehicleSignals?.windshieldWipersPeriod
            numberOfSeatsOccupied = vehicle.vehicleSignals?.numberOfSeatsOccupied
            currentSpeed = vehicle.vehicleSignals?.currentSpeed
            cipheredVehicleDetails = vehicle.cipheredVehicleDetails
            // orEmpty stores an empty map instead of null, so this field is never null and diff
            // compares maps directly.
            consumptionModelCustomAttributes = vehicle.consumptionModelCustomAttributes.orEmpty()
        }

        // This check sits outside the Motorized branch and is keyed on the concrete Bus class, so
        // busType is read only from a Vehicle.Bus.
        if (vehicle is Vehicle.Bus) {
            busType = vehicle.busType
        }
    }

    // Turns a Left from the validation into an IllegalArgumentException that carries the error's
    // value text; a Right returns normally. merge calls this before it copies or changes anything.
    internal fun checkUpdatedPropertiesValid(vehicleProperties: List<VehicleProperty>) {
        val result = areUpdatedPropertiesValid(vehicleProperties)
        if (result is Either.Left) {
            throw IllegalArgumentException(result.leftValue.value)
        }
    }

    // An engine update is only valid when the vehicle already has that engine. With no combustion
    // engine data, the result is Left(CombustionEngine) without looking at the properties;
    // otherwise the engine data runs its own checks.
    private fun areCombustionEngineUpdatedPropertiesValid(
        properties: List<CombustionEngineProperty>,
    ): Either<ErrorMessage, Unit> = combustionEngineData?.areUpdatedPropertiesValid(properties) ?: Either.left(ErrorMessage.CombustionEngine)

    // Same rule for the electric engine: no electric engine data gives Left(ElectricEngine),
    // whatever the properties are.
    private fun areElectricEngineUpdatedPropertiesValid(
        properties: List<ElectricEngineProperty>,
    ): Either<ErrorMessage, Unit> = electricEngineData?.areUpdatedPropertiesValid(properties) ?: Either.left(ErrorMessage.ElectricEngine)

    // Each update is judged against the stored vehicleType. Every property is visited, and
    // errorMessage is overwritten on each failure, so the Left carries the last failing property's
    // message. For example, if both a WidthProperty and a later HeightProperty fail, the result is
    // Left(VehicleHeight).
    private fun areUpdatedPropertiesValid(vehicleProperties: List<VehicleProperty>): Either<ErrorMessage, Unit> {
        var errorMessage: ErrorMessage? = null
        vehicleProperties.forEach {
            // Most properties need a motorized type. Hazmat classes and the tunnel code need a
            // cargo-capable type, busType needs exactly Bus, and maxSpeed is accepted for any
            // type. A property class not listed here yields UnknownUpdate.
            when (it) {
                is IsCommercialProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.CommercialVehicle
                is WeightProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.VehicleWeight
                is AxleWeightProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.AxleWeight
                is NumberOfAxlesProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.NumberOfAxles
                is TrailerProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.Trailer
                is EtcTransponderAvailabilityProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.HasEtcTransponder
                is LengthProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.VehicleLength
                is WidthProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.VehicleWidth
                is HeightProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.VehicleHeight
                is ElectricEngineProperties -> {
                    // Engine property groups are delegated to the engine data. Their Left replaces
                    // any earlier error, just like the single-property checks.
                    val result = areElectricEngineUpdatedPropertiesValid(it.properties)
                    if (result is Either.Left) errorMessage = result.leftValue
                }
                is CombustionEngineProperties -> {
                    val result = areCombustionEngineUpdatedPropertiesValid(it.properties)
                    if (result is Either.Left) errorMessage = result.leftValue
                }
                is HazmatClassesProperty -> if (!vehicleType.isCargoCapable()) errorMessage = ErrorMessage.HazmatClasses
                is AdrTunnelRestrictionCodeProperty -> if (!vehicleType.isCargoCapable()) errorMessage = ErrorMessage.AdrTunnelRestrictionCode
                is BusTypeProperty -> if (vehicleType != VehicleType.Bus) errorMessage = ErrorMessage.BusType
                is TotalDrivenDistanceProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.TotalDrivenDistance
                is DriveModeProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.DriveMode
                is OutsideTemperatureProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.OutsideTemperature
                is AcModeProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.AcMode
                is CabinZoneDataProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.CabinZoneData
                is NumberOfOpenWindowsProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.NumberOfOpenWindows
                is WindshieldWipersStateProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.WindshieldWipersState
                is WindshieldWipersPeriodProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.WindshieldWipersPeriod
                is TiresDataProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.TiresData
                is NumberOfSeatsOccupiedProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.NumberOfSeatsOccupied
                is CurrentSpeedProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.CurrentSpeed
                is ConsumptionModelCustomAttributesProperty -> if (!vehicleType.isMotorized()) errorMessage = ErrorMessage.ConsumptionModelCustomAttributes
                is MaxSpeedProperty -> Unit
                else -> errorMessage = ErrorMessage.UnknownUpdate
            }
        }
        // If nothing failed, errorMessage is still null and the result is Right(Unit); an empty
        // list also gives Right.
        return errorMessage?.let { Either.left(it) } ?: Either.right(Unit)
    }

    // A bicycle keeps only maxSpeed. When that is null, the no-argument constructor is used, so
    // the class's own default speed applies.
    private fun buildBicycle(): Vehicle = maxSpeed?.let { Vehicle.Bicycle(it) } ?: Vehicle.Bicycle()

    // Maps the stored fields onto the bus builder, regrouping dimensions, model and signals
    // through the helpers below. busType is handed to a builder only here.
    private fun buildBus(): Vehicle =
        buildBus {
            // this@VehicleData is needed on each right-hand side because the builder receiver has
            // properties with the same names. An unqualified maxSpeed would read the builder's own
            // value and assign it to itself.
            this.maxSpeed = this@VehicleData.maxSpeed
            this.isCommercial = this@VehicleData.isCommercial
            this.modelId = this@VehicleData.modelId
            this.variantId = this@VehicleData.variantId
            // Engines are rebuilt from their data objects and stay null when the record holds no
            // data for that engine.
            this.electricEngine = this@VehicleData.electricEngineData?.buildElectricEngine()
            this.combustionEngine = this@VehicleData.combustionEngineData?.buildCombustionEngine()
            this.dimensions = this@VehicleData.buildVehicleDimensions()
            this.etcTransponderAvailability = this@VehicleData.etcTransponderAvailability
            this.trailer = this@VehicleData.trailer
            this.vehicleModel = this@VehicleData.buildVehicleModel()
            this.busType = this@VehicleData.busType
            this.vehicleSignals = this@VehicleData.buildVehicleSignals()
            this.consumptionModelCustomAttributes = this@VehicleData.consumptionModelCustomAttributes
        }

    // Same mapping as the bus minus busType, plus cipheredVehicleDetails. Among these builders,
    // only the car and the van receive cipheredVehicleDetails.
    private fun buildCar(): Vehicle =
        buildCar {
            this.maxSpeed = this@VehicleData.maxSpeed
            this.isCommercial = this@VehicleData.isCommercial
            this.modelId = this@VehicleData.modelId
            this.variantId = this@VehicleData.variantId
            this.electricEngine = this@VehicleData.electricEngineData?.buildElectricEngine()
            this.combustionEngine = this@VehicleData.combustionEngineData?.buildCombustionEngine()
            this.dimensions = this@VehicleData.buildVehicleDimensions()
            this.vehicleModel = this@VehicleData.buildVehicleModel()
            this.trailer = this@VehicleData.trailer
            this.etcTransponderAvailability = this@VehicleData.etcTransponderAvailability
            this.vehicleSignals = this@VehicleData.buildVehicleSignals()
            this.consumptionModelCustomAttributes = this@VehicleData.consumptionModelCustomAttributes
            this.cipheredVehicleDetails = this@VehicleData.cipheredVehicleDetails
        }

    // Motorcycle mapping: the car's field set without cipheredVehicleDetails.
    private fun buildMotorcycle(): Vehicle =
        buildMotorcycle {
            this.maxSpeed = this@VehicleData.maxSpeed
            this.isCommercial = this@VehicleData.isCommercial
            this.modelId = this@VehicleData.modelId
            this.variantId = this@VehicleData.variantId
            this.electricEngine = this@VehicleData.electricEngineData?.buildElectricEngine()
            this.combustionEngine = this@VehicleData.combustionEngineData?.buildCombustionEngine()
            this.dimensions = this@VehicleData.buildVehicleDimensions()
            this.vehicleModel = this@VehicleData.buildVehicleModel()
            this.trailer = this@VehicleData.trailer
            this.etcTransponderAvailability = this@VehicleData.etcTransponderAvailability
            this.vehicleSignals = this@VehicleData.buildVehicleSignals()
            this.consumptionModelCustomAttributes = this@VehicleData.consumptionModelCustomAttributes
        }

    // A pedestrian, like a bicycle, keeps only maxSpeed. This builder is also the fallback of
    // buildVehicle.
    private fun buildPedestrian(): Vehicle = maxSpeed?.let { Vehicle.Pedestrian(it) } ?: Vehicle.Pedestrian()

    // Taxi mapping, with the same field set as the motorcycle.
    private fun buildTaxi(): Vehicle =
        buildTaxi {
            this.maxSpeed = this@VehicleData.maxSpeed
            this.isCommercial = this@VehicleData.isCommercial
            this.modelId = this@VehicleData.modelId
            this.variantId = this@VehicleData.variantId
            this.electricEngine = this@VehicleData.electricEngineData?.buildElectricEngine()
            this.combustionEngine = this@VehicleData.combustionEngineData?.buildCombustionEngine()
            this.dimensions = this@VehicleData.buildVehicleDimensions()
            this.vehicleModel = this@VehicleData.buildVehicleModel()
            this.trailer = this@VehicleData.trailer
            this.etcTransponderAvailability = this@VehicleData.etcTransponderAvailability
            this.vehicleSignals = this@VehicleData.buildVehicleSignals()
            this.consumptionModelCustomAttributes = this@VehicleData.consumptionModelCustomAttributes
        }

    // Adds hazmatClasses and adrTunnelRestrictionCode, which only the truck and van builders
    // receive.
    private fun buildTruck(): Vehicle =
        buildTruck {
            this.maxSpeed = this@VehicleData.maxSpeed
            this.isCommercial = this@VehicleData.isCommercial
            this.modelId = this@VehicleData.modelId
            this.variantId = this@VehicleData.variantId
            this.electricEngine = this@VehicleData.electricEngineData?.buildElectricEngine()
            this.combustionEngine = this@VehicleData.combustionEngineData?.buildCombustionEngine()
            this.dimensions = this@VehicleData.buildVehicleDimensions()
            this.hazmatClasses = this@VehicleData.hazmatClasses
            this.adrTunnelRestrictionCode = this@VehicleData.adrTunnelRestrictionCode
            this.etcTransponderAvailability = this@VehicleData.etcTransponderAvailability
            this.trailer = this@VehicleData.trailer
            this.vehicleModel = this@VehicleData.buildVehicleModel()
            this.vehicleSignals = this@VehicleData.buildVehicleSignals()
            this.consumptionModelCustomAttributes = this@VehicleData.consumptionModelCustomAttributes
        }

    // The van receives both cargo fields and cipheredVehicleDetails.
    private fun buildVan(): Vehicle =
        buildVan {
            this.maxSpeed = this@VehicleData.maxSpeed
            this.isCommercial = this@VehicleData.isCommercial
            this.modelId = this@VehicleData.modelId
            this.variantId = this@VehicleData.variantId
            this.electricEngine = this@VehicleData.electricEngineData?.buildElectricEngine()
            this.combustionEngine = this@VehicleData.combustionEngineData?.buildCombustionEngine()
            this.dimensions = this@VehicleData.buildVehicleDimensions()
            this.hazmatClasses = this@VehicleData.hazmatClasses
            this.adrTunnelRestrictionCode = this@VehicleData.adrTunnelRestrictionCode
            this.vehicleModel = this@VehicleData.buildVehicleModel()
            this.trailer = this@VehicleData.trailer
            this.etcTransponderAvailability = this@VehicleData.etcTransponderAvailability
            this.vehicleSignals = this@VehicleData.buildVehicleSignals()
            this.consumptionModelCustomAttributes = this@VehicleData.consumptionModelCustomAttributes
            this.cipheredVehicleDetails = this@VehicleData.cipheredVehicleDetails
        }

    // Returns null rather than an all-null VehicleDimensions when none of the six fields is set.
    // If any one is set, for example only height, the object is built with the other five left
    // null.
    private fun buildVehicleDimensions() =
        if (hasAnyVehicleDimension()) {
            VehicleDimensions(
                weight = vehicleWeight,
                axleWeight = axleWeight,
                numberOfAxles = numberOfAxles,
                length = length,
                width = width,
                height = height,
            )
        } else {
            null
        }

    // Copies the mutable properties into locals so the null checks smart-cast them to non-null
    // types, which Kotlin does not do for var class properties. All three must be present: a
    // manufacturer and a model without a year give null.
    private fun buildVehicleModel(): VehicleModel? {
        val manufacturer = manufacturer
        val model = model
        val modelYear = modelYear

        return if (manufacturer != null && model != null && modelYear != null) {
            VehicleModel(
                manufacturer = manufacturer,
                model = model,
                modelYear = modelYear,
            )
        } else {
            null
        }
    }

    // Signals are regrouped only when at least one of the eleven signal fields is set; otherwise
    // the rebuilt vehicle gets no signals object.
    private fun buildVehicleSignals() =
        if (!hasAnyVehicleSignal()) {
            null
        } else {
            VehicleSignals(
                totalDrivenDistance = totalDrivenDistance,
                driveMode = driveMode,
                outsideTemperature = outsideTemperature,
                acMode = acMode,
                cabinZoneData = cabinZoneData,
                numberOfOpenWindows = numberOfOpenWindows,
                windshieldWipersState = windshieldWipersState,
                windshieldWipersPeriod = windshieldWipersPeriod,
                tiresData = tiresData,
                numberOfSeatsOccupied = numberOfSeatsOccupied,
                currentSpeed = currentSpeed,
            )
        }

    // True as soon as any single dimension field is non-null, even if the other five are null.
    private fun hasAnyVehicleDimension() =
        vehicleWeight != null ||
            axleWeight != null ||
            numberOfAxles != null ||
            length != null ||
            width != null ||
            height != null

    // Only null is checked, so an empty cabinZoneData or tiresData list still counts as a signal
    // and produces a VehicleSignals object.
    private fun hasAnyVehicleSignal() =
        totalDrivenDistance != null ||
            driveMode != null ||
            outsideTemperature != null ||
            acMode != null ||
            cabinZoneData != null ||
            numberOfOpenWindows != null ||
            windshieldWipersState != null ||
            windshieldWipersPeriod != null ||
            tiresData != null ||
            numberOfSeatsOccupied != null ||
            currentSpeed != null

    // Dispatches on the stored vehicleType, not on which fields are filled, so fields the chosen
    // builder does not take are dropped; busType, for instance, is only carried over when the type
    // is Bus. Any type not listed falls back to a pedestrian.
    public fun buildVehicle(): Vehicle =
        when (vehicleType) {
            VehicleType.Pedestrian -> buildPedestrian()
            VehicleType.Bicycle -> buildBicycle()
            VehicleType.Car -> buildCar()
            VehicleType.Motorcycle -> buildMotorcycle()
            VehicleType.Van -> buildVan()
            VehicleType.Taxi -> buildTaxi()
            VehicleType.Bus -> buildBus()
            VehicleType.Truck -> buildTruck()
            else -> buildPedestrian()
        }

    // copy() alone is shallow, so both records would hold the same engine data objects, which
    // updateProperties changes in place. Those two are passed through their own copy() so an
    // update lands on the result, not on the original. updateProperties only reassigns the other
    // fields and never mutates them.
    internal fun deepCopy(): VehicleData =
        this.copy(
            electricEngineData = electricEngineData?.copy(),
            combustionEngineData = combustionEngineData?.copy(),
        )

    public companion object {
        // Lists what changed between two records, in the order of the checks below, with engine
        // differences appended at the end. An empty list means none of the compared fields differ,
        // and a type change appears as PropertyId.Type next to any field changes.
        public fun diff(
            left: VehicleData,
            right: VehicleData,
        ): List<PropertyId> =
            buildList {
                // Each check uses ==, so lists, sets and maps are compared by content when they
                // are standard collection implementations.
                if (left.vehicleType != right.vehicleType) add(PropertyId.Type)
                if (left.vehicleWeight != right.vehicleWeight) add(PropertyId.Weight)
                if (left.axleWeight != right.axleWeight) add(PropertyId.AxleWeight)
                if (left.numberOfAxles != right.numberOfAxles) add(PropertyId.NumberOfAxles)
                if (left.length != right.length) add(PropertyId.Length)
                if (left.trailer != right.trailer) add(PropertyId.Trailer)
                if (left.etcTransponderAvailability != right.etcTransponderAvailability) {
                    add(PropertyId.EtcTransponderAvailability)
                }
                if (left.width != right.width) add(PropertyId.Width)
                if (left.height != right.height) add(PropertyId.Height)
                if (left.maxSpeed != right.maxSpeed) add(PropertyId.MaxSpeed)
                if (left.isCommercial != right.isCommercial) add(PropertyId.IsCommercial)
                if (left.hazmatClasses != right.hazmatClasses) add(PropertyId.HazmatClasses)
                if (left.adrTunnelRestrictionCode != right.adrTunnelRestrictionCode) add(PropertyId.AdrTunnelRestrictionCode)
                if (left.busType != right.busType) add(PropertyId.BusType)
                if (left.outsideTemperature != right.outsideTemperature) add(PropertyId.OutsideTemperature)
                if (left.totalDrivenDistance != right.totalDrivenDistance) add(PropertyId.TotalDrivenDistance)
                if (left.driveMode != right.driveMode) add(PropertyId.DriveMode)
                if (left.outsideTemperature != right.outsideTemperature) add(PropertyId.OutsideTemperature)
                if (left.acMode != right.acMode) add(PropertyId.AcMode)
                if (left.cabinZoneData != right.cabinZoneData) add(PropertyId.CabinZoneData)
                if (left.tiresData != right.tiresData) add(PropertyId.TiresData)
                if (left.numberOfOpenWindows != right.numberOfOpenWindows) add(PropertyId.NumberOfOpenWindows)
                if (left.windshieldWipersState != right.windshieldWipersState) add(PropertyId.WindshieldWipersState)
                if (left.windshieldWipersPeriod != right.windshieldWipersPeriod) add(PropertyId.WindshieldWipersPeriod)
                if (left.numberOfSeatsOccupied != right.numberOfSeatsOccupied) add(PropertyId.NumberOfSeatsOccupied)
                if (left.currentSpeed != right.currentSpeed) add(PropertyId.CurrentSpeed)
                if (left.consumptionModelCustomAttributes != right.consumptionModelCustomAttributes) {
                    add(PropertyId.ConsumptionModelCustomAttributes)
                }
                // Either side may be null here. What an added or removed engine produces is
                // decided by the engine data diff.
                val electricEngineDiff = ElectricEngineData.diff(left.electricEngineData, right.electricEngineData)
                val combustionEngineDiff = CombustionEngineData.diff(left.combustionEngineData, right.combustionEngineData)
                addAll(electricEngineDiff)
                addAll(combustionEngineDiff)
            }
    }

    // Validation runs first, so an invalid list throws IllegalArgumentException before anything is
    // copied, and this record is never modified. Valid updates are applied in list order to a deep
    // copy, which is returned; with two WeightProperty entries, the later one wins.
    public fun merge(vehicleProperties: List<VehicleProperty>): VehicleData {
        checkUpdatedPropertiesValid(vehicleProperties)
        val updated = deepCopy()
        updated.updateProperties(vehicleProperties)
        return updated
    }

    // Mutates this record in place without validating; merge runs the checks before calling it.
    // Engine updates are skipped when the matching engine data is null, and property classes with
    // no branch here are ignored.
    internal fun updateProperties(vehicleProperties: List<VehicleProperty>) {
        vehicleProperties.forEach {
            // There is no branch for the vehicle type, so updates applied here never change
            // vehicleType, and buildVehicle keeps choosing the same builder.
            when (it) {
                is WeightProperty -> vehicleWeight = it.weight
                is AxleWeightProperty -> axleWeight = it.axleWeight
                is NumberOfAxlesProperty -> numberOfAxles = it.numberOfAxles
                is TrailerProperty -> trailer = it.trailer
                is EtcTransponderAvailabilityProperty -> etcTransponderAvailability = it.etcTransponderAvailability
                is LengthProperty -> length = it.length
                is WidthProperty -> width = it.width
                is HeightProperty -> height = it.height
                is MaxSpeedProperty -> maxSpeed = it.maxSpeed
                is IsCommercialProperty -> isCommercial = it.isCommercial
                is ElectricEngineProperties -> electricEngineData?.updateProperties(it.properties)
                is CombustionEngineProperties -> combustionEngineData?.updateProperties(it.properties)
                is AdrTunnelRestrictionCodeProperty -> adrTunnelRestrictionCode = it.adrTunnelRestrictionCode
                is HazmatClassesProperty -> hazmatClasses = it.hazmatClasses
                is BusTypeProperty -> busType = it.busType
                is TotalDrivenDistanceProperty -> totalDrivenDistance = it.totalDrivenDistance
                is DriveModeProperty -> driveMode = it.driveMode
                is OutsideTemperatureProperty -> outsideTemperature = it.temperature
                is AcModeProperty -> acMode = it.acMode
                is CabinZoneDataProperty -> cabinZoneData = it.cabinZonesData
                is NumberOfOpenWindowsProperty -> numberOfOpenWindows = it.numberOfOpenWindows
                is WindshieldWipersStateProperty -> windshieldWipersState = it.windshieldWipersState
                is WindshieldWipersPeriodProperty -> windshieldWipersPeriod = it.windshieldWipersPeriod
                is TiresDataProperty -> tiresData = it.tiresData
                is NumberOfSeatsOccupiedProperty -> numberOfSeatsOccupied = it.numberOfSeatsOccupied
                is CurrentSpeedProperty -> currentSpeed = it.currentSpeed
                is ConsumptionModelCustomAttributesProperty -> consumptionModelCustomAttributes = it.attributesMap
            }
        }
    }
}
