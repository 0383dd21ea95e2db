/*
 * Implements PeerConnection.Natives by handing each call to a static GEN_JNI method. Every method
 * except createPeerConnectionObserver and freeOwnedPeerConnection passes the PeerConnection object
 * itself as caller, not a long handle, while tracks, streams, senders and receivers still travel
 * as long values. Calls that produce objects cast the native result to the declared type, and the
 * list-returning calls use raw List. Void calls such as createOffer pass an observer or callback
 * along instead of returning a value. get() and setInstanceForTesting choose between a stored test
 * instance and a new wrapper.
 */
package org.webrtc;

import java.util.List;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class {@link PeerConnection}.
class PeerConnectionJni implements PeerConnection.Natives {
  private static JniTestInstanceHolder sOverride;

  /**
   * Without an override this allocates a new stateless wrapper on each call rather than caching
   * one.
   */
  public static PeerConnection.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (PeerConnection.Natives) sOverride.value;
    }
    return new PeerConnectionJni();
  }

  /**
   * Once created, the holder is kept, so a later null argument clears only its value and get()
   * reverts to the real bridge.
   */
  public static void setInstanceForTesting(PeerConnection.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  @Override
  public boolean addIceCandidate(
      PeerConnection caller, String sdpMid, int sdpMLineIndex, String iceCandidateSdp) {
    // The native boolean is returned as is; sdpMid may be any String, including null, since
    // nothing is checked here.
    return GEN_JNI.org_webrtc_PeerConnection_addIceCandidate(
        caller, sdpMid, sdpMLineIndex, iceCandidateSdp);
  }

  @Override
  public void addIceCandidateWithObserver(PeerConnection caller, String sdpMid, int sdpMLineIndex,
      String iceCandidateSdp, AddIceObserver observer) {
    // No value is returned; the observer is the argument through which any outcome can be
    // reported.
    GEN_JNI.org_webrtc_PeerConnection_addIceCandidateWithObserver(caller, sdpMid, sdpMLineIndex,
        iceCandidateSdp, observer);
  }

  @Override
  public boolean addLocalStream(PeerConnection caller, long nativeStream) {
    return GEN_JNI.org_webrtc_PeerConnection_addLocalStream(caller, nativeStream);
  }

  @Override
  public RtpSender addTrack(PeerConnection caller, long nativeTrack, List streamIds) {
    // streamIds is a raw List passed without copying or element checks, and the result is cast to
    // RtpSender.
    return (RtpSender) GEN_JNI.org_webrtc_PeerConnection_addTrack(caller, nativeTrack,
        streamIds);
  }

  @Override
  public RtpTransceiver addTransceiverOfType(
      PeerConnection caller, MediaStreamTrack.MediaType mediaType, RtpTransceiver.RtpTransceiverInit init) {
    // A null init object is forwarded unchanged, and the cast throws ClassCastException on any
    // other result type.
    return (RtpTransceiver) GEN_JNI.org_webrtc_PeerConnection_addTransceiverOfType(caller, mediaType,
        init);
  }

  @Override
  public RtpTransceiver addTransceiverWithTrack(
      PeerConnection caller, long nativeTrack, RtpTransceiver.RtpTransceiverInit init) {
    return (RtpTransceiver) GEN_JNI.org_webrtc_PeerConnection_addTransceiverWithTrack(
        caller, nativeTrack, init);
  }

  @Override
  public void close(PeerConnection caller) {
    GEN_JNI.org_webrtc_PeerConnection_close(caller);
  }

  @Override
  public PeerConnection.PeerConnectionState connectionState(PeerConnection caller) {
    // The state enum comes back as an object and is cast; iceConnectionState, iceGatheringState
    // and signalingState follow the same pattern.
    return (PeerConnection.PeerConnectionState) GEN_JNI.org_webrtc_PeerConnection_connectionState(caller);
  }

  @Override
  public void createAnswer(PeerConnection caller, SdpObserver observer, MediaConstraints constraints) {
    // No value is returned here; the SdpObserver is passed along for the reply.
    GEN_JNI.org_webrtc_PeerConnection_createAnswer(caller, observer, constraints);
  }

  @Override
  public DataChannel createDataChannel(PeerConnection caller, String label, DataChannel.Init init) {
    return (DataChannel) GEN_JNI.org_webrtc_PeerConnection_createDataChannel(
        caller, label, init);
  }

  @Override
  public void createOffer(PeerConnection caller, SdpObserver observer, MediaConstraints constraints) {
    GEN_JNI.org_webrtc_PeerConnection_createOffer(caller, observer, constraints);
  }

  @Override
  public long createPeerConnectionObserver(PeerConnection.Observer observer) {
    // This method takes no PeerConnection and returns a long value built from the observer alone.
    return GEN_JNI.org_webrtc_PeerConnection_createPeerConnectionObserver(observer);
  }

  @Override
  public RtpSender createSender(PeerConnection caller, String kind, String stream_id) {
    return (RtpSender) GEN_JNI.org_webrtc_PeerConnection_createSender(caller, kind, stream_id);
  }

  @Override
  public void freeOwnedPeerConnection(long ownedPeerConnection) {
    // This method also takes no PeerConnection; it works on the long value alone, and nothing here
    // clears the caller's copy of that value.
    GEN_JNI.org_webrtc_PeerConnection_freeOwnedPeerConnection(ownedPeerConnection);
  }

  @Override
  public RtcCertificatePem getCertificate(PeerConnection caller) {
    return (RtcCertificatePem) GEN_JNI.org_webrtc_PeerConnection_getCertificate(caller);
  }

  @Override
  public SessionDescription getLocalDescription(PeerConnection caller) {
    return (SessionDescription) GEN_JNI.org_webrtc_PeerConnection_getLocalDescription(caller);
  }

  @Override
  public long getNativePeerConnection(PeerConnection caller) {
    return GEN_JNI.org_webrtc_PeerConnection_getNativePeerConnection(caller);
  }

  @Override
  public List getReceivers(PeerConnection caller) {
    // The raw List is returned unchecked, so element types are checked only when callers cast each
    // element.
    return (List) GEN_JNI.org_webrtc_PeerConnection_getReceivers(caller);
  }

  @Override
  public SessionDescription getRemoteDescription(PeerConnection caller) {
    return (SessionDescription) GEN_JNI.org_webrtc_PeerConnection_getRemoteDescription(caller);
  }

  @Override
  public List getSenders(PeerConnection caller) {
    return (List) GEN_JNI.org_webrtc_PeerConnection_getSenders(caller);
  }

  @Override
  public List getTransceivers(PeerConnection caller) {
    return (List) GEN_JNI.org_webrtc_PeerConnection_getTransceivers(caller);
  }

  @Override
  public PeerConnection.IceConnectionState iceConnectionState(PeerConnection caller) {
    return (PeerConnection.IceConnectionState) GEN_JNI.org_webrtc_PeerConnection_iceConnectionState(caller);
  }

  @Override
  public PeerConnection.IceGatheringState iceGatheringState(PeerConnection caller) {
    return (PeerConnection.IceGatheringState) GEN_JNI.org_webrtc_PeerConnection_iceGatheringState(caller);
  }

  @Override
  public void newGetStats(PeerConnection caller, RTCStatsCollectorCallback callback) {
    GEN_JNI.org_webrtc_PeerConnection_newGetStats(caller, callback);
  }

  @Override
  public void newGetStatsReceiver(
      PeerConnection caller, long nativeReceiver, RTCStatsCollectorCallback callback) {
    GEN_JNI.org_webrtc_PeerConnection_newGetStatsReceiver(
        caller, nativeReceiver, callback);
  }

  @Override
  public void newGetStatsSender(PeerConnection caller, long nativeSender, RTCStatsCollectorCallback callback) {
    GEN_JNI.org_webrtc_PeerConnection_newGetStatsSender(caller, nativeSender, callback);
  }

  @Override
  public boolean oldGetStats(PeerConnection caller, StatsObserver observer, long nativeTrack) {
    // nativeTrack is a long passed unchanged, including zero, and the boolean is the native
    // result.
    return GEN_JNI.org_webrtc_PeerConnection_oldGetStats(
        caller, observer, nativeTrack);
  }

  @Override
  public boolean removeIceCandidates(PeerConnection caller, IceCandidate[] candidates) {
    // The array reference is passed as is; an empty or null array gets no special handling here.
    return GEN_JNI.org_webrtc_PeerConnection_removeIceCandidates(caller, candidates);
  }

  @Override
  public void removeLocalStream(PeerConnection caller, long nativeStream) {
    GEN_JNI.org_webrtc_PeerConnection_removeLocalStream(caller, nativeStream);
  }

  @Override
  public boolean removeTrack(PeerConnection caller, long nativeSender) {
    return GEN_JNI.org_webrtc_PeerConnection_removeTrack(caller, nativeSender);
  }

  @Override
  public void restartIce(PeerConnection caller) {
    GEN_JNI.org_webrtc_PeerConnection_restartIce(caller);
  }

  @Override
  public void setAudioPlayout(PeerConnection caller, boolean playout) {
    GEN_JNI.org_webrtc_PeerConnection_setAudioPlayout(caller, playout);
  }

  @Override
  public void setAudioRecording(PeerConnection caller, boolean recording) {
    GEN_JNI.org_webrtc_PeerConnection_setAudioRecording(caller, recording);
  }

  @Override
  public boolean setBitrate(PeerConnection caller, Integer min, Integer current, Integer max) {
    // Each of the three boxed Integer bounds may be null, and they are forwarded without ordering
    // checks, so a min greater than max reaches native code unchanged.
    return GEN_JNI.org_webrtc_PeerConnection_setBitrate(caller, min, current, max);
  }

  @Override
  public boolean setConfiguration(PeerConnection caller, PeerConnection.RTCConfiguration config) {
    return GEN_JNI.org_webrtc_PeerConnection_setConfiguration(caller, config);
  }

  @Override
  public void setLocalDescription(PeerConnection caller, SdpObserver observer, SessionDescription sdp) {
    GEN_JNI.org_webrtc_PeerConnection_setLocalDescription(
        caller, observer, sdp);
  }

  @Override
  public void setLocalDescriptionAutomatically(PeerConnection caller, SdpObserver observer) {
    // Unlike setLocalDescription, this passes no SessionDescription; only the observer goes along.
    GEN_JNI.org_webrtc_PeerConnection_setLocalDescriptionAutomatically(caller, observer);
  }

  @Override
  public void setRemoteDescription(PeerConnection caller, SdpObserver observer, SessionDescription sdp) {
    GEN_JNI.org_webrtc_PeerConnection_setRemoteDescription(
        caller, observer, sdp);
  }

  @Override
  public PeerConnection.SignalingState signalingState(PeerConnection caller) {
    return (PeerConnection.SignalingState) GEN_JNI.org_webrtc_PeerConnection_signalingState(caller);
  }

  @Override
  public boolean startRtcEventLog(PeerConnection caller, int file_descriptor, int max_size_bytes) {
    // file_descriptor and max_size_bytes are plain ints forwarded unchanged, with no range check
    // for zero or negative sizes.
    return GEN_JNI.org_webrtc_PeerConnection_startRtcEventLog(
        caller, file_descriptor, max_size_bytes);
  }

  @Override
  public void stopRtcEventLog(PeerConnection caller) {
    // This call takes only the caller and no file descriptor.
    GEN_JNI.org_webrtc_PeerConnection_stopRtcEventLog(caller);
  }
}
