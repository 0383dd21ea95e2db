package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class VideoTrack.
@SuppressWarnings("UnnecessarilyFullyQualified")
class VideoTrackJni implements VideoTrack.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.VideoTrack.Natives
// -------------------------------------------------

  @Override
  public void addSink(long track, long nativeSink) {
    GEN_JNI.org_webrtc_VideoTrack_addSink(track, nativeSink);
  }

  @Override
  public void freeSink(long sink) {
    // freeSink takes only the sink handle. addSink and removeSink take both the track and the sink
    // handles.
    GEN_JNI.org_webrtc_VideoTrack_freeSink(sink);
  }

  @Override
  public void removeSink(long track, long nativeSink) {
    GEN_JNI.org_webrtc_VideoTrack_removeSink(track, nativeSink);
  }

  @Override
  public long wrapSink(org.webrtc.VideoSink sink) {
    // The sink comes back as a long handle, which is the form the other sink calls take.
    return GEN_JNI.org_webrtc_VideoTrack_wrapSink(sink);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static VideoTrack.Natives get() {
    // sOverride is read once, so the checks and the cast see the same holder.
    JniTestInstanceHolder holder = sOverride;
    // The override is used only when its value is non-null.
    if (holder != null && holder.value != null) {
      return (VideoTrack.Natives) holder.value;
    }
    // Otherwise, each call returns a new, stateless instance.
    return new VideoTrackJni();
  }

  public static void setInstanceForTesting(VideoTrack.Natives impl) {
    // The holder is created once and kept. Passing null clears the override.
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
