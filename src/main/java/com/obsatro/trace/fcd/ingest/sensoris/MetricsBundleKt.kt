/*
 * Builds and edits MetricsBundle messages in a builder-lambda style. metricsBundle and copy each
 * hand an empty or pre-filled MetricsBundle.Builder to a Dsl instance, run the caller's block
 * against it, then call build once at the end. Dsl holds that one builder as its only state and
 * turns every property read, assignment and list operation into the matching builder call, so the
 * builder sees them in the order the block makes them. The singular envelope field has get, set,
 * clear and has access, and ten repeated fields appear as DslList views whose add, +=, set and
 * clear extensions are told apart by a proxy type per field. envelopeOrNull gives a nullable read
 * of envelope on either a built message or a builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Serves only as a namespace for Dsl and holds no state of its own; the entry points
 * metricsBundle, copy and envelopeOrNull are top-level functions outside it.
 */
object MetricsBundleKt {
  /**
   * Each Dsl owns exactly one builder for the length of a block. Because the constructor is
   * private, instances come only from _create, so every Dsl is paired with a builder that is built
   * once afterwards. The marker annotation stops a nested lambda from quietly resolving an
   * unqualified member against this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MetricsBundle.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions
     * metricsBundle and copy can call them after being inlined into other modules; JvmSynthetic
     * hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MetricsBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * After this runs, the returned MetricsBundle is independent of the builder, so a later change
     * made through the same Dsl would not appear in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MetricsBundle = _builder.build()

    /**
     * Reading while unset yields the builder's default EventEnvelope, never null, so a caller
     * testing for absence must use hasEnvelope or envelopeOrNull. Assigning replaces the whole
     * submessage instead of merging fields into an existing one.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false and the getter falls back to the default instance,
     * so a cleared envelope reads the same as a default one but is not reported as present.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Every read wraps the builder's current downloads list in a new DslList, so the view reflects
     * elements added earlier in the same block. The DownloadsProxy type argument selects the
     * Downloads extensions below. Without it, uploads, which holds the same DataTransferMetrics
     * element type, would match identical add, set and clear signatures.
     */
    val downloads: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDownloadsList()
      )
    /**
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDownloads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // The receiver list is ignored and the element goes straight to the builder, appended after
      // the current last entry. The downloads and uploads extensions differ only in the proxy type
      // argument, which is erased on the JVM, so without distinct JVM names their add, addAll, set
      // and plusAssign methods would have clashing signatures.
      _builder.addDownloads(value)
    }
    /**
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDownloads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // `downloads += m` expands inline to add, so it reaches addDownloads exactly as
      // downloads.add(m) does; no new list is built and the val is never reassigned.
      add(value)
    }
    /**
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDownloads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      // Appends in iteration order after the existing entries. With two downloads present, adding
      // three more leaves five, with the new ones at indices 2, 3 and 4; an empty iterable changes
      // nothing.
      _builder.addAllDownloads(values)
    }
    /**
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDownloads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      // Overload resolution picks this over the single-element plusAssign whenever the right-hand
      // side is typed as an Iterable of DataTransferMetrics, so `downloads += listOf(a, b)`
      // appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The downloads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDownloads")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // Replaces one element in place and leaves the count unchanged. The index must lie in 0
      // until the current size: with three downloads, index 3 fails in the underlying list instead
      // of appending, so use add to grow the list.
      _builder.setDownloads(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDownloads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, DownloadsProxy>.clear() {
      // Empties only the downloads field; the envelope and the other nine lists keep their
      // contents. On the JVM every clear extension takes just the erased DslList receiver, which
      // is another reason each one carries its own JVM name.
      _builder.clearDownloads()
    }


    /**
     * Shares its element type with downloads, so UploadsProxy alone routes these operations to the
     * uploads field; a DslList typed with DownloadsProxy would send the same calls to downloads.
     */
    val uploads: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUploadsList()
      )
    /**
     * @param value The uploads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUploads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      _builder.addUploads(value)
    }
    /**
     * @param value The uploads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUploads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      add(value)
    }
    /**
     * @param values The uploads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUploads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      _builder.addAllUploads(values)
    }
    /**
     * @param values The uploads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUploads")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uploads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUploads")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics) {
      // For example, after `uploads += listOf(a, b)`, the assignment `uploads[1] = c` leaves
      // uploads holding a then c, still two entries.
      _builder.setUploads(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUploads")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics, UploadsProxy>.clear() {
      _builder.clearUploads()
    }


    /**
     * Holds CacheRequestMetrics entries. The getter builds a new wrapper on each access, so
     * reading requests.size right after `requests += r` already counts r.
     */
    val requests: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics) {
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics) {
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics>) {
      // Duplicates are kept: adding the same CacheRequestMetrics twice yields two entries, because
      // the builder appends without checking equality.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics) {
      // The indexed assignment `requests[i] = r` compiles to this operator. It overwrites without
      // shifting neighbours, unlike add, which only ever appends.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics, RequestsProxy>.clear() {
      _builder.clearRequests()
    }


    /**
     * Holds DataUpdatedMetrics entries. A block can read this to check what it has written so far;
     * for example, updates.isEmpty() stays true until the first update is added.
     */
    val updates: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics) {
      _builder.addUpdates(value)
    }
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics) {
      add(value)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics>) {
      _builder.addAllUpdates(values)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics) {
      _builder.setUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics, UpdatesProxy>.clear() {
      // Clearing and then adding restarts the list: after updates.clear() and `updates += u`, it
      // holds only u, at index 0.
      _builder.clearUpdates()
    }


    /**
     * Holds DataCorruptionMetrics entries. The built bundle keeps them in the order the block adds
     * them, because every add appends and nothing reorders.
     */
    val corrupts: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCorruptsList()
      )
    /**
     * @param value The corrupts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCorrupts")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics) {
      _builder.addCorrupts(value)
    }
    /**
     * @param value The corrupts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCorrupts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics) {
      add(value)
    }
    /**
     * @param values The corrupts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCorrupts")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics>) {
      // One addAll of n corrupts gives the same result as n consecutive add calls made in the same
      // order.
      _builder.addAllCorrupts(values)
    }
    /**
     * @param values The corrupts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCorrupts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The corrupts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCorrupts")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics) {
      _builder.setCorrupts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCorrupts")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics, CorruptsProxy>.clear() {
      _builder.clearCorrupts()
    }


    /**
     * Holds CacheFlushMetrics entries. DslList itself offers only read methods, so flushes can be
     * changed only inside a Dsl scope where these member extensions are visible; outside a
     * metricsBundle or copy block the list is read-only.
     */
    val flushes: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics, FlushesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFlushesList()
      )
    /**
     * @param value The flushes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlushes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics, FlushesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics) {
      _builder.addFlushes(value)
    }
    /**
     * @param value The flushes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlushes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics, FlushesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics) {
      add(value)
    }
    /**
     * @param values The flushes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlushes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics, FlushesProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics>) {
      _builder.addAllFlushes(values)
    }
    /**
     * @param values The flushes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlushes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics, FlushesProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The flushes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlushes")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics, FlushesProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics) {
      // Replacing by index keeps positions: `flushes[0] = f` swaps out the first flush, and the
      // flushes after it keep their indices.
      _builder.setFlushes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlushes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics, FlushesProxy>.clear() {
      _builder.clearFlushes()
    }


    /**
     * Holds DataEvictedMetrics entries. This list is separate from memoryCacheEvictions and
     * downloadsAfterEvictions, which have their own element types and builder methods, so writing
     * here never touches those two lists.
     */
    val evictions: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics, EvictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvictionsList()
      )
    /**
     * @param value The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics, EvictionsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics) {
      _builder.addEvictions(value)
    }
    /**
     * @param value The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvictions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics, EvictionsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics) {
      add(value)
    }
    /**
     * @param values The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics, EvictionsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics>) {
      _builder.addAllEvictions(values)
    }
    /**
     * @param values The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvictions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics, EvictionsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvictions")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics, EvictionsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics) {
      _builder.setEvictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics, EvictionsProxy>.clear() {
      _builder.clearEvictions()
    }


    /**
     * Holds DataDownloadedAfterEvictionMetrics entries. Its operations map one-to-one onto the
     * builder's DownloadsAfterEvictions methods, so renaming this field means renaming the
     * property, all six extensions, their JVM names and the proxy together.
     */
    val downloadsAfterEvictions: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics, DownloadsAfterEvictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDownloadsAfterEvictionsList()
      )
    /**
     * @param value The downloadsAfterEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDownloadsAfterEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics, DownloadsAfterEvictionsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics) {
      _builder.addDownloadsAfterEvictions(value)
    }
    /**
     * @param value The downloadsAfterEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDownloadsAfterEvictions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics, DownloadsAfterEvictionsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics) {
      add(value)
    }
    /**
     * @param values The downloadsAfterEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDownloadsAfterEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics, DownloadsAfterEvictionsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics>) {
      _builder.addAllDownloadsAfterEvictions(values)
    }
    /**
     * @param values The downloadsAfterEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDownloadsAfterEvictions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics, DownloadsAfterEvictionsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The downloadsAfterEvictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDownloadsAfterEvictions")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics, DownloadsAfterEvictionsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics) {
      _builder.setDownloadsAfterEvictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDownloadsAfterEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics, DownloadsAfterEvictionsProxy>.clear() {
      _builder.clearDownloadsAfterEvictions()
    }


    /**
     * Holds MemoryCacheTileEvictionMetrics entries. Inside a copy block, `memoryCacheEvictions +=
     * items` appends after the entries carried over from the source bundle rather than replacing
     * them; call clear first to replace them.
     */
    val memoryCacheEvictions: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics, MemoryCacheEvictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemoryCacheEvictionsList()
      )
    /**
     * @param value The memoryCacheEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryCacheEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics, MemoryCacheEvictionsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics) {
      _builder.addMemoryCacheEvictions(value)
    }
    /**
     * @param value The memoryCacheEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryCacheEvictions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics, MemoryCacheEvictionsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics) {
      add(value)
    }
    /**
     * @param values The memoryCacheEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryCacheEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics, MemoryCacheEvictionsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics>) {
      _builder.addAllMemoryCacheEvictions(values)
    }
    /**
     * @param values The memoryCacheEvictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryCacheEvictions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics, MemoryCacheEvictionsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryCacheEvictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryCacheEvictions")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics, MemoryCacheEvictionsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics) {
      _builder.setMemoryCacheEvictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemoryCacheEvictions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics, MemoryCacheEvictionsProxy>.clear() {
      _builder.clearMemoryCacheEvictions()
    }


    /**
     * Holds AssetValidationMetrics entries and reaches the builder through the same single
     * _builder that all the other fields use, so edits to different fields within one block all
     * land in the same built message.
     */
    val assetValidations: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics, AssetValidationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetValidationsList()
      )
    /**
     * @param value The assetValidations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssetValidations")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics, AssetValidationsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics) {
      _builder.addAssetValidations(value)
    }
    /**
     * @param value The assetValidations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssetValidations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics, AssetValidationsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics) {
      add(value)
    }
    /**
     * @param values The assetValidations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssetValidations")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics, AssetValidationsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics>) {
      _builder.addAllAssetValidations(values)
    }
    /**
     * @param values The assetValidations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssetValidations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics, AssetValidationsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assetValidations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssetValidations")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics, AssetValidationsProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics) {
      // set and add differ at the boundary: with two asset validations, `assetValidations[1] = v`
      // overwrites the second, while adding v would make a third.
      _builder.setAssetValidations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssetValidations")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics, AssetValidationsProxy>.clear() {
      // Unlike clearEnvelope, which resets a presence flag, this leaves no trace of earlier
      // entries: an emptied list and a never-filled one look the same in the built bundle.
      _builder.clearAssetValidations()
    }

    /**
     * These are marker types only. Their private constructors mean no instance is ever created,
     * and each class appears only as the second type argument of one list property. As a result,
     * extensions on DslList with a given element type and a given proxy apply to exactly one
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DownloadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UploadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CorruptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FlushesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EvictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A new repeated field needs a proxy of its own, so that its extensions cannot collide with
     * those of an existing list of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DownloadsAfterEvictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MemoryCacheEvictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssetValidationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from an empty builder, so any field the block does not set keeps its default: no envelope
 * and ten empty lists. Because this function is inline, the block runs in the caller's frame; a
 * non-local return out of the block skips _build and produces no message.
 */
@kotlin.jvm.JvmName("_initializemetricsBundle")
public inline fun metricsBundle(block: MetricsBundleKt.Dsl.() -> Unit): MetricsBundle =
  MetricsBundleKt.Dsl._create(MetricsBundle.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so every field, list contents included, is prefilled. A
 * bundle with two uploads, copied with `uploads += x`, yields three uploads, while the receiver
 * still has two, because built messages are immutable.
 */
public inline fun MetricsBundle.copy(block: MetricsBundleKt.Dsl.() -> Unit): MetricsBundle =
  MetricsBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on MetricsBundleOrBuilder, so it works on a built message and on a builder alike. It
 * returns null exactly when hasEnvelope is false, which keeps a present but default envelope
 * distinct from an absent one.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val MetricsBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
