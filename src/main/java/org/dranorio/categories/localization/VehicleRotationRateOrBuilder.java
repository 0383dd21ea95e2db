package org.dranorio.categories.localization;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by a VehicleRotationRate message and its builder. Getters of unset fields
 * return default values, so test presence with hasEnvelope or hasValueAndAccuracy.
 */
public interface VehicleRotationRateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.dranorio.categories.localization.VehicleRotationRate)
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
     * <code>optional .org.dranorio.types.spatial.RotationRateAndAccuracy value_and_accuracy = 2;</code>
     */
    boolean hasValueAndAccuracy();
    /**
     * <code>optional .org.dranorio.types.spatial.RotationRateAndAccuracy value_and_accuracy = 2;</code>
     */
    org.dranorio.types.spatial.RotationRateAndAccuracy getValueAndAccuracy();
}
