// Stand-in for the WebRTC Android SDK's org.webrtc.MediaStreamTrack, in the jni_zero form that
// MediaStreamTrackJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what MediaStreamTrackJni names: the Natives interface and the
// nested types of its signatures.
package org.webrtc;

/**
 * The nested MediaType and State enums have no constants here, unlike the SDK's, so getState can
 * only return null.
 */
public class MediaStreamTrack {
  /** The native calls of MediaStreamTrack, made through MediaStreamTrackJni. */
  interface Natives {
    boolean getEnabled(long caller);
    String getId(long caller);
    String getKind(long caller);
    MediaStreamTrack.State getState(long caller);
    boolean setEnabled(long caller, boolean enable);
  }

  /** Media type of a track or transceiver, passed to and returned by native code. */
  public enum MediaType {}

  /** Track state, returned by native code. */
  public enum State {}
}
