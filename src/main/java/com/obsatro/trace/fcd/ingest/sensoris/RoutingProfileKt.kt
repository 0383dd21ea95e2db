/*
 * Wraps a RoutingProfile.Builder so a Kotlin block can set the envelope and edit the repeated
 * avoid and prefer lists with property syntax. A Dsl comes only from _create, which the builder
 * functions in RoutingProfileKtKt call with a fresh or copied builder. Every setter and list
 * operation writes straight through to that one builder, and _build turns it into the message at
 * the end. The two proxy marker types give the avoid and prefer lists distinct DslList types, so
 * the add, set and clear extensions for one list cannot be applied to the other.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.trace.fcd.event.codes.routing.Routing
import org.dranorio.types.base.EventEnvelope

object RoutingProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: RoutingProfile.Builder
  ) {
    companion object {
      fun _create(builder: RoutingProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * This reads the builder as it stands at the call, so changes made afterwards are not in the
     * returned message.
     */
    fun _build(): RoutingProfile = _builder.build()

    /**
     * When the envelope is unset, reading it gives the default EventEnvelope, not null, so use
     * hasEnvelope to tell the two apart.
     */
    var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /** Marks the DslList that wraps the repeated avoid field. */
    class AvoidProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current avoid list in a new DslList, and changes go through
     * the extension functions below, which call the builder directly.
     */
    val avoid: DslList<Routing.Avoid, AvoidProxy>
      @JvmName("getAvoid")
      get() = DslList(_builder.getAvoidList())

    @JvmName("addAvoid")
    fun DslList<Routing.Avoid, AvoidProxy>.add(value: Routing.Avoid) {
      _builder.addAvoid(value)
    }

    @JvmName("plusAssignAvoid")
    operator fun DslList<Routing.Avoid, AvoidProxy>.plusAssign(value: Routing.Avoid) {
      // This delegates to add, so avoid += x and avoid.add(x) both append to the end.
      add(value)
    }

    @JvmName("addAllAvoid")
    fun DslList<Routing.Avoid, AvoidProxy>.addAll(values: Iterable<Routing.Avoid>) {
      _builder.addAllAvoid(values)
    }

    @JvmName("plusAssignAllAvoid")
    operator fun DslList<Routing.Avoid, AvoidProxy>.plusAssign(values: Iterable<Routing.Avoid>) {
      addAll(values)
    }

    /**
     * The index must point at an existing element, because this replaces that entry and does not
     * append.
     */
    @JvmName("setAvoid")
    operator fun DslList<Routing.Avoid, AvoidProxy>.set(index: Int, value: Routing.Avoid) {
      _builder.setAvoid(index, value)
    }

    /**
     * Removes every avoid entry and leaves prefer and the envelope untouched.
     */
    @JvmName("clearAvoid")
    fun DslList<Routing.Avoid, AvoidProxy>.clear() {
      _builder.clearAvoid()
    }

    /** Marks the DslList that wraps the repeated prefer field. */
    class PreferProxy private constructor() : DslProxy()

    /**
     * Works the same way as avoid, for Routing.Prefer values typed by PreferProxy.
     */
    val prefer: DslList<Routing.Prefer, PreferProxy>
      @JvmName("getPrefer")
      get() = DslList(_builder.getPreferList())

    @JvmName("addPrefer")
    fun DslList<Routing.Prefer, PreferProxy>.add(value: Routing.Prefer) {
      _builder.addPrefer(value)
    }

    @JvmName("plusAssignPrefer")
    operator fun DslList<Routing.Prefer, PreferProxy>.plusAssign(value: Routing.Prefer) {
      add(value)
    }

    @JvmName("addAllPrefer")
    fun DslList<Routing.Prefer, PreferProxy>.addAll(values: Iterable<Routing.Prefer>) {
      _builder.addAllPrefer(values)
    }

    @JvmName("plusAssignAllPrefer")
    operator fun DslList<Routing.Prefer, PreferProxy>.plusAssign(values: Iterable<Routing.Prefer>) {
      addAll(values)
    }

    @JvmName("setPrefer")
    operator fun DslList<Routing.Prefer, PreferProxy>.set(index: Int, value: Routing.Prefer) {
      _builder.setPrefer(index, value)
    }

    @JvmName("clearPrefer")
    fun DslList<Routing.Prefer, PreferProxy>.clear() {
      _builder.clearPrefer()
    }
  }
}
