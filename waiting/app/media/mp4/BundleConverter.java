/*
 * A single Function whose behaviour is chosen by kind, which is fixed at construction. apply
 * switches on kind and casts the input to the type that case expects, so pairing a kind with the
 * wrong input throws ClassCastException. Most cases turn media3 objects into Bundles or restore
 * them from Bundles. The others return a start time, quote a string, copy a collection into a
 * multiset, build an analytics collector or read track types. Any kind outside 0 to 27 and 28
 * falls to the default, which restores a TrackGroupArray from a Bundle.
 */
package app.media.mp4;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.chunk.ChunkSampleStream;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Ordering;
import com.google.common.net.MediaType;

import java.util.Collection;

public final class BundleConverter implements Function {
  public final int kind;

  public BundleConverter(int kind) {
    this.kind = kind;
  }

  @Override // com.google.common.base.Function
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        Track track = (Track) obj;
        int ignoreEditLists = Mp4Extractor.FLAG_WORKAROUND_IGNORE_EDIT_LISTS;
        // Kind 0 returns the Track itself, unchanged.
        return track;
      case 1:
        return ((Cue) obj).toSerializableBundle();
      case 2:
        Ordering ordering = CuesWithTimingSubtitle.d;
        long startTimeUs = ((CuesWithTiming) obj).startTimeUs;
        // A start time equal to -9223372036854775807 is mapped to 0, and every other value is
        // boxed as it is.
        return Long.valueOf(startTimeUs == -9223372036854775807L ? 0L : startTimeUs);
      case 3:
        return Cue.fromBundle((Bundle) obj);
      case 4:
        return ((Cue) obj).toBinderBasedBundle();
      case 5:
        String str = (String) obj;
        // The string is returned as is only when it is non-empty and every character matches
        // MediaType.h. Otherwise it is wrapped in double quotes, with carriage returns,
        // backslashes and quotes each preceded by a backslash. If x\y fails the match, it becomes
        // "x\\y".
        if (!MediaType.h.matchesAllOf(str) || str.isEmpty()) {
          // The extra 16 characters only size the builder for the quotes and escapes; longer
          // output still grows the builder.
          StringBuilder sb = new StringBuilder(str.length() + 16);
          sb.append('\"');
          for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
              sb.append('\\');
            }
            sb.append(charAt);
          }
          str = sb.append('\"').toString();
        }
        return str;
      case 6:
        return ImmutableMultiset.copyOf((Collection) obj);
      case 7:
        return Label.fromBundle((Bundle) obj);
      case 8:
        return ((Label) obj).toBundle();
      case 9:
        return ((StreamKey) obj).toBundle();
      case 10:
        return ((MediaItem.SubtitleConfiguration) obj).toBundle();
      case 11:
        return StreamKey.fromBundle((Bundle) obj);
      case 12:
        return MediaItem.SubtitleConfiguration.fromBundle((Bundle) obj);
      case 13:
        return Timeline.Window.fromBundle((Bundle) obj);
      case 14:
        return Timeline.Period.fromBundle((Bundle) obj);
      case 15:
        return Format.fromBundle((Bundle) obj);
      case 16:
        return ((TrackSelectionOverride) obj).toBundle();
      case 17:
        return TrackSelectionOverride.fromBundle((Bundle) obj);
      case 18:
        return ((Tracks.Group) obj).toBundle();
      case 19:
        return Tracks.Group.fromBundle((Bundle) obj);
      case 20:
        return new DefaultAnalyticsCollector((Clock) obj);
      case 21:
        // Wraps the stream's primary track type in a one-element immutable list.
        return ImmutableList.of(Integer.valueOf(((ChunkSampleStream) obj).primaryTrackType));
      case 22:
        androidx.media3.exoplayer.hls.n_2 hlsWrapper = (androidx.media3.exoplayer.hls.n_2) obj;
        // a() is called on the wrapper before the track types are read from its N field.
        hlsWrapper.a();
        return hlsWrapper.N.getTrackTypes();
      case 23:
        return ((MediaPeriod) obj).getTrackGroups().getTrackTypes();
      case 24:
        TrackGroup group = (TrackGroup) obj;
        TrackGroupArray emptyArray = TrackGroupArray.EMPTY;
        // Returns the group's type as a boxed Integer.
        return Integer.valueOf(group.type);
      case 25:
        return ((TrackGroup) obj).toBundle();
      case 26:
        return TrackGroup.fromBundle((Bundle) obj);
      case 27:
        return ((TrackGroupArray) obj).toBundle();
      case 28:
        return ((DefaultTrackSelector.SelectionOverride) obj).toBundle();
      default:
        // Every kind not matched above, including negative values and values above 28, lands here.
        return TrackGroupArray.fromBundle((Bundle) obj);
    }
  }
}
