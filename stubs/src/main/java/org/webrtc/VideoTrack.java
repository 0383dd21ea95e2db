// Stand-in for the WebRTC Android SDK's org.webrtc.VideoTrack, in the jni_zero form that
// VideoTrackJni implements. The served builds (io.github.webrtc-sdk:android) declare plain native
// methods and no Natives interface, so this class stands in place of theirs (the build leaves
// theirs out). It holds only what VideoTrackJni names: the Natives interface.
package org.webrtc;

public class VideoTrack {
  /** The native calls of VideoTrack, made through VideoTrackJni. */
  interface Natives {
    void addSink(long track, long nativeSink);
    void freeSink(long sink);
    void removeSink(long track, long nativeSink);
    long wrapSink(VideoSink sink);
  }
}
