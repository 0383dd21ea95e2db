/*
 * Builds and edits AnnouncementCollision messages through a Kotlin block. announcementCollision
 * starts from a new builder, copy starts from toBuilder of an existing message, Dsl forwards each
 * change to that single builder, and build runs after the block. Besides the singular envelope and
 * resolvedAnnouncement fields, Dsl exposes the repeated ignoredAnnouncements field as a DslList
 * tagged with its own proxy type. Its add, addAll, set, clear and plusAssign extensions exist only
 * inside Dsl and write through to the builder. Null-returning extensions cover the two singular
 * fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import org.dranorio.types.base.EventEnvelope

/**
 * Holding information about two (or more) announcements that collided
 * ```
 * message AnnouncementCollision
 * ```
 */
@kotlin.jvm.JvmName("-initializeannouncementCollision")
inline fun announcementCollision(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.newBuilder()).apply { block() }._build()
/**
 * ```
 * message AnnouncementCollision
 * ```
 */
object AnnouncementCollisionKt {
  // Wrapper around one AnnouncementCollision.Builder, created only through _create; every member
  // below reads or writes that builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision = _builder.build()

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
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IgnoredAnnouncementsProxy private constructor() : DslProxy()

    /**
     * The returned list offers reads only. Its second type argument makes the extension functions
     * below apply to this field alone, so a change meant for another repeated Announcement field
     * cannot resolve here.
     */
    val ignoredAnnouncements: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Announcement, IgnoredAnnouncementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIgnoredAnnouncementsList()
      )
    /**
     * @param value The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIgnoredAnnouncements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Announcement, IgnoredAnnouncementsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Announcement) {
      /**
       * Appends one announcement after any already in the list.
       */
      _builder.addIgnoredAnnouncements(value)
    }
    /**
     * @param value The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIgnoredAnnouncements")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Announcement, IgnoredAnnouncementsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Announcement) {
      // Lets the block write ignoredAnnouncements += a, which is the same as add(a).
      add(value)
    }
    /**
     * @param values The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIgnoredAnnouncements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Announcement, IgnoredAnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Announcement>) {
      // Appends in the iteration order of values; an empty iterable leaves the list as it was.
      _builder.addAllIgnoredAnnouncements(values)
    }
    /**
     * @param values The ignoredAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIgnoredAnnouncements")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Announcement, IgnoredAnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Announcement>) {
      // Chosen for += with an Iterable, so += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ignoredAnnouncements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIgnoredAnnouncements")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Announcement, IgnoredAnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Announcement) {
      // Replaces an existing entry only. With two entries, index 2 is out of range, and the
      // builder throws IndexOutOfBoundsException instead of appending.
      _builder.setIgnoredAnnouncements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIgnoredAnnouncements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Announcement, IgnoredAnnouncementsProxy>.clear() {
      // Empties the whole list and leaves envelope and resolvedAnnouncement untouched.
      _builder.clearIgnoredAnnouncements()
    }


    /**
     * Reads as the default Announcement while unset. Check hasResolvedAnnouncement or
     * resolvedAnnouncementOrNull before treating the value as a real choice.
     */
    var resolvedAnnouncement: com.obsatro.trace.fcd.ingest.sensoris.Announcement
      @JvmName("getResolvedAnnouncement")
      get() = _builder.getResolvedAnnouncement()
      @JvmName("setResolvedAnnouncement")
      set(value) {
        _builder.setResolvedAnnouncement(value)
      }
    fun clearResolvedAnnouncement() {
      _builder.clearResolvedAnnouncement()
    }
    /**
     * @return Whether the resolvedAnnouncement field is set.
     */
    fun hasResolvedAnnouncement(): kotlin.Boolean {
      return _builder.hasResolvedAnnouncement()
    }
  }
}
/**
 * Ignored announcements carried over from the receiver stay in the list, so += inside the block
 * adds to them. Call clear first to replace them instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when no announcement was resolved, otherwise the stored one.
 */
val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionOrBuilder.resolvedAnnouncementOrNull: com.obsatro.trace.fcd.ingest.sensoris.Announcement?
  get() = if (hasResolvedAnnouncement()) getResolvedAnnouncement() else null
