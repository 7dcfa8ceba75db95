package app.ui.events;

import android.content.Intent;

import com.elnovik.blackpink.ui.HomeActivity;
import com.elnovik.blackpink.ui.SplashActivity;

import playback.TrackFormat;

import java.util.Objects;

import extractor.SeekInfo;

import util.Gate;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.MimeTypes;

import source.Factory;
import source.PlaybackHolder;
import source.PlaybackListenerImpl;
import source.SampleBuffer;
import source.SampleHolder;
import source.SampleHolderArray;
import source.TrackHolder;

/**
 * Type 0 moves from splash to home. Any other type runs the preparation check on a PlaybackHolder.
 */
public final class PlayerTask implements Runnable {
    public final int type;

    public final Object target;

    public PlayerTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                SplashActivity splashActivity = (SplashActivity) this.target;
                Intent intent = new Intent(splashActivity, HomeActivity.class);
                splashActivity.startActivity(intent);
                // Finished after the start so the splash screen leaves the back stack.
                splashActivity.finish();
                return;
            }
            default: {
                PlaybackHolder exoPlayer = (PlaybackHolder) this.target;
                SeekInfo seekInfo = exoPlayer.seekInfo;
                // Released holders are ignored. Preparation proceeds only when not yet prepared,
                // the queues are ready and seek info exists; otherwise the task returns with
                // nothing changed.
                if (exoPlayer.released) {
                    return;
                }
                if (!exoPlayer.prepared) {
                    if (exoPlayer.queuesReady) {
                        if (seekInfo != null) {
                            TrackHolder[] exoHolderArray = exoPlayer.trackHolders;
                            int length = exoHolderArray.length;
                            int i = 0;
                            // Wait until every track has reported its format.
                            while (i < length) {
                                TrackHolder exoHolder = exoHolderArray[i];
                                SampleBuffer sampleBuffer = exoHolder.buffer;
                                TrackFormat format = null;
                                // The format is read under the buffer's lock and stays null while
                                // a format is still required.
                                synchronized (sampleBuffer) {
                                    if (!sampleBuffer.formatRequired) {
                                        format = sampleBuffer.upstreamFormat;
                                    }
                                }
                                if (format == null) {
                                    // One track without a format aborts the whole preparation and
                                    // leaves prepared false.
                                    return;
                                }
                                i++;
                            }
                            boolean anyAudioVideo = false;
                            Gate gate = exoPlayer.loadGate;
                            synchronized (gate) {
                                // The load gate is closed before the track state is built.
                                gate.open = false;
                            }
                            int j = exoPlayer.trackHolders.length;
                            SampleHolder[] exoHolderArray2 = new SampleHolder[j];
                            boolean[] audioVideoFlags = new boolean[j];
                            exoPlayer.durationUs = seekInfo.getDurationUs();
                            for (int index = 0; index < j; index++) {
                                SampleBuffer sampleBuffer = exoPlayer.trackHolders[index].buffer;
                                TrackFormat format = null;
                                synchronized (sampleBuffer) {
                                    if (!sampleBuffer.formatRequired) {
                                        format = sampleBuffer.upstreamFormat;
                                    }
                                }
                                exoHolderArray2[index] = new SampleHolder(format);
                                // Relies on the first loop having seen a format for every track. A
                                // null here would throw.
                                String mimeType = format.mimeType;
                                boolean isAudioOrVideo = MimeTypes.isVideo(mimeType) || MimeTypes.isAudio(mimeType);
                                audioVideoFlags[index] = isAudioOrVideo;
                                // hasAudioOrVideo becomes true once any track is audio or video
                                // and then stays true.
                                if (exoPlayer.hasAudioOrVideo || isAudioOrVideo) {
                                    anyAudioVideo = true;
                                }
                                exoPlayer.hasAudioOrVideo = anyAudioVideo;
                            }
                            // Progressive live only when both the length and the duration are unset.
                            exoPlayer.dataType = (exoPlayer.length == C.LENGTH_UNSET && seekInfo.getDurationUs() == C.TIME_UNSET)
                                ? C.DATA_TYPE_MEDIA_PROGRESSIVE_LIVE : C.DATA_TYPE_MEDIA;
                            exoPlayer.trackState = new PlaybackHolder.Source(seekInfo, new SampleHolderArray(
                                exoHolderArray2
                            ), audioVideoFlags);
                            // Set before the listener and callback are notified, so a later run of
                            // this task does nothing.
                            exoPlayer.prepared = true;
                            ((PlaybackListenerImpl) exoPlayer.listener).onInfoRefreshed(exoPlayer.durationUs, seekInfo.isSeekable());
                            Factory.Callback factory = exoPlayer.callback;
                            // The callback must be set by now; null throws.
                            Objects.requireNonNull(factory);
                            factory.onPrepared(exoPlayer);
                        }
                    }
                }
            }
        }
    }
}
