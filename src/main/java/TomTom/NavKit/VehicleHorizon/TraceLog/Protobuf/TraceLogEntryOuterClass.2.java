package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;

public final class TraceLogEntryOuterClass {
  /**
   * Lite message for one trace log entry. Each optional message field is a reference plus one
   * presence bit in bitField0_. The mutators are private, so changes go through this class's own
   * code and its Builder.
   */
  public static final class TraceLogEntry extends
      com.google.protobuf.GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    // Presence bits of the optional message fields.
    private int bitField0_;
    /**
     * Null until set or merged. Presence bit 0x00000004.
     */
    private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
    /**
     * Set replaces whatever was stored, without merging in the previous contents.
     */
    private void setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
      // getClass() serves as the null check. A null value throws NullPointerException here, before
      // the field or the presence bit is touched, so a failed call leaves the message unchanged.
      value.getClass();
    pathConstructorPath_ = value;
      // The bit must change together with the field. Presence checks read only the bit, so a
      // stored value without its bit would read as absent.
      bitField0_ |= 0x00000004;
      }
    /**
     * Unlike set, merge keeps fields already stored and lays value's fields over them.
     */
    private void mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
      value.getClass();
  // The check against the default instance compares references. When nothing is stored yet, or
  // only the shared default, the incoming value replaces it outright and no copy of an empty
  // message is built.
  if (pathConstructorPath_ != null &&
        pathConstructorPath_ != PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance()) {
      // Otherwise a builder copied from the current value takes in value's fields. Set singular
      // fields in value overwrite, repeated fields are appended and nested messages merge
      // recursively. buildPartial skips the required-field check, so a partial result is stored as
      // is.
      pathConstructorPath_ =
        PathConstructorPathOuterClass.PathConstructorPath.newBuilder(pathConstructorPath_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPath_ = value;
    }
      // The bit is set even when value is itself the default instance, so after any merge this
      // field reports as present.
      bitField0_ |= 0x00000004;
    }
    /**
     * Clearing resets both the reference and the bit. Afterwards the getter falls back to the
     * default instance and presence reads false.
     */
    private void clearPathConstructorPath() {  pathConstructorPath_ = null;
      // Example: ~0x00000004 is 0xFFFFFFFB, so only this field's bit drops and the presence of
      // every other field is kept.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Presence bit 0x00000008. The set, merge and clear rules of the field above apply unchanged.
     */
    private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
    @java.lang.Override
    public boolean hasPathConstructorPathElement() {
      // Presence comes only from the bit, never from a null test on the field, which is why every
      // set, merge and clear updates both.
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
      // This getter never returns null. An absent field yields the shared default instance, so
      // only hasPathConstructorPathElement tells an unset field from one set to an empty message.
      return pathConstructorPathElement_ == null ? PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance() : pathConstructorPathElement_;
    }
    private void setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
    pathConstructorPathElement_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
  if (pathConstructorPathElement_ != null &&
        pathConstructorPathElement_ != PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance()) {
      pathConstructorPathElement_ =
        PathConstructorPathElementOuterClass.PathConstructorPathElement.newBuilder(pathConstructorPathElement_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPathElement_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearPathConstructorPathElement() {  pathConstructorPathElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Presence bit 0x00000010.
     */
    private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
    @java.lang.Override
    public boolean hasPathConstructorRemovedPaths() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
      return pathConstructorRemovedPaths_ == null ? PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance() : pathConstructorRemovedPaths_;
    }
    private void setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
    pathConstructorRemovedPaths_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
  if (pathConstructorRemovedPaths_ != null &&
        pathConstructorRemovedPaths_ != PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance()) {
      pathConstructorRemovedPaths_ =
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.newBuilder(pathConstructorRemovedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedPaths_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearPathConstructorRemovedPaths() {  pathConstructorRemovedPaths_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Presence bit 0x00000020.
     */
    private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
    @java.lang.Override
    public boolean hasPathConstructorSubscribe() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
      return pathConstructorSubscribe_ == null ? PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance() : pathConstructorSubscribe_;
    }
    private void setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();
    pathConstructorSubscribe_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();
  if (pathConstructorSubscribe_ != null &&
        pathConstructorSubscribe_ != PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance()) {
      pathConstructorSubscribe_ =
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe.newBuilder(pathConstructorSubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorSubscribe_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearPathConstructorSubscribe() {  pathConstructorSubscribe_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Presence bit 0x00000040. It is independent of the subscribe bit, so an entry may carry both
     * messages at once.
     */
    private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
    @java.lang.Override
    public boolean hasPathConstructorUnsubscribe() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
      return pathConstructorUnsubscribe_ == null ? PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance() : pathConstructorUnsubscribe_;
    }
    private void setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
    pathConstructorUnsubscribe_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
  if (pathConstructorUnsubscribe_ != null &&
        pathConstructorUnsubscribe_ != PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance()) {
      pathConstructorUnsubscribe_ =
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.newBuilder(pathConstructorUnsubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUnsubscribe_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearPathConstructorUnsubscribe() {  pathConstructorUnsubscribe_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Presence bit 0x00000080.
     */
    private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
    @java.lang.Override
    public boolean hasPathConstructorChangeParameters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
      return pathConstructorChangeParameters_ == null ? PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance() : pathConstructorChangeParameters_;
    }
    private void setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();
    pathConstructorChangeParameters_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();
  if (pathConstructorChangeParameters_ != null &&
        pathConstructorChangeParameters_ != PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance()) {
      pathConstructorChangeParameters_ =
        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.newBuilder(pathConstructorChangeParameters_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorChangeParameters_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    private void clearPathConstructorChangeParameters() {  pathConstructorChangeParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Typed by the imported MapMatchedPosition message from the VehicleHorizon protobuf package.
     * Presence bit 0x00000100.
     */
    private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
    @java.lang.Override
    public boolean hasMapMatchedPositionUpdate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
      return mapMatchedPositionUpdate_ == null ? MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance() : mapMatchedPositionUpdate_;
    }
    private void setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
      value.getClass();
    mapMatchedPositionUpdate_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
      value.getClass();
  if (mapMatchedPositionUpdate_ != null &&
        mapMatchedPositionUpdate_ != MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance()) {
      // Merging position updates keeps fields of the stored position that value leaves unset, so a
      // sparse update refines the earlier one rather than wiping it.
      mapMatchedPositionUpdate_ =
        MapMatchedPositionOuterClass.MapMatchedPosition.newBuilder(mapMatchedPositionUpdate_).mergeFrom(value).buildPartial();
    } else {
      mapMatchedPositionUpdate_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    private void clearMapMatchedPositionUpdate() {  mapMatchedPositionUpdate_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    /**
     * Presence bit 0x00000200.
     */
    private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
    @java.lang.Override
    public boolean hasPathConstructorVehiclePositions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
      return pathConstructorVehiclePositions_ == null ? PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance() : pathConstructorVehiclePositions_;
    }
    private void setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
    pathConstructorVehiclePositions_ = value;
      bitField0_ |= 0x00000200;
      }
    private void mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
  if (pathConstructorVehiclePositions_ != null &&
        pathConstructorVehiclePositions_ != PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance()) {
      // For repeated fields inside the stored positions message, the merge appends value's
      // elements after the existing ones instead of replacing them.
      pathConstructorVehiclePositions_ =
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.newBuilder(pathConstructorVehiclePositions_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorVehiclePositions_ = value;
    }
      bitField0_ |= 0x00000200;
    }
    private void clearPathConstructorVehiclePositions() {  pathConstructorVehiclePositions_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * Presence bit 0x00000400. It is separate from the removed-paths bit 0x00000010, so both can
     * be present in one entry.
     */
    private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
    @java.lang.Override
    public boolean hasPathConstructorPrunedPaths() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
      return pathConstructorPrunedPaths_ == null ? PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance() : pathConstructorPrunedPaths_;
    }
    private void setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
    pathConstructorPrunedPaths_ = value;
      bitField0_ |= 0x00000400;
      }
    private void mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
  if (pathConstructorPrunedPaths_ != null &&
        pathConstructorPrunedPaths_ != PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance()) {
      pathConstructorPrunedPaths_ =
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.newBuilder(pathConstructorPrunedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPrunedPaths_ = value;
    }
      bitField0_ |= 0x00000400;
    }
    private void clearPathConstructorPrunedPaths() {  pathConstructorPrunedPaths_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    /**
     * Both cursor fields use message types nested in PathConstructorSubscriptionCursors. This one
     * has bit 0x00000800.
     */
    private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
    @java.lang.Override
    public boolean hasPathConstructorUpdatedCursors() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
      return pathConstructorUpdatedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance() : pathConstructorUpdatedCursors_;
    }
    private void setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
    pathConstructorUpdatedCursors_ = value;
      bitField0_ |= 0x00000800;
      }
    private void mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
  if (pathConstructorUpdatedCursors_ != null &&
        pathConstructorUpdatedCursors_ != PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance()) {
      pathConstructorUpdatedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.newBuilder(pathConstructorUpdatedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUpdatedCursors_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    private void clearPathConstructorUpdatedCursors() {  pathConstructorUpdatedCursors_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    /**
     * Presence bit 0x00001000, distinct from the updated-cursors bit, so both can be present in
     * one entry.
     */
    private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
    @java.lang.Override
    public boolean hasPathConstructorRemovedCursors() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
      return pathConstructorRemovedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance() : pathConstructorRemovedCursors_;
    }
    private void setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();
    pathConstructorRemovedCursors_ = value;
      bitField0_ |= 0x00001000;
      }
    private void mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();
  if (pathConstructorRemovedCursors_ != null &&
        pathConstructorRemovedCursors_ != PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance()) {
      pathConstructorRemovedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.newBuilder(pathConstructorRemovedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedCursors_ = value;
    }
      bitField0_ |= 0x00001000;
    }
    private void clearPathConstructorRemovedCursors() {  pathConstructorRemovedCursors_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    /**
     * Presence bit 0x00002000.
     */
    private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
    @java.lang.Override
    public boolean hasPathConstructorHorizonReset() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
      return pathConstructorHorizonReset_ == null ? PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance() : pathConstructorHorizonReset_;
    }
    private void setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
      value.getClass();
    pathConstructorHorizonReset_ = value;
      bitField0_ |= 0x00002000;
      }
    private void mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
      value.getClass();
  if (pathConstructorHorizonReset_ != null &&
        pathConstructorHorizonReset_ != PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance()) {
      pathConstructorHorizonReset_ =
        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.newBuilder(pathConstructorHorizonReset_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorHorizonReset_ = value;
    }
      bitField0_ |= 0x00002000;
    }
    private void clearPathConstructorHorizonReset() {  pathConstructorHorizonReset_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    /**
     * Presence bit 0x00004000.
     */
    private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
    @java.lang.Override
    public boolean hasPathConstructorMapDataResponse() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
      return pathConstructorMapDataResponse_ == null ? PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance() : pathConstructorMapDataResponse_;
    }
    private void setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
      value.getClass();
    pathConstructorMapDataResponse_ = value;
      bitField0_ |= 0x00004000;
      }
    private void mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
      value.getClass();
  if (pathConstructorMapDataResponse_ != null &&
        pathConstructorMapDataResponse_ != PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance()) {
      pathConstructorMapDataResponse_ =
        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.newBuilder(pathConstructorMapDataResponse_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorMapDataResponse_ = value;
    }
      bitField0_ |= 0x00004000;
    }
    private void clearPathConstructorMapDataResponse() {  pathConstructorMapDataResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * Presence bit 0x00008000, the highest one here. Each field owns a distinct single bit of the
     * one int. A new field needs a bit not yet taken, since two fields sharing a bit would always
     * report presence together.
     */
    private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
    @java.lang.Override
    public boolean hasPathConstructorPruneUnusedMapData() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
      return pathConstructorPruneUnusedMapData_ == null ? PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance() : pathConstructorPruneUnusedMapData_;
    }
  }


}
