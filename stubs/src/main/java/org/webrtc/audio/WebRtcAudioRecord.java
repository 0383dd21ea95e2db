// Stand-in for the WebRTC Android SDK's org.webrtc.audio.WebRtcAudioRecord, in the jni_zero form
// that WebRtcAudioRecordJni implements. The served builds (io.github.webrtc-sdk:android) declare
// plain native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what WebRtcAudioRecordJni names: the Natives interface.
package org.webrtc.audio;

import java.nio.ByteBuffer;

public class WebRtcAudioRecord {
  /** The native calls of WebRtcAudioRecord, made through WebRtcAudioRecordJni. */
  interface Natives {
    void cacheDirectBufferAddress(
        long nativeAudioRecordJni, WebRtcAudioRecord caller, ByteBuffer byteBuffer);
    void dataIsRecorded(
        long nativeAudioRecordJni, WebRtcAudioRecord caller, int bytes,
        long captureTimestampNanos);
  }
}
