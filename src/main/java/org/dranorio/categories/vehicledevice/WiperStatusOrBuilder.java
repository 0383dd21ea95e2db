/*
 * Read accessors implemented by both WiperStatus and its Builder, so callers can inspect either
 * one the same way.
 */
package org.dranorio.categories.vehicledevice;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndAccuracy;

public interface WiperStatusOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  /**
   * Returns the stored number even when no SpeedType matches it, such as 9, for which getSpeedType
   * returns UNRECOGNIZED.
   */
  int getSpeedTypeValue();
  WiperStatus.SpeedType getSpeedType();

  boolean hasSpeedAndAccuracy();
  Int64ValueAndAccuracy getSpeedAndAccuracy();
}
