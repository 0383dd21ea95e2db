package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;

/**
 * Holder for the TraceLogEntry message and its builder. Most payload types come from sibling outer
 * classes in this package; the map-matched position type is imported from the shared
 * VehicleHorizon protobuf package.
 */
public final class TraceLogEntryOuterClass {
  /**
   * Protobuf type {@code TraceLogEntry}
   */
  public  static final class TraceLogEntry extends
      com.google.protobuf.GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:TraceLogEntry)
      TraceLogEntryOrBuilder {
    /**
     * Protobuf type {@code TraceLogEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TraceLogEntry, Builder> implements
        // @@protoc_insertion_point(builder_implements:TraceLogEntry)
        TraceLogEntryOrBuilder {

      /**
       * Every mutator in this builder follows the same order: copyOnWrite() first, then change the
       * wrapped instance, then return this for chaining. Without copyOnWrite, a mutation could
       * reach a message already returned by build(), and protobuf-lite messages are expected to
       * stay unchanged once built. Any new field accessor added here should keep that order.
       */
      public Builder clearPathConstructorPath() {
        copyOnWrite();
        // The builder keeps no field state of its own; instance is the message under construction,
        // so every change goes through it.
        instance.clearPathConstructorPath();
        return this;
      }

      /**
       * Read accessors only delegate to the current instance and never call copyOnWrite, since
       * reading changes nothing. They reflect every change made so far, including ones not yet
       * built.
       */
      @Override
      public boolean hasPathConstructorPathElement() {
        return instance.hasPathConstructorPathElement();
      }
      @Override
      public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
        return instance.getPathConstructorPathElement();
      }
      /**
       * Replaces whatever this field held before rather than combining with it; use the merge
       * variant to combine.
       */
      public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
        copyOnWrite();
        instance.setPathConstructorPathElement(value);
        return this;
      }
      /**
       * Calls build() on builderForValue at this moment and stores the result. Later changes to
       * builderForValue do not reach this entry, so finish configuring it first or call this
       * setter again.
       */
      public Builder setPathConstructorPathElement(
          PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
        copyOnWrite();
        // A null builderForValue throws NullPointerException here, after copyOnWrite has run but
        // before the field changes, so the entry keeps its previous value.
        instance.setPathConstructorPathElement(builderForValue.build());
        return this;
      }
      /**
       * Combines value with what the field already holds under protobuf merge rules: scalar fields
       * set in value overwrite, repeated fields are appended, nested messages merge recursively.
       * Use the set variant when the old contents must be discarded.
       */
      public Builder mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
        copyOnWrite();
        instance.mergePathConstructorPathElement(value);
        return this;
      }
      /**
       * Unsets the field, so hasPathConstructorPathElement() reports false until it is set or
       * merged again.
       */
      public Builder clearPathConstructorPathElement() {
        copyOnWrite();
        instance.clearPathConstructorPathElement();
        return this;
      }

      @Override
      public boolean hasPathConstructorRemovedPaths() {
        return instance.hasPathConstructorRemovedPaths();
      }
      @Override
      public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
        return instance.getPathConstructorRemovedPaths();
      }
      public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
        copyOnWrite();
        instance.setPathConstructorRemovedPaths(value);
        return this;
      }
      public Builder setPathConstructorRemovedPaths(
          PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRemovedPaths(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
        copyOnWrite();
        instance.mergePathConstructorRemovedPaths(value);
        return this;
      }
      public Builder clearPathConstructorRemovedPaths() {
        copyOnWrite();
        instance.clearPathConstructorRemovedPaths();
        return this;
      }

      @Override
      public boolean hasPathConstructorSubscribe() {
        return instance.hasPathConstructorSubscribe();
      }
      @Override
      public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
        return instance.getPathConstructorSubscribe();
      }
      public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
        copyOnWrite();
        instance.setPathConstructorSubscribe(value);
        return this;
      }
      public Builder setPathConstructorSubscribe(
          PathConstructorSubscribeOuterClass.PathConstructorSubscribe.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorSubscribe(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
        copyOnWrite();
        instance.mergePathConstructorSubscribe(value);
        return this;
      }
      public Builder clearPathConstructorSubscribe() {
        copyOnWrite();
        instance.clearPathConstructorSubscribe();
        return this;
      }

      @Override
      public boolean hasPathConstructorUnsubscribe() {
        return instance.hasPathConstructorUnsubscribe();
      }
      @Override
      public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
        return instance.getPathConstructorUnsubscribe();
      }
      public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
        copyOnWrite();
        instance.setPathConstructorUnsubscribe(value);
        return this;
      }
      public Builder setPathConstructorUnsubscribe(
          PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorUnsubscribe(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
        copyOnWrite();
        instance.mergePathConstructorUnsubscribe(value);
        return this;
      }
      public Builder clearPathConstructorUnsubscribe() {
        copyOnWrite();
        instance.clearPathConstructorUnsubscribe();
        return this;
      }

      @Override
      public boolean hasPathConstructorChangeParameters() {
        return instance.hasPathConstructorChangeParameters();
      }
      @Override
      public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
        return instance.getPathConstructorChangeParameters();
      }
      public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
        copyOnWrite();
        instance.setPathConstructorChangeParameters(value);
        return this;
      }
      public Builder setPathConstructorChangeParameters(
          PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorChangeParameters(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
        copyOnWrite();
        instance.mergePathConstructorChangeParameters(value);
        return this;
      }
      public Builder clearPathConstructorChangeParameters() {
        copyOnWrite();
        instance.clearPathConstructorChangeParameters();
        return this;
      }

      /**
       * The map-matched position is the only payload type that comes from outside this package;
       * the import at the top decides which MapMatchedPosition message this field accepts.
       */
      @Override
      public boolean hasMapMatchedPositionUpdate() {
        return instance.hasMapMatchedPositionUpdate();
      }
      @Override
      public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
        return instance.getMapMatchedPositionUpdate();
      }
      public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
        copyOnWrite();
        instance.setMapMatchedPositionUpdate(value);
        return this;
      }
      /**
       * As with the other builder-taking setters, the position is captured when build() runs here;
       * edits to the position builder afterwards are not seen by this entry.
       */
      public Builder setMapMatchedPositionUpdate(
          MapMatchedPositionOuterClass.MapMatchedPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setMapMatchedPositionUpdate(builderForValue.build());
        return this;
      }
      /**
       * Merging a position into an existing one combines them, so fields left unset in value keep
       * their earlier contents. Use setMapMatchedPositionUpdate when a fresh position must fully
       * replace the old one.
       */
      public Builder mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
        copyOnWrite();
        instance.mergeMapMatchedPositionUpdate(value);
        return this;
      }
      public Builder clearMapMatchedPositionUpdate() {
        copyOnWrite();
        instance.clearMapMatchedPositionUpdate();
        return this;
      }

      @Override
      public boolean hasPathConstructorVehiclePositions() {
        return instance.hasPathConstructorVehiclePositions();
      }
      @Override
      public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
        return instance.getPathConstructorVehiclePositions();
      }
      public Builder setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
        copyOnWrite();
        instance.setPathConstructorVehiclePositions(value);
        return this;
      }
      public Builder setPathConstructorVehiclePositions(
          PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorVehiclePositions(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
        copyOnWrite();
        instance.mergePathConstructorVehiclePositions(value);
        return this;
      }
      public Builder clearPathConstructorVehiclePositions() {
        copyOnWrite();
        instance.clearPathConstructorVehiclePositions();
        return this;
      }

      @Override
      public boolean hasPathConstructorPrunedPaths() {
        return instance.hasPathConstructorPrunedPaths();
      }
      @Override
      public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
        return instance.getPathConstructorPrunedPaths();
      }
      public Builder setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
        copyOnWrite();
        instance.setPathConstructorPrunedPaths(value);
        return this;
      }
      public Builder setPathConstructorPrunedPaths(
          PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorPrunedPaths(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
        copyOnWrite();
        instance.mergePathConstructorPrunedPaths(value);
        return this;
      }
      public Builder clearPathConstructorPrunedPaths() {
        copyOnWrite();
        instance.clearPathConstructorPrunedPaths();
        return this;
      }

      /**
       * Updated and removed cursors share the PathConstructorSubscriptionCursors outer class
       * rather than each having its own, so a change to that class affects both fields.
       */
      @Override
      public boolean hasPathConstructorUpdatedCursors() {
        return instance.hasPathConstructorUpdatedCursors();
      }
      @Override
      public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
        return instance.getPathConstructorUpdatedCursors();
      }
      public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
        copyOnWrite();
        instance.setPathConstructorUpdatedCursors(value);
        return this;
      }
      public Builder setPathConstructorUpdatedCursors(
          PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorUpdatedCursors(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
        copyOnWrite();
        instance.mergePathConstructorUpdatedCursors(value);
        return this;
      }
      public Builder clearPathConstructorUpdatedCursors() {
        copyOnWrite();
        instance.clearPathConstructorUpdatedCursors();
        return this;
      }

      /**
       * Removed cursors are a separate field from updated cursors; setting or clearing one leaves
       * the other as it was in this builder.
       */
      @Override
      public boolean hasPathConstructorRemovedCursors() {
        return instance.hasPathConstructorRemovedCursors();
      }
      @Override
      public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
        return instance.getPathConstructorRemovedCursors();
      }
      public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
        copyOnWrite();
        instance.setPathConstructorRemovedCursors(value);
        return this;
      }
      public Builder setPathConstructorRemovedCursors(
          PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRemovedCursors(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
        copyOnWrite();
        instance.mergePathConstructorRemovedCursors(value);
        return this;
      }
      public Builder clearPathConstructorRemovedCursors() {
        copyOnWrite();
        instance.clearPathConstructorRemovedCursors();
        return this;
      }

      /**
       * Clearing the horizon reset field changes only this entry; other fields already set in the
       * builder are left alone.
       */
      @Override
      public boolean hasPathConstructorHorizonReset() {
        return instance.hasPathConstructorHorizonReset();
      }
      @Override
      public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
        return instance.getPathConstructorHorizonReset();
      }
      public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
        copyOnWrite();
        instance.setPathConstructorHorizonReset(value);
        return this;
      }
      public Builder setPathConstructorHorizonReset(
          PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorHorizonReset(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
        copyOnWrite();
        instance.mergePathConstructorHorizonReset(value);
        return this;
      }
      public Builder clearPathConstructorHorizonReset() {
        copyOnWrite();
        instance.clearPathConstructorHorizonReset();
        return this;
      }

      @Override
      public boolean hasPathConstructorMapDataResponse() {
        return instance.hasPathConstructorMapDataResponse();
      }
      @Override
      public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
        return instance.getPathConstructorMapDataResponse();
      }
      public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
        copyOnWrite();
        instance.setPathConstructorMapDataResponse(value);
        return this;
      }
      public Builder setPathConstructorMapDataResponse(
          PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorMapDataResponse(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
        copyOnWrite();
        instance.mergePathConstructorMapDataResponse(value);
        return this;
      }
      public Builder clearPathConstructorMapDataResponse() {
        copyOnWrite();
        instance.clearPathConstructorMapDataResponse();
        return this;
      }

      @Override
      public boolean hasPathConstructorPruneUnusedMapData() {
        return instance.hasPathConstructorPruneUnusedMapData();
      }
      @Override
      public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
        return instance.getPathConstructorPruneUnusedMapData();
      }
      public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
        copyOnWrite();
        instance.setPathConstructorPruneUnusedMapData(value);
        return this;
      }
      public Builder setPathConstructorPruneUnusedMapData(
          PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorPruneUnusedMapData(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
        copyOnWrite();
        instance.mergePathConstructorPruneUnusedMapData(value);
        return this;
      }
      public Builder clearPathConstructorPruneUnusedMapData() {
        copyOnWrite();
        instance.clearPathConstructorPruneUnusedMapData();
        return this;
      }

      @Override
      public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
        return instance.hasPathConstructorRequestConnectedMapDataByArcKey();
      }
      @Override
      public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
        return instance.getPathConstructorRequestConnectedMapDataByArcKey();
      }
      public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
        copyOnWrite();
        instance.setPathConstructorRequestConnectedMapDataByArcKey(value);
        return this;
      }
      public Builder setPathConstructorRequestConnectedMapDataByArcKey(
          PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRequestConnectedMapDataByArcKey(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
        copyOnWrite();
        instance.mergePathConstructorRequestConnectedMapDataByArcKey(value);
        return this;
      }
      public Builder clearPathConstructorRequestConnectedMapDataByArcKey() {
        copyOnWrite();
        instance.clearPathConstructorRequestConnectedMapDataByArcKey();
        return this;
      }

      @Override
      public boolean hasPathConstructorRequestMapDataByArcKey() {
        return instance.hasPathConstructorRequestMapDataByArcKey();
      }
      @Override
      public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
        return instance.getPathConstructorRequestMapDataByArcKey();
      }
      public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
        copyOnWrite();
        instance.setPathConstructorRequestMapDataByArcKey(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TraceLogEntry)
    }
  }
}
