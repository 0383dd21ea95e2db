/*
 * Passes each RtpSender.Natives getter and setter straight to its GEN_JNI native counterpart, with
 * the long sender value as the first argument. Booleans and longs are returned as they come back,
 * and object results are cast to String, RtpParameters or List. get() chooses between the static
 * test override and a new forwarding instance.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class RtpSender.
@SuppressWarnings("UnnecessarilyFullyQualified")
class RtpSenderJni implements RtpSender.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.RtpSender.Natives
// -------------------------------------------------

  @Override
  public long getDtmfSender(long rtpSender) {
    return GEN_JNI.org_webrtc_RtpSender_getDtmfSender(rtpSender);
  }

  @Override
  public java.lang.String getId(long rtpSender) {
    return (java.lang.String) GEN_JNI.org_webrtc_RtpSender_getId(rtpSender);
  }

  @Override
  public java.lang.String getMediaType(long rtpSender) {
    return (java.lang.String) GEN_JNI.org_webrtc_RtpSender_getMediaType(rtpSender);
  }

  @Override
  public org.webrtc.RtpParameters getParameters(long rtpSender) {
    return (org.webrtc.RtpParameters) GEN_JNI.org_webrtc_RtpSender_getParameters(rtpSender);
  }

  @Override
  public java.util.List getStreams(long rtpSender) {
    // Only the List type itself is checked by this cast, not its element types. An element of an
    // unexpected class would only raise an error when a caller reads it through a typed reference.
    return (java.util.List) GEN_JNI.org_webrtc_RtpSender_getStreams(rtpSender);
  }

  @Override
  public long getTrack(long rtpSender) {
    return GEN_JNI.org_webrtc_RtpSender_getTrack(rtpSender);
  }

  @Override
  public void setFrameEncryptor(long rtpSender, long nativeFrameEncryptor) {
    GEN_JNI.org_webrtc_RtpSender_setFrameEncryptor(rtpSender, nativeFrameEncryptor);
  }

  @Override
  public boolean setParameters(long rtpSender, org.webrtc.RtpParameters parameters) {
    return GEN_JNI.org_webrtc_RtpSender_setParameters(rtpSender, parameters);
  }

  @Override
  public void setStreams(long rtpSender, java.util.List streamIds) {
    GEN_JNI.org_webrtc_RtpSender_setStreams(rtpSender, streamIds);
  }

  @Override
  public boolean setTrack(long rtpSender, long nativeTrack) {
    return GEN_JNI.org_webrtc_RtpSender_setTrack(rtpSender, nativeTrack);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static RtpSender.Natives get() {
    JniTestInstanceHolder holder = sOverride;
    if (holder != null && holder.value != null) {
      return (RtpSender.Natives) holder.value;
    }
    return new RtpSenderJni();
  }

  /**
   * The holder is created on the first call and reused; later calls only replace its value. For
   * example, setInstanceForTesting(mock) makes get() return mock, and a following
   * setInstanceForTesting(null) makes get() build new RtpSenderJni objects again.
   */
  public static void setInstanceForTesting(RtpSender.Natives impl) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
