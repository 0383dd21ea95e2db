/*
 * Routes WebRtcAudioRecord's two native calls through GEN_JNI, with get() returning a test
 * override when one is set and a new instance otherwise. Each call throws AssertionError on a zero
 * nativeAudioRecordJni before forwarding, so the native side only ever receives a nonzero value.
 */
package org.webrtc.audio;

import java.nio.ByteBuffer;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class WebRtcAudioRecordJni implements WebRtcAudioRecord.Natives {
  private static JniTestInstanceHolder sOverride;

  public static WebRtcAudioRecord.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (WebRtcAudioRecord.Natives) sOverride.value;
    }
    return new WebRtcAudioRecordJni();
  }

  public static void setInstanceForTesting(WebRtcAudioRecord.Natives instance) {
    if (sOverride == null) {
      // The holder is created once, on the first override; later calls only replace its value, and
      // passing null clears the override.
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  WebRtcAudioRecordJni() {}

  @Override
  public void cacheDirectBufferAddress(
      long nativeAudioRecordJni, WebRtcAudioRecord caller, ByteBuffer byteBuffer) {
    if (nativeAudioRecordJni == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_audio_WebRtcAudioRecord_cacheDirectBufferAddress(
        nativeAudioRecordJni, caller, byteBuffer);
  }

  @Override
  public void dataIsRecorded(
      long nativeAudioRecordJni,
      WebRtcAudioRecord caller,
      int bytes,
      long captureTimestampNanos) {
    if (nativeAudioRecordJni == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_audio_WebRtcAudioRecord_dataIsRecorded(
        nativeAudioRecordJni, caller, bytes, captureTimestampNanos);
  }
}
