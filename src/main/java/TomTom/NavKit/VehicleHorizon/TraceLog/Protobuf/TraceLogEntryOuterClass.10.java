package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

/**
 * Holder for the generated TraceLogEntry message and its Builder. It keeps no state of its own.
 */
public final class TraceLogEntryOuterClass {
  
  
  /**
   * Immutable protobuf-lite message. Its fields change only through Builder, so a built
   * TraceLogEntry can be shared without further copying.
   */
  public  static final class TraceLogEntry extends
      com.google.protobuf.GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TraceLogEntry)
      TraceLogEntryOrBuilder {

    /**
     * Builder edits a private instance and never the message handed out by build(). Every mutator
     * calls copyOnWrite before writing and returns this so calls can be chained. Read methods
     * forward to instance without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TraceLogEntry, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TraceLogEntry)
        TraceLogEntryOrBuilder {

      /**
       * Use this overload when the caller holds an ArcKey builder. The value is taken once through
       * build() at call time.
       */
      public Builder setPathConstructorRequestMapDataByArcKey(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder builderForValue) {
        // copyOnWrite must run before instance is touched. After build() has handed out the
        // current instance, it clones it so the message already returned stays unchanged. Writing
        // without it would alter messages that other code already holds.
        copyOnWrite();
        // build() freezes the nested builder's state at this moment. Later edits to
        // builderForValue do not reach this entry; another set call is needed to pick them up.
        instance.setPathConstructorRequestMapDataByArcKey(builderForValue.build());
        return this;
      }
      /**
       * Merges value into whatever the ArcKey field already holds instead of replacing it. Scalar
       * fields set in value overwrite, repeated fields append, and when the field was unset the
       * result equals value.
       */
      public Builder mergePathConstructorRequestMapDataByArcKey(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
        copyOnWrite();
        instance.mergePathConstructorRequestMapDataByArcKey(value);
        return this;
      }
      /**
       * copyOnWrite shares the line with the signature but still runs before the clear. Without
       * it, clearing would also remove the field from a message already returned by build().
       */
      public Builder clearPathConstructorRequestMapDataByArcKey() {  copyOnWrite();
        instance.clearPathConstructorRequestMapDataByArcKey();
        return this;
      }

      /**
       * Reports the presence flag kept in instance, so it reflects sets, merges and clears already
       * made on this builder.
       */
      @Override
      public boolean hasPathConstructorRequestMapDataByRectangle() {
        // Read paths skip copyOnWrite because they leave instance unchanged. They see every
        // pending change made through this builder, including ones not yet built.
        return instance.hasPathConstructorRequestMapDataByRectangle();
      }
      @Override
      public TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
        // When the field is unset, this returns the type's default instance rather than null. Use
        // hasPathConstructorRequestMapDataByRectangle to tell an unset field from an empty
        // message.
        return instance.getPathConstructorRequestMapDataByRectangle();
      }
      /**
       * Replaces any earlier Rectangle value wholesale, losing fields set only in the old value.
       * Use mergePathConstructorRequestMapDataByRectangle to combine the two instead.
       */
      public Builder setPathConstructorRequestMapDataByRectangle(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
        copyOnWrite();
        instance.setPathConstructorRequestMapDataByRectangle(value);
        return this;
        }
      /**
       * Builder overload with the same snapshot rule as the ArcKey one. Changes made to
       * builderForValue after this call are not seen here.
       */
      public Builder setPathConstructorRequestMapDataByRectangle(
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRequestMapDataByRectangle(builderForValue.build());
        return this;
      }
      /**
       * Merge keeps fields already in the Rectangle value that value leaves unset. A field set in
       * both takes the one from value.
       */
      public Builder mergePathConstructorRequestMapDataByRectangle(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
        copyOnWrite();
        instance.mergePathConstructorRequestMapDataByRectangle(value);
        return this;
      }
      /**
       * After this, hasPathConstructorRequestMapDataByRectangle returns false and the getter
       * returns the default instance.
       */
      public Builder clearPathConstructorRequestMapDataByRectangle() {  copyOnWrite();
        instance.clearPathConstructorRequestMapDataByRectangle();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessRouteList() {
        return instance.hasPathConstructorProcessRouteList();
      }
      @Override
      public TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
        return instance.getPathConstructorProcessRouteList();
      }
      public Builder setPathConstructorProcessRouteList(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteList(value);
        return this;
        }
      public Builder setPathConstructorProcessRouteList(
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteList(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorProcessRouteList(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
        copyOnWrite();
        instance.mergePathConstructorProcessRouteList(value);
        return this;
      }
      public Builder clearPathConstructorProcessRouteList() {  copyOnWrite();
        instance.clearPathConstructorProcessRouteList();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessRouteWindow() {
        return instance.hasPathConstructorProcessRouteWindow();
      }
      @Override
      public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
        return instance.getPathConstructorProcessRouteWindow();
      }
      /**
       * No imports appear in this file, so these unqualified names resolve to classes in this same
       * package. They follow the same rules as the fully qualified types used above.
       */
      public Builder setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteWindow(value);
        return this;
        }
      /**
       * Takes a snapshot of builderForValue through build(); the entry does not track that builder
       * afterwards.
       */
      public Builder setPathConstructorProcessRouteWindow(
          PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteWindow(builderForValue.build());
        return this;
      }
      /**
       * Combines with any RouteWindow value already present. It does not replace it, so stale
       * fields from an earlier value can survive.
       */
      public Builder mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
        copyOnWrite();
        instance.mergePathConstructorProcessRouteWindow(value);
        return this;
      }
      public Builder clearPathConstructorProcessRouteWindow() {  copyOnWrite();
        instance.clearPathConstructorProcessRouteWindow();
        return this;
      }

      @Override
      public boolean hasPathConstructorRequestRouteDataWindow() {
        return instance.hasPathConstructorRequestRouteDataWindow();
      }
      @Override
      public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
        return instance.getPathConstructorRequestRouteDataWindow();
      }
      public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
        copyOnWrite();
        instance.setPathConstructorRequestRouteDataWindow(value);
        return this;
        }
      public Builder setPathConstructorRequestRouteDataWindow(
          PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRequestRouteDataWindow(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
        copyOnWrite();
        instance.mergePathConstructorRequestRouteDataWindow(value);
        return this;
      }
      public Builder clearPathConstructorRequestRouteDataWindow() {  copyOnWrite();
        instance.clearPathConstructorRequestRouteDataWindow();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessRouteProgress() {
        return instance.hasPathConstructorProcessRouteProgress();
      }
      @Override
      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
        return instance.getPathConstructorProcessRouteProgress();
      }
      public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteProgress(value);
        return this;
        }
      public Builder setPathConstructorProcessRouteProgress(
          PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteProgress(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
        copyOnWrite();
        instance.mergePathConstructorProcessRouteProgress(value);
        return this;
      }
      public Builder clearPathConstructorProcessRouteProgress() {  copyOnWrite();
        instance.clearPathConstructorProcessRouteProgress();
        return this;
      }

      @Override
      public boolean hasProducerError() {
        return instance.hasProducerError();
      }
      @Override
      public ProducerErrorOuterClass.ProducerError getProducerError() {
        return instance.getProducerError();
      }
      /**
       * Replaces any ProducerError already stored. Chained calls apply in order, so the last set
       * or merge wins for each field.
       */
      public Builder setProducerError(ProducerErrorOuterClass.ProducerError value) {
        copyOnWrite();
        instance.setProducerError(value);
        return this;
        }
      public Builder setProducerError(
          ProducerErrorOuterClass.ProducerError.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerError(builderForValue.build());
        return this;
      }
      /**
       * Merging into an unset ProducerError gives the same result as setProducerError(value).
       */
      public Builder mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
        copyOnWrite();
        instance.mergeProducerError(value);
        return this;
      }
      /**
       * Clearing an unset field leaves the entry unchanged, though copyOnWrite may still clone the
       * instance first.
       */
      public Builder clearProducerError() {  copyOnWrite();
        instance.clearProducerError();
        return this;
      }

      @Override
      public boolean hasMapIdMismatch() {
        return instance.hasMapIdMismatch();
      }
      @Override
      public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
        return instance.getMapIdMismatch();
      }
      public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
        copyOnWrite();
        instance.setMapIdMismatch(value);
        return this;
        }
      public Builder setMapIdMismatch(
          MapIdMismatchOuterClass.MapIdMismatch.Builder builderForValue) {
        copyOnWrite();
        instance.setMapIdMismatch(builderForValue.build());
        return this;
      }
      public Builder mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
        copyOnWrite();
        instance.mergeMapIdMismatch(value);
        return this;
      }
      public Builder clearMapIdMismatch() {  copyOnWrite();
        instance.clearMapIdMismatch();
        return this;
      }

      @Override
      public boolean hasDataSnapshotIdMismatch() {
        return instance.hasDataSnapshotIdMismatch();
      }
      @Override
      public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
        return instance.getDataSnapshotIdMismatch();
      }
      public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
        copyOnWrite();
        instance.setDataSnapshotIdMismatch(value);
        return this;
        }
      public Builder setDataSnapshotIdMismatch(
          DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder builderForValue) {
        copyOnWrite();
        instance.setDataSnapshotIdMismatch(builderForValue.build());
        return this;
      }
      public Builder mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
        copyOnWrite();
        instance.mergeDataSnapshotIdMismatch(value);
        return this;
      }
      public Builder clearDataSnapshotIdMismatch() {  copyOnWrite();
        instance.clearDataSnapshotIdMismatch();
        return this;
      }

      /**
       * Same has/get/set/merge/clear pattern as the fields above. Presence is tracked per field,
       * so check has before relying on get.
       */
      @Override
      public boolean hasProducerHorizonUpdate() {
        return instance.hasProducerHorizonUpdate();
      }
      @Override
      public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
        return instance.getProducerHorizonUpdate();
      }
      public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(value);
        return this;
        }
      public Builder setProducerHorizonUpdate(
          ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.mergeProducerHorizonUpdate(value);
        return this;
      }
      /**
       * Removes only the ProducerHorizonUpdate value; other fields of the entry are left as they
       * were.
       */
      public Builder clearProducerHorizonUpdate() {  copyOnWrite();
        instance.clearProducerHorizonUpdate();
        return this;
      }

      @Override
      public boolean hasProducerHorizonReset() {
        return instance.hasProducerHorizonReset();
      }
      @Override
      public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
        return instance.getProducerHorizonReset();
      }
      public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
        copyOnWrite();
        instance.setProducerHorizonReset(value);
        return this;
        }
      public Builder setProducerHorizonReset(
          ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerHorizonReset(builderForValue.build());
        return this;
      }
      public Builder mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
        copyOnWrite();
        instance.mergeProducerHorizonReset(value);
        return this;
      }
      public Builder clearProducerHorizonReset() {  copyOnWrite();
        instance.clearProducerHorizonReset();
        return this;
      }

      @Override
      public boolean hasProducerGeometryRequest() {
        return instance.hasProducerGeometryRequest();
      }
      @Override
      public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
        return instance.getProducerGeometryRequest();
      }
      public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
        copyOnWrite();
        instance.setProducerGeometryRequest(value);
        return this;
        }
      public Builder setProducerGeometryRequest(
          ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerGeometryRequest(builderForValue.build());
        return this;
      }
      public Builder mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
        copyOnWrite();
        instance.mergeProducerGeometryRequest(value);
        return this;
      }
      public Builder clearProducerGeometryRequest() {  copyOnWrite();
        instance.clearProducerGeometryRequest();
        return this;
      }

      @Override
      public boolean hasProducerGeometryResponse() {
        return instance.hasProducerGeometryResponse();
      }
      @Override
      public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
        return instance.getProducerGeometryResponse();
      }
      public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
        copyOnWrite();
        instance.setProducerGeometryResponse(value);
        return this;
        }
      public Builder setProducerGeometryResponse(
          ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerGeometryResponse(builderForValue.build());
        return this;
      }
      public Builder mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
        copyOnWrite();
        instance.mergeProducerGeometryResponse(value);
        return this;
      }
      public Builder clearProducerGeometryResponse() {  copyOnWrite();
        instance.clearProducerGeometryResponse();
        return this;
      }

      @Override
      public boolean hasProducerDataPruned() {
        return instance.hasProducerDataPruned();
      }
      @Override
      public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
        return instance.getProducerDataPruned();
      }
      public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
        copyOnWrite();
        instance.setProducerDataPruned(value);
        return this;
        }
      public Builder setProducerDataPruned(
          ProducerDataPrunedOuterClass.ProducerDataPruned.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerDataPruned(builderForValue.build());
        return this;
      }
      public Builder mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
        copyOnWrite();
        instance.mergeProducerDataPruned(value);
        return this;
      }
      public Builder clearProducerDataPruned() {  copyOnWrite();
        instance.clearProducerDataPruned();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessWayPoints() {
        return instance.hasPathConstructorProcessWayPoints();
      }
      @Override
      public PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints getPathConstructorProcessWayPoints() {
        return instance.getPathConstructorProcessWayPoints();
      }
      /**
       * Passing a new value discards the stored WayPoints message rather than merging it. Call
       * mergePathConstructorProcessWayPoints to keep earlier fields.
       */
      public Builder setPathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
        copyOnWrite();
        instance.setPathConstructorProcessWayPoints(value);
        return this;
        }
      public Builder setPathConstructorProcessWayPoints(
          PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessWayPoints(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
        copyOnWrite();
        instance.mergePathConstructorProcessWayPoints(value);
        return this;
      }
      public Builder clearPathConstructorProcessWayPoints() {  copyOnWrite();
        instance.clearPathConstructorProcessWayPoints();
        return this;
      }

      @Override
      public boolean hasAttributeProviderAddedAttributes() {
        return instance.hasAttributeProviderAddedAttributes();
      }
      @Override
      public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
        return instance.getAttributeProviderAddedAttributes();
      }
      public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
        copyOnWrite();
        instance.setAttributeProviderAddedAttributes(value);
        return this;
        }
      /**
       * Builds the AttributeProviderAddedAttributes message now. Later edits to builderForValue
       * need another call to take effect.
       */
      public Builder setAttributeProviderAddedAttributes(
          AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeProviderAddedAttributes(builderForValue.build());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TraceLogEntry)
    }
  }
}
