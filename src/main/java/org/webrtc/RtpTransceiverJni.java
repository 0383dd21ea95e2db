/*
 * Connects RtpTransceiver.Natives to native code in GEN_JNI. Each method sends the long
 * transceiver value, plus any direction or codec list, to the matching native method and returns
 * its result. Object results are cast to the direction and media-type enums, String, RtpReceiver,
 * RtpSender or RtcError. The class holds no instance state; get() returns the override set by
 * setInstanceForTesting when its value is non-null, and otherwise a new instance.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class
// RtpTransceiver.
@SuppressWarnings("UnnecessarilyFullyQualified")
class RtpTransceiverJni implements RtpTransceiver.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.RtpTransceiver.Natives
// -------------------------------------------------

  @Override
  public org.webrtc.RtpTransceiver.RtpTransceiverDirection currentDirection(
      long rtpTransceiver) {
    // The cast accepts null, so a null direction from native code reaches the caller as null
    // rather than failing here.
    return (org.webrtc.RtpTransceiver.RtpTransceiverDirection) GEN_JNI.org_webrtc_RtpTransceiver_currentDirection(rtpTransceiver);
  }

  @Override
  public org.webrtc.RtpTransceiver.RtpTransceiverDirection direction(long rtpTransceiver) {
    return (org.webrtc.RtpTransceiver.RtpTransceiverDirection) GEN_JNI.org_webrtc_RtpTransceiver_direction(rtpTransceiver);
  }

  @Override
  public org.webrtc.MediaStreamTrack.MediaType getMediaType(long rtpTransceiver) {
    return (org.webrtc.MediaStreamTrack.MediaType) GEN_JNI.org_webrtc_RtpTransceiver_getMediaType(rtpTransceiver);
  }

  @Override
  public java.lang.String getMid(long rtpTransceiver) {
    return (java.lang.String) GEN_JNI.org_webrtc_RtpTransceiver_getMid(rtpTransceiver);
  }

  @Override
  public org.webrtc.RtpReceiver getReceiver(long rtpTransceiver) {
    return (org.webrtc.RtpReceiver) GEN_JNI.org_webrtc_RtpTransceiver_getReceiver(rtpTransceiver);
  }

  @Override
  public org.webrtc.RtpSender getSender(long rtpTransceiver) {
    return (org.webrtc.RtpSender) GEN_JNI.org_webrtc_RtpTransceiver_getSender(rtpTransceiver);
  }

  @Override
  public org.webrtc.RtcError setCodecPreferences(long rtpTransceiver, java.util.List codecs) {
    return (org.webrtc.RtcError) GEN_JNI.org_webrtc_RtpTransceiver_setCodecPreferences(rtpTransceiver, codecs);
  }

  @Override
  public boolean setDirection(long rtpTransceiver,
      org.webrtc.RtpTransceiver.RtpTransceiverDirection rtpTransceiverDirection) {
    return GEN_JNI.org_webrtc_RtpTransceiver_setDirection(rtpTransceiver, rtpTransceiverDirection);
  }

  /**
   * stopInternal and stopStandard call separate native methods and return nothing; stopped is the
   * only one of the three that reports a result.
   */
  @Override
  public void stopInternal(long rtpTransceiver) {
    GEN_JNI.org_webrtc_RtpTransceiver_stopInternal(rtpTransceiver);
  }

  @Override
  public void stopStandard(long rtpTransceiver) {
    GEN_JNI.org_webrtc_RtpTransceiver_stopStandard(rtpTransceiver);
  }

  @Override
  public boolean stopped(long rtpTransceiver) {
    return GEN_JNI.org_webrtc_RtpTransceiver_stopped(rtpTransceiver);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static RtpTransceiver.Natives get() {
    JniTestInstanceHolder holder = sOverride;
    if (holder != null && holder.value != null) {
      return (RtpTransceiver.Natives) holder.value;
    }
    return new RtpTransceiverJni();
  }

  /**
   * The holder is built with JniTestInstanceHolder.create() on first use. Passing null later
   * clears the override, because get() checks holder.value as well as the holder.
   */
  public static void setInstanceForTesting(RtpTransceiver.Natives impl) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
