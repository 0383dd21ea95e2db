package org.dranorio.types.spatial;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

/**
 * Read-only view shared by DirectedPolylineCorridor and its Builder, so code can read either one.
 * The message getters return the type's default instance when a field is unset, so only the has
 * methods tell an unset field from one holding default values.
 */
public interface DirectedPolylineCorridorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
     */
    boolean hasPolylineCorridor();
    /**
     * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
     */
    PolylineCorridorAndAccuracy getPolylineCorridor();

    /**
     * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
     */
    boolean hasIsBidirectional();
    /**
     * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
     */
    BoolValue getIsBidirectional();

    /**
     * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
     */
    boolean hasHeadingDeviationFromCenterLine();
    /**
     * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
     */
    Int64Value getHeadingDeviationFromCenterLine();

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    java.util.List<Any>
    getExtensionList();
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    Any getExtension(int index);
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    int getExtensionCount();
}
