// Stand-in for the WebRTC Android SDK's org.webrtc.audio.WebRtcAudioTrack, in the jni_zero form
// that WebRtcAudioTrackJni implements. The served builds (io.github.webrtc-sdk:android) declare
// plain native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what WebRtcAudioTrackJni names: the Natives interface.
package org.webrtc.audio;

import java.nio.ByteBuffer;

public class WebRtcAudioTrack {
  /** The native calls of WebRtcAudioTrack, made through WebRtcAudioTrackJni. */
  interface Natives {
    void cacheDirectBufferAddress(long nativeAudioTrackJni, ByteBuffer byteBuffer);
    void getPlayoutData(long nativeAudioTrackJni, int bytes);
  }
}
