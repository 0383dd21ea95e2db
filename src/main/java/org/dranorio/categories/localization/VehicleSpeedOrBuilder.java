package org.dranorio.categories.localization;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by VehicleSpeed and its Builder. An unset field's getter returns that type's
 * default instance, never null, so only the has methods tell an absent field from an empty one.
 */
public interface VehicleSpeedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.dranorio.categories.localization.VehicleSpeed)
        MessageLiteOrBuilder {

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    boolean hasEnvelope();

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    boolean hasValueAndAccuracy();

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    org.dranorio.types.spatial.XyzVectorAndAccuracy getValueAndAccuracy();
}
