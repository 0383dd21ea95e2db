/*
 * Routes WebRtcAudioTrack's native calls through GEN_JNI; get() picks a test override if one is
 * set, and a new instance otherwise. Both calls throw AssertionError on a zero
 * nativeAudioTrackJni, so a zero value never reaches native code.
 */
package org.webrtc.audio;

import java.nio.ByteBuffer;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class WebRtcAudioTrackJni implements WebRtcAudioTrack.Natives {
  private static JniTestInstanceHolder sOverride;

  public static WebRtcAudioTrack.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (WebRtcAudioTrack.Natives) sOverride.value;
    }
    return new WebRtcAudioTrackJni();
  }

  public static void setInstanceForTesting(WebRtcAudioTrack.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  WebRtcAudioTrackJni() {}

  @Override
  public void cacheDirectBufferAddress(long nativeAudioTrackJni, ByteBuffer byteBuffer) {
    if (nativeAudioTrackJni == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_audio_WebRtcAudioTrack_cacheDirectBufferAddress(
        nativeAudioTrackJni, byteBuffer);
  }

  @Override
  public void getPlayoutData(long nativeAudioTrackJni, int bytes) {
    if (nativeAudioTrackJni == 0) {
      throw new AssertionError();
    }
    // bytes is passed through unchecked; only nativeAudioTrackJni is validated above.
    GEN_JNI.org_webrtc_audio_WebRtcAudioTrack_getPlayoutData(nativeAudioTrackJni, bytes);
  }
}
