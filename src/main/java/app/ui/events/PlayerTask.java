/*
 * Runnable whose integer type picks the job: 0 moves from the splash screen to the home screen,
 * and any other value tries to finish preparing a PlaybackHolder. Preparation goes ahead only when
 * the holder is not released and not yet prepared, its queues are ready, seek info is known and
 * every track's sample buffer has a format. Otherwise the run returns without changing anything,
 * so a later run can try again. On success it builds per-track sample holders and audio/video
 * flags, sets the duration and data type, marks the holder prepared, and then notifies the
 * listener and after that the callback.
 */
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
                // Finishing the splash screen removes it from the back stack, so pressing Back on
                // the home screen does not return to it.
                splashActivity.finish();
                return;
            }
            default: {
                PlaybackHolder holder = (PlaybackHolder) this.target;
                SeekInfo seekInfo = holder.seekInfo;
                // A released holder is never prepared.
                if (holder.released) {
                    return;
                }
                if (!holder.prepared) {
                    if (holder.queuesReady) {
                        if (seekInfo != null) {
                            TrackHolder[] trackHolders = holder.trackHolders;
                            int length = trackHolders.length;
                            int i = 0;
                            // Wait until every track has reported its format.
                            while (i < length) {
                                TrackHolder trackHolder = trackHolders[i];
                                SampleBuffer sampleBuffer = trackHolder.buffer;
                                TrackFormat format = null;
                                // The buffer is locked while both fields are read, so the two are
                                // seen together; a format counts only while formatRequired is
                                // false.
                                synchronized (sampleBuffer) {
                                    if (!sampleBuffer.formatRequired) {
                                        format = sampleBuffer.upstreamFormat;
                                    }
                                }
                                if (format == null) {
                                    // One track without a format ends the whole run, and since
                                    // nothing has been changed yet, the next run starts the check
                                    // over.
                                    return;
                                }
                                i++;
                            }
                            boolean anyAudioVideo = false;
                            Gate gate = holder.loadGate;
                            // Writing the flag under the gate's lock makes the change visible to
                            // other code that locks the same gate.
                            synchronized (gate) {
                                gate.open = false;
                            }
                            int trackCount = holder.trackHolders.length;
                            SampleHolder[] sampleHolders = new SampleHolder[trackCount];
                            boolean[] audioVideoFlags = new boolean[trackCount];
                            holder.durationUs = seekInfo.getDurationUs();
                            for (int index = 0; index < trackCount; index++) {
                                SampleBuffer sampleBuffer = holder.trackHolders[index].buffer;
                                TrackFormat format = null;
                                // Formats are read again under the lock; the check loop above
                                // found each one non-null before this point.
                                synchronized (sampleBuffer) {
                                    if (!sampleBuffer.formatRequired) {
                                        format = sampleBuffer.upstreamFormat;
                                    }
                                }
                                sampleHolders[index] = new SampleHolder(format);
                                String mimeType = format.mimeType;
                                // A track counts by the top-level type of its MIME type: for
                                // example video/avc sets its flag true and a text track sets it
                                // false.
                                boolean isAudioOrVideo = MimeTypes.isVideo(mimeType) || MimeTypes.isAudio(mimeType);
                                audioVideoFlags[index] = isAudioOrVideo;
                                // Once true, including a true value from before this run, the flag
                                // stays true. For track flags false, true, false it becomes true
                                // at index 1 and remains true.
                                if (holder.hasAudioOrVideo || isAudioOrVideo) {
                                    anyAudioVideo = true;
                                }
                                holder.hasAudioOrVideo = anyAudioVideo;
                            }
                            // Progressive live only when both the length and the duration are unset.
                            holder.dataType = (holder.length == C.LENGTH_UNSET && seekInfo.getDurationUs() == C.TIME_UNSET)
                                ? C.DATA_TYPE_MEDIA_PROGRESSIVE_LIVE : C.DATA_TYPE_MEDIA;
                            // Bundles the seek info, the per-track sample holders and the
                            // audio/video flags as the holder's track state.
                            holder.trackState = new PlaybackHolder.Source(seekInfo, new SampleHolderArray(
                                sampleHolders
                            ), audioVideoFlags);
                            // Marked prepared before the notifications, so any later run returns
                            // at the prepared check and preparation happens at most once.
                            holder.prepared = true;
                            ((PlaybackListenerImpl) holder.listener).onInfoRefreshed(holder.durationUs, seekInfo.isSeekable());
                            Factory.Callback callback = holder.callback;
                            // A null callback throws NullPointerException here, after the holder
                            // is already marked prepared.
                            Objects.requireNonNull(callback);
                            callback.onPrepared(holder);
                        }
                    }
                }
            }
        }
    }
}
