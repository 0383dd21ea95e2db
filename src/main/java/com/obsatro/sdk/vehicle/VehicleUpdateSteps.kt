/*
 * Splits vehicle properties into apply steps, groups steps whose properties depend on each other,
 * and applies each group to VehicleData. applyGroupOrFallback first tries a whole group on a
 * deepCopy and checks it with buildVehicle. If that throws IllegalArgumentException, it applies
 * the steps one by one and appends each failing step to the caller's rejected list.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.AxleWeightProperty
import com.obsatro.sdk.vehicle.property.CombustionEngineProperties
import com.obsatro.sdk.vehicle.property.ElectricEngineProperties
import com.obsatro.sdk.vehicle.property.NumberOfAxlesProperty
import com.obsatro.sdk.vehicle.property.RejectedProperty
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.property.WeightProperty
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.property.engine.electric.CurrentChargeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.MaxChargeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.NominalMaximumChargeProperty
import com.obsatro.sdk.vehicle.property.signals.MaxChargeAtBatteryTemperatureProperty

/**
 * Sorts the steps by kind. It then adds the engine properties after the plain vehicle properties,
 * as at most one ElectricEngineProperties wrapper and one CombustionEngineProperties wrapper, so
 * the whole group goes through a single updateProperties call.
 */
internal fun VehicleData.applyGroup(group: List<ApplyStep>) {
    val vehicleProps = mutableListOf<VehicleProperty>()
    val electricEngineProps = mutableListOf<ElectricEngineProperty>()
    val combustionEngineProps = mutableListOf<CombustionEngineProperty>()

    group.forEach { step ->
        when (step) {
            is ApplyStep.Vehicle -> vehicleProps.add(step.property)
            is ApplyStep.ElectricEngine -> electricEngineProps.add(step.property)
            is ApplyStep.CombustionEngine -> combustionEngineProps.add(step.property)
        }
    }

    if (electricEngineProps.isNotEmpty()) {
        vehicleProps.add(ElectricEngineProperties(electricEngineProps))
    }
    if (combustionEngineProps.isNotEmpty()) {
        vehicleProps.add(CombustionEngineProperties(combustionEngineProps))
    }

    // One update call for this dependency group
    updateProperties(vehicleProps)
}

/**
 * The caller must keep the returned VehicleData. Each call only appends to rejected and never
 * clears it.
 */
internal fun VehicleData.applyGroupOrFallback(
    group: List<ApplyStep>,
    rejected: MutableList<RejectedProperty>,
): VehicleData {
    // Fast path: single step group (no dependencies)
    if (group.size == 1) {
        return applySingle(group[0], rejected)
    }

    // Try the whole group atomically
    val updated = deepCopy()
    return try {
        updated.applyGroup(group) // groups engine properties and calls updateProperties(...)
        updated.buildVehicle() // ensure it would build
        updated
    } catch (_: IllegalArgumentException) {
        // Group failed -> apply each step on its own, rejecting the ones that fail
        var baseline = this
        group.forEach { step ->
            baseline = baseline.applySingle(step, rejected)
        }
        baseline
    }
}

internal fun VehicleData.applyOne(step: ApplyStep) {
    when (step) {
        is ApplyStep.Vehicle ->
            updateProperties(listOf(step.property))

        is ApplyStep.ElectricEngine ->
            updateProperties(listOf(ElectricEngineProperties(listOf(step.property))))

        is ApplyStep.CombustionEngine ->
            updateProperties(listOf(CombustionEngineProperties(listOf(step.property))))
    }
}

/**
 * On IllegalArgumentException, records the step's id and message in rejected and returns the
 * receiver instead of the copy.
 */
private fun VehicleData.applySingle(
    step: ApplyStep,
    rejected: MutableList<RejectedProperty>,
): VehicleData {
    val updated = deepCopy()
    return try {
        updated.applyOne(step)
        updated.buildVehicle()
        updated
    } catch (ex: IllegalArgumentException) {
        rejected += RejectedProperty(step.toPropertyId(), ex.message ?: "<no message>")
        this
    }
}

/**
 * A null result means the step is applied in a group of its own. Weight and axle properties share
 * one domain, and the listed charge properties share another.
 */
internal fun ApplyStep.dependencyDomain(): DependencyDomain? = when (this) {
    is ApplyStep.Vehicle -> {
        when (property) {
            is WeightProperty,
            is NumberOfAxlesProperty,
            is AxleWeightProperty,
            -> DependencyDomain.WEIGHT_AND_AXLES

            else -> null
        }
    }

    is ApplyStep.ElectricEngine -> {
        when (property) {
            is NominalMaximumChargeProperty,
            is MaxChargeProperty,
            is CurrentChargeProperty,
            is MaxChargeAtBatteryTemperatureProperty,
            -> DependencyDomain.CHARGE

            else -> null
        }
    }

    is ApplyStep.CombustionEngine -> null
}

internal fun List<ApplyStep>.groupByDependencies(): List<List<ApplyStep>> {
    val groups = linkedMapOf<Any, MutableList<ApplyStep>>()
    var independent = 0

    forEach { step ->
        val key: Any = step.dependencyDomain() ?: (independent++)
        groups.getOrPut(key) { mutableListOf() }.add(step)
    }

    return groups.values.toList()
}

/**
 * Flattens each engine wrapper into one step per contained property, in list order, and turns
 * every other property into one Vehicle step.
 */
internal fun List<VehicleProperty>.toApplySteps(): List<ApplyStep> = buildList {
    for (property in this@toApplySteps) {
        when (property) {
            is ElectricEngineProperties -> {
                addAll(property.properties.map { ApplyStep.ElectricEngine(it) })
            }

            is CombustionEngineProperties -> {
                addAll(property.properties.map { ApplyStep.CombustionEngine(it) })
            }

            else -> {
                add(ApplyStep.Vehicle(property))
            }
        }
    }
}

private fun ApplyStep.toPropertyId() = when (this) {
    is ApplyStep.Vehicle -> property.id
    is ApplyStep.ElectricEngine -> property.id
    is ApplyStep.CombustionEngine -> property.id
}
