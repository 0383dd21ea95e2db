package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.Vehicle.Bus
import com.obsatro.sdk.vehicle.Vehicle.Car
import com.obsatro.sdk.vehicle.Vehicle.Motorcycle
import com.obsatro.sdk.vehicle.Vehicle.Taxi
import com.obsatro.sdk.vehicle.Vehicle.Truck
import com.obsatro.sdk.vehicle.Vehicle.Van

/**
 * Allows for creating a [Bus] type of [Vehicle] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildBus { }
 * ```
 *
 * @see [Bus]
 * @see [Bus.Builder]
 * @see [Vehicle]
 */
fun buildBus(init: Bus.Builder.() -> Unit): Vehicle.Bus {
    // Every call creates a new builder, so settings from one call never carry into another.
    val builder = Bus.Builder()
    // The block runs with the builder as receiver and must finish before build. If it throws, the
    // exception propagates and nothing is built.
    builder.init()
    return builder.build()
}

/**
 * Allows for creating a [Car] type of [Vehicle] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildCar { }
 * ```
 * @see [Car]
 * @see [Car.Builder]
 * @see [Vehicle]
*/
fun buildCar(init: Car.Builder.() -> Unit): Car {
    val builder = Car.Builder()
    builder.init()
    return builder.build()
}

/**
 * Allows for creating [ChargingParameters] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildChargingParameters(chargingConnectors) { }
 * ```
 * @see [ChargingParameters]
 * @see [ChargingParameters.Builder]
 * @see [ChargingConnector]
 */
fun buildChargingParameters(chargingConnectors: List<ChargingConnector>, init: ChargingParameters.Builder.() -> Unit): ChargingParameters {
    // The connectors are a required constructor argument, not something the block sets. An empty
    // block still builds from the list that was passed in.
    val builder = ChargingParameters.Builder(chargingConnectors)
    builder.init()
    return builder.build()
}

/**
 * Allows for creating [CombustionEngine]s using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildCombustionEngine { }
 * ```
 * @see [CombustionEngine]
 * @see [CombustionEngine.Builder]
 */
fun buildCombustionEngine(init: CombustionEngine.Builder.() -> Unit): CombustionEngine {
    val builder = CombustionEngine.Builder()
    builder.init()
    return builder.build()
}

/**
 * Allows for creating [ConnectorDetails] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildConnectorDetails(connectorType)
 * ```
 * @see [ConnectorDetails]
 * @see [ConnectorDetails.Builder]
 */
fun buildConnectorDetails(connectorType: ConnectorType, init: ConnectorDetails.Builder.() -> Unit = {}): ConnectorDetails {
    // The connector type is required up front. The block defaults to empty, so passing only the
    // type is enough.
    val builder = ConnectorDetails.Builder(connectorType)
    builder.init()
    return builder.build()
}

/**
 * Allows for creating [ElectricEngine]s using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildElectricEngine { }
 * ```
 * @see [ElectricEngine]
 * @see [ElectricEngine.Builder]
 */
fun buildElectricEngine(init: ElectricEngine.Builder.() -> Unit): ElectricEngine {
    // Follows the same new builder, block, build order as the other helpers in this file.
    val builder = ElectricEngine.Builder()
    builder.init()
    return builder.build()
}

/**
 * Allows for creating a [Motorcycle] type of [Vehicle] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildMotorcycle { }
 * ```
 * @see [Motorcycle]
 * @see [Motorcycle.Builder]
 * @see [Vehicle]
 */
fun buildMotorcycle(init: Motorcycle.Builder.() -> Unit): Motorcycle {
    val builder = Motorcycle.Builder()
    builder.init()
    return builder.build()
}

/**
 * Allows for creating a [Taxi] type of [Vehicle] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildTaxi { }
 * ```
 * @see [Taxi]
 * @see [Taxi.Builder]
 * @see [Vehicle]
 */
fun buildTaxi(init: Taxi.Builder.() -> Unit): Taxi {
    val builder = Taxi.Builder()
    builder.init()
    return builder.build()
}

/**
 * Allows for creating a [Truck] type of [Vehicle] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildTruck { }
 * ```
 * @see [Truck]
 * @see [Truck.Builder]
 * @see [Vehicle]
 */
fun buildTruck(init: Truck.Builder.() -> Unit): Truck {
    val builder = Truck.Builder()
    builder.init()
    return builder.build()
}

/**
 * Allows for creating a [Van] type of [Vehicle] using the scoped object based builder.
 *
 * **Example**:
 *
 * ```
 * buildVan { }
 * ```
 * @see [Van]
 * @see [Van.Builder]
 * @see [Vehicle]
 */
fun buildVan(init: Van.Builder.() -> Unit): Van {
    val builder = Van.Builder()
    builder.init()
    return builder.build()
}
