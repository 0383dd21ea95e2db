package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the trace log entry message. It has no state of its own and only nests the
 * message type.
 */
public final class TraceLogEntryOuterClass {

    /**
     * Lite protobuf message for one trace log entry. Each singular message field is paired with
     * its own presence bit in bitField0_, and the has...() methods read that bit rather than
     * checking the field for null.
     */
    public  static final class TraceLogEntry extends
        GeneratedMessageLite<
            TraceLogEntry, TraceLogEntry.Builder> implements
        TraceLogEntryOrBuilder {
        // Presence bits of the singular message fields
        private int bitField0_;
        /**
         * The message-typed fields stay null until they are set or merged. The getters substitute
         * the type's default instance, so callers never receive null.
         */
        private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;
        private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;
        private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
        private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
        private PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow pathConstructorProcessRouteWindow_;
        private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
        private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
        private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;
        private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;
        private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;
        private ProducerErrorOuterClass.ProducerError producerError_;
        private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;

        /**
         * Replaces the field outright, dropping any earlier content, and marks it present. The
         * reference is stored as given.
         */
        private void setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            // Rejects null by throwing NullPointerException before anything changes. A failed call
            // therefore leaves both the field and its presence bit as they were.
            value.getClass();
            pathConstructorPruneUnusedMapData_ = value;
            // Bit 15 belongs to this field only. Example: starting from 0, this leaves bitField0_
            // at 0x00008000. A later setPathConstructorRequestMapDataByArcKey then makes it
            // 0x00028000.
            bitField0_ |= 0x00008000;
        }

        /**
         * Merges value into the current content under protobuf merge rules. The field is marked
         * present even when value carries no data.
         */
        private void mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            // This compares by identity. An unset field (null) or the shared default instance has
            // nothing to keep, so value is taken directly. A distinct but empty instance still
            // goes through the builder path, with the same resulting content.
            if (pathConstructorPruneUnusedMapData_ != null &&
                    pathConstructorPruneUnusedMapData_ != PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance()) {
                // Builds a new message from the current content plus value instead of changing the
                // current message in place. buildPartial skips the required-field check, so
                // merging an incomplete value does not throw here.
                pathConstructorPruneUnusedMapData_ =
                        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.newBuilder(pathConstructorPruneUnusedMapData_).mergeFrom(value).buildPartial();
            } else {
                // Takes the reference of value itself, with no copy made in this method.
                pathConstructorPruneUnusedMapData_ = value;
            }
            // The bit is set on both branches, so a merge always leaves the field present.
            bitField0_ |= 0x00008000;
        }

        /**
         * Returns the field to the unset state: the field reads as null internally and bit 15
         * reads as zero. Getters fall back to the default instance again.
         */
        private void clearPathConstructorPruneUnusedMapData() {  pathConstructorPruneUnusedMapData_ = null;
            // Clears only bit 15 and keeps the other fields' bits. Example: 0x00028000 becomes
            // 0x00020000. The null assignment and the bit change must stay together, or presence
            // and content disagree.
            bitField0_ = (bitField0_ & ~0x00008000);
        }

        /**
         * Reports presence from bit 16 alone. A field set to an empty message still counts as
         * present.
         */
        @Override
        public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
            // Never returns null, because an unset field yields the shared default instance. Use
            // the matching has...() method to tell unset from empty.
            return pathConstructorRequestConnectedMapDataByArcKey_ == null ? PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance() : pathConstructorRequestConnectedMapDataByArcKey_;
        }

        /**
         * Same rules as setPathConstructorPruneUnusedMapData, but on bit 16 (0x00010000).
         */
        private void setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestConnectedMapDataByArcKey_ = value;
            bitField0_ |= 0x00010000;
        }

        /**
         * Same merge rules as mergePathConstructorPruneUnusedMapData, but on bit 16.
         */
        private void mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestConnectedMapDataByArcKey_ != null &&
                    pathConstructorRequestConnectedMapDataByArcKey_ != PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestConnectedMapDataByArcKey_ =
                        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder(pathConstructorRequestConnectedMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestConnectedMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00010000;
        }

        /**
         * Clears bit 16 only. Example: 0x00018000 becomes 0x00008000.
         */
        private void clearPathConstructorRequestConnectedMapDataByArcKey() {  pathConstructorRequestConnectedMapDataByArcKey_ = null;
            bitField0_ = (bitField0_ & ~0x00010000);
        }

        /**
         * Bit 17 (0x00020000) marks this field. From bit 15 upward, each field in this class takes
         * the next single bit in the order of these methods, so no two fields share a bit.
         */
        @Override
        public boolean hasPathConstructorRequestMapDataByArcKey() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
            return pathConstructorRequestMapDataByArcKey_ == null ? PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance() : pathConstructorRequestMapDataByArcKey_;
        }

        private void setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestMapDataByArcKey_ = value;
            bitField0_ |= 0x00020000;
        }

        private void mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestMapDataByArcKey_ != null &&
                    pathConstructorRequestMapDataByArcKey_ != PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestMapDataByArcKey_ =
                        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.newBuilder(pathConstructorRequestMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00020000;
        }

        private void clearPathConstructorRequestMapDataByArcKey() {  pathConstructorRequestMapDataByArcKey_ = null;
            bitField0_ = (bitField0_ & ~0x00020000);
        }

        /**
         * Bit 18 (0x00040000) marks this field.
         */
        @Override
        public boolean hasPathConstructorRequestMapDataByRectangle() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
            return pathConstructorRequestMapDataByRectangle_ == null ? PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance() : pathConstructorRequestMapDataByRectangle_;
        }

        private void setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            pathConstructorRequestMapDataByRectangle_ = value;
            bitField0_ |= 0x00040000;
        }

        private void mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            if (pathConstructorRequestMapDataByRectangle_ != null &&
                    pathConstructorRequestMapDataByRectangle_ != PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance()) {
                pathConstructorRequestMapDataByRectangle_ =
                        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.newBuilder(pathConstructorRequestMapDataByRectangle_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByRectangle_ = value;
            }
            bitField0_ |= 0x00040000;
        }

        private void clearPathConstructorRequestMapDataByRectangle() {  pathConstructorRequestMapDataByRectangle_ = null;
            bitField0_ = (bitField0_ & ~0x00040000);
        }

        /**
         * Bit 19 (0x00080000) marks this field.
         */
        @Override
        public boolean hasPathConstructorProcessRouteList() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
            return pathConstructorProcessRouteList_ == null ? PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance() : pathConstructorProcessRouteList_;
        }

        private void setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            pathConstructorProcessRouteList_ = value;
            bitField0_ |= 0x00080000;
        }

        private void mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            if (pathConstructorProcessRouteList_ != null &&
                    pathConstructorProcessRouteList_ != PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance()) {
                pathConstructorProcessRouteList_ =
                        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.newBuilder(pathConstructorProcessRouteList_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteList_ = value;
            }
            bitField0_ |= 0x00080000;
        }

        private void clearPathConstructorProcessRouteList() {  pathConstructorProcessRouteList_ = null;
            bitField0_ = (bitField0_ & ~0x00080000);
        }

        /**
         * Bit 20 (0x00100000) marks this field.
         */
        @Override
        public boolean hasPathConstructorProcessRouteWindow() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
            return pathConstructorProcessRouteWindow_ == null ? PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance() : pathConstructorProcessRouteWindow_;
        }

        private void setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            pathConstructorProcessRouteWindow_ = value;
            bitField0_ |= 0x00100000;
        }

        private void mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            if (pathConstructorProcessRouteWindow_ != null &&
                    pathConstructorProcessRouteWindow_ != PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance()) {
                pathConstructorProcessRouteWindow_ =
                        PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.newBuilder(pathConstructorProcessRouteWindow_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteWindow_ = value;
            }
            bitField0_ |= 0x00100000;
        }

        private void clearPathConstructorProcessRouteWindow() {  pathConstructorProcessRouteWindow_ = null;
            bitField0_ = (bitField0_ & ~0x00100000);
        }

        /**
         * Bit 21 (0x00200000) marks this field.
         */
        @Override
        public boolean hasPathConstructorRequestRouteDataWindow() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
            return pathConstructorRequestRouteDataWindow_ == null ? PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance() : pathConstructorRequestRouteDataWindow_;
        }

        private void setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
            value.getClass();
            pathConstructorRequestRouteDataWindow_ = value;
            bitField0_ |= 0x00200000;
        }

        private void mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
            value.getClass();
            if (pathConstructorRequestRouteDataWindow_ != null &&
                    pathConstructorRequestRouteDataWindow_ != PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance()) {
                pathConstructorRequestRouteDataWindow_ =
                        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.newBuilder(pathConstructorRequestRouteDataWindow_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestRouteDataWindow_ = value;
            }
            bitField0_ |= 0x00200000;
        }

        private void clearPathConstructorRequestRouteDataWindow() {  pathConstructorRequestRouteDataWindow_ = null;
            bitField0_ = (bitField0_ & ~0x00200000);
        }

        /**
         * Bit 22 (0x00400000) marks this field.
         */
        @Override
        public boolean hasPathConstructorProcessRouteProgress() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
            return pathConstructorProcessRouteProgress_ == null ? PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance() : pathConstructorProcessRouteProgress_;
        }

        private void setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
            value.getClass();
            pathConstructorProcessRouteProgress_ = value;
            bitField0_ |= 0x00400000;
        }

        private void mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
            value.getClass();
            if (pathConstructorProcessRouteProgress_ != null &&
                    pathConstructorProcessRouteProgress_ != PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance()) {
                pathConstructorProcessRouteProgress_ =
                        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.newBuilder(pathConstructorProcessRouteProgress_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteProgress_ = value;
            }
            bitField0_ |= 0x00400000;
        }

        private void clearPathConstructorProcessRouteProgress() {  pathConstructorProcessRouteProgress_ = null;
            bitField0_ = (bitField0_ & ~0x00400000);
        }

        /**
         * Bit 23 (0x00800000) marks this field.
         */
        @Override
        public boolean hasProducerError() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public ProducerErrorOuterClass.ProducerError getProducerError() {
            return producerError_ == null ? ProducerErrorOuterClass.ProducerError.getDefaultInstance() : producerError_;
        }

        private void setProducerError(ProducerErrorOuterClass.ProducerError value) {
            value.getClass();
            producerError_ = value;
            bitField0_ |= 0x00800000;
        }

        private void mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
            value.getClass();
            if (producerError_ != null &&
                    producerError_ != ProducerErrorOuterClass.ProducerError.getDefaultInstance()) {
                producerError_ =
                        ProducerErrorOuterClass.ProducerError.newBuilder(producerError_).mergeFrom(value).buildPartial();
            } else {
                producerError_ = value;
            }
            bitField0_ |= 0x00800000;
        }

        private void clearProducerError() {  producerError_ = null;
            bitField0_ = (bitField0_ & ~0x00800000);
        }

        /**
         * Bit 24 (0x01000000) marks this field.
         */
        @Override
        public boolean hasMapIdMismatch() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
            return mapIdMismatch_ == null ? MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance() : mapIdMismatch_;
        }

        private void setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
            value.getClass();
            mapIdMismatch_ = value;
            bitField0_ |= 0x01000000;
        }

        private void mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
            value.getClass();
            if (mapIdMismatch_ != null &&
                    mapIdMismatch_ != MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance()) {
                mapIdMismatch_ =
                        MapIdMismatchOuterClass.MapIdMismatch.newBuilder(mapIdMismatch_).mergeFrom(value).buildPartial();
            } else {
                mapIdMismatch_ = value;
            }
            bitField0_ |= 0x01000000;
        }

        private void clearMapIdMismatch() {  mapIdMismatch_ = null;
            bitField0_ = (bitField0_ & ~0x01000000);
        }

        /**
         * Bit 25 (0x02000000) marks this field.
         */
        @Override
        public boolean hasDataSnapshotIdMismatch() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
            return dataSnapshotIdMismatch_ == null ? DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance() : dataSnapshotIdMismatch_;
        }

        private void setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
            value.getClass();
            dataSnapshotIdMismatch_ = value;
            bitField0_ |= 0x02000000;
        }

        private void mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
            value.getClass();
            if (dataSnapshotIdMismatch_ != null &&
                    dataSnapshotIdMismatch_ != DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance()) {
                dataSnapshotIdMismatch_ =
                        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.newBuilder(dataSnapshotIdMismatch_).mergeFrom(value).buildPartial();
            } else {
                dataSnapshotIdMismatch_ = value;
            }
            bitField0_ |= 0x02000000;
        }

        private void clearDataSnapshotIdMismatch() {  dataSnapshotIdMismatch_ = null;
            bitField0_ = (bitField0_ & ~0x02000000);
        }

        /**
         * Bit 26 (0x04000000) marks this field.
         */
        @Override
        public boolean hasProducerHorizonUpdate() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
            return producerHorizonUpdate_ == null ? ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate_;
        }

        private void setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
            value.getClass();
            producerHorizonUpdate_ = value;
            bitField0_ |= 0x04000000;
        }

        private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
            value.getClass();
            if (producerHorizonUpdate_ != null &&
                    producerHorizonUpdate_ != ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
                producerHorizonUpdate_ =
                        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(producerHorizonUpdate_).mergeFrom(value).buildPartial();
            } else {
                producerHorizonUpdate_ = value;
            }
            bitField0_ |= 0x04000000;
        }

        /**
         * Clears bit 26 only. Example: 0x06000000 becomes 0x02000000.
         */
        private void clearProducerHorizonUpdate() {  producerHorizonUpdate_ = null;
            bitField0_ = (bitField0_ & ~0x04000000);
        }

        /**
         * Tests bit 27 (0x08000000). This is the highest bit used here, and an int holds bits 0 to
         * 31.
         */
        @Override
        public boolean hasProducerHorizonReset() {
            // Masks with the single bit and compares against 0 rather than 1. The masked result is
            // the bit's own value, 0x08000000, not 1.
            return ((bitField0_ & 0x08000000) != 0);
        }
    }
}
