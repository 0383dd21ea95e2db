package org.dranorio.types.collection;

/**
 * Read-only view shared by CollectionExtents and its Builder. Getters for unset Int64Value fields
 * return the default instance, never null, so only the has methods tell an absent field from an
 * explicit zero. getExtension accepts indexes from 0 to getExtensionCount() minus 1; the Builder's
 * list is unmodifiable.
 */
public interface CollectionExtentsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.dranorio.types.collection.CollectionExtents)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    boolean hasCount();

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCount();

    /**
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    boolean hasDataMessageSize();

    /**
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDataMessageSize();

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    boolean hasPathLength();

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPathLength();

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    boolean hasDuration();

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDuration();

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>
    getExtensionList();

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    int getExtensionCount();
}
