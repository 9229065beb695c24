/*
 * Bundles a track with its sample table and its output, and adds a TrueHD rechunker only when the
 * track's sample MIME type is TrueHD audio. nextSample is the only mutable field and starts at 0.
 */
package app.media.mp4;

import androidx.annotation.Nullable;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.TrueHdSampleRechunker;
import androidx.media3.extractor.mp4.Track;

/** Holds a {@link Track}, its {@link TrackSampleTable} and {@link TrackOutput}. */
public final class TrackHolder {

  public final Track track;
  public final TrackSampleTable sampleTable;
  public final TrackOutput trackOutput;
  public final @Nullable TrueHdSampleRechunker rechunker;

  public int nextSample;

  public TrackHolder(Track track, TrackSampleTable sampleTable, TrackOutput trackOutput) {
    this.track = track;
    this.sampleTable = sampleTable;
    this.trackOutput = trackOutput;
    // The rechunker stays null for every other sample MIME type, so callers must check for null
    // before using it.
    rechunker = MimeTypes.AUDIO_TRUEHD.equals(track.format.sampleMimeType) ? new TrueHdSampleRechunker() : null;
  }
}
