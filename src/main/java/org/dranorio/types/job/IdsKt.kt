package org.dranorio.types.job

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * ```
 * Identifiers related to this information.
 * ```
 *
 * Protobuf type `org.dranorio.types.job.Ids`
 */
public object IdsKt {
  /**
   * Every member writes straight through to this one Ids.Builder, so edits made in a block land in
   * that builder. The private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.job.Ids.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline ids and copy functions can call it after
       * being inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.Ids.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The returned Ids is immutable, so later writes
     * through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.Ids = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubmitterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .org.dranorio.types.base.Entity submitter;`
     */
     public val submitter: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>
      /**
       * Each read wraps the builder's submitter list in a DslList. Writes go through the
       * extensions below, which act on the builder rather than on the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubmitterList()
      )
    /**
     * `repeated .org.dranorio.types.base.Entity submitter;`
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubmitter")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.add(value: org.dranorio.types.base.Entity) {
      // Appends after the existing entries. Duplicates are kept.
      _builder.addSubmitter(value)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter;`
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubmitter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(value: org.dranorio.types.base.Entity) {
      // Makes `submitter += entity` the same as add.
      add(value)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter;`
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubmitter")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // Appends in the iterable's order after the existing entries. An empty iterable leaves the
      // list unchanged.
      _builder.addAllSubmitter(values)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter;`
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubmitter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // Makes `submitter += entities` the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter;`
     * @param index The index to set the value at.
     * @param value The submitter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubmitter")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Entity) {
      // Replaces the entry at index. The index must lie in 0 until the current size, because set
      // never grows the list.
      _builder.setSubmitter(index, value)
    }  
    /**
     * `repeated .org.dranorio.types.base.Entity submitter;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubmitter")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.clear() {
      // Empties only submitter; the other lists keep their entries.
      _builder.clearSubmitter()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JobIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.StringValue job_id;`
     */
     public val jobId: com.google.protobuf.kotlin.DslList<StringValue, JobIdProxy>
      /**
       * job_id, vehicle_fleet_id, vehicle_id and driver_id all hold StringValue, so the proxy type
       * argument is the only thing that routes add, set and clear to the right field. Their
       * DslList receivers erase to the same JVM type, so each extension needs its own JvmName to
       * avoid signature clashes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobIdList()
      )
    /**
     * `repeated .google.protobuf.StringValue job_id;`
     * @param value The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, JobIdProxy>.add(value: StringValue) {
      /**
       * Appends to the end of job_id. Duplicates are kept.
       */
      _builder.addJobId(value)
    }
    /**
     * `repeated .google.protobuf.StringValue job_id;`
     * @param value The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, JobIdProxy>.plusAssign(value: StringValue) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.StringValue job_id;`
     * @param values The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, JobIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllJobId(values)
    }
    /**
     * `repeated .google.protobuf.StringValue job_id;`
     * @param values The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, JobIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.StringValue job_id;`
     * @param index The index to set the value at.
     * @param value The jobId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobId")
    public operator fun com.google.protobuf.kotlin.DslList<StringValue, JobIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must already exist, from 0 until the size of job_id. Out-of-range indexes are
      // not appended.
      _builder.setJobId(index, value)
    }  
    /**
     * `repeated .google.protobuf.StringValue job_id;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, JobIdProxy>.clear() {
      // Clears job_id only.
      _builder.clearJobId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VehicleFleetIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.StringValue vehicle_fleet_id;`
     */
     public val vehicleFleetId: com.google.protobuf.kotlin.DslList<StringValue, VehicleFleetIdProxy>
      /**
       * Same pattern as jobId, routed to vehicle_fleet_id by VehicleFleetIdProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleFleetIdList()
      )
    /**
     * `repeated .google.protobuf.StringValue vehicle_fleet_id;`
     * @param value The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleFleetId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, VehicleFleetIdProxy>.add(value: StringValue) {
      _builder.addVehicleFleetId(value)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_fleet_id;`
     * @param value The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleFleetId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, VehicleFleetIdProxy>.plusAssign(value: StringValue) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_fleet_id;`
     * @param values The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleFleetId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, VehicleFleetIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      // Appends in iteration order after the existing entries. Duplicates are kept.
      _builder.addAllVehicleFleetId(values)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_fleet_id;`
     * @param values The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleFleetId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, VehicleFleetIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_fleet_id;`
     * @param index The index to set the value at.
     * @param value The vehicleFleetId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleFleetId")
    public operator fun com.google.protobuf.kotlin.DslList<StringValue, VehicleFleetIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must lie within the current size of vehicle_fleet_id.
      _builder.setVehicleFleetId(index, value)
    }  
    /**
     * `repeated .google.protobuf.StringValue vehicle_fleet_id;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleFleetId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, VehicleFleetIdProxy>.clear() {
      _builder.clearVehicleFleetId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VehicleIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.StringValue vehicle_id;`
     */
     public val vehicleId: com.google.protobuf.kotlin.DslList<StringValue, VehicleIdProxy>
      /**
       * Routed to vehicle_id by VehicleIdProxy. Its add and set calls never touch the other
       * StringValue lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleIdList()
      )
    /**
     * `repeated .google.protobuf.StringValue vehicle_id;`
     * @param value The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, VehicleIdProxy>.add(value: StringValue) {
      _builder.addVehicleId(value)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_id;`
     * @param value The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, VehicleIdProxy>.plusAssign(value: StringValue) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_id;`
     * @param values The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, VehicleIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      _builder.addAllVehicleId(values)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_id;`
     * @param values The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, VehicleIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.StringValue vehicle_id;`
     * @param index The index to set the value at.
     * @param value The vehicleId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleId")
    public operator fun com.google.protobuf.kotlin.DslList<StringValue, VehicleIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must lie within the current size of vehicle_id.
      _builder.setVehicleId(index, value)
    }  
    /**
     * `repeated .google.protobuf.StringValue vehicle_id;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, VehicleIdProxy>.clear() {
      _builder.clearVehicleId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DriverIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.StringValue driver_id;`
     */
     public val driverId: com.google.protobuf.kotlin.DslList<StringValue, DriverIdProxy>
      /**
       * Routed to driver_id by DriverIdProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriverIdList()
      )
    /**
     * `repeated .google.protobuf.StringValue driver_id;`
     * @param value The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriverId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, DriverIdProxy>.add(value: StringValue) {
      _builder.addDriverId(value)
    }
    /**
     * `repeated .google.protobuf.StringValue driver_id;`
     * @param value The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriverId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, DriverIdProxy>.plusAssign(value: StringValue) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.StringValue driver_id;`
     * @param values The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriverId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, DriverIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      _builder.addAllDriverId(values)
    }
    /**
     * `repeated .google.protobuf.StringValue driver_id;`
     * @param values The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriverId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StringValue, DriverIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.StringValue driver_id;`
     * @param index The index to set the value at.
     * @param value The driverId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriverId")
    public operator fun com.google.protobuf.kotlin.DslList<StringValue, DriverIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must lie within the current size of driver_id.
      _builder.setDriverId(index, value)
    }  
    /**
     * `repeated .google.protobuf.StringValue driver_id;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDriverId")
    public fun com.google.protobuf.kotlin.DslList<StringValue, DriverIdProxy>.clear() {
      // Clears driver_id only.
      _builder.clearDriverId()
    }

  }
}
