/*
 * Read-only view shared by the polyline message and its builder, exposing its ordered
 * position-and-accuracy points and attached Any extension messages by list, count or index.
 */
package org.dranorio.types.spatial;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;

import java.util.List;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface PolylineAndAccuracyOrBuilder extends MessageLiteOrBuilder {
    List<PositionAndAccuracy> getPositionAndAccuracyList();

    int getPositionAndAccuracyCount();

    // Both implementations read the backing list, so an index outside zero to count minus one
    // throws.
    PositionAndAccuracy getPositionAndAccuracy(int index);

    List<Any> getExtensionList();

    int getExtensionCount();

    Any getExtension(int index);
}
