package app.media.mp4;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.mp4.Track;

/**
 * Sample table of a {@link Track}.
 */
public final class TrackSampleTable {

  // Static sample information.
  public final Track track;
  public final long[] timesUs;
  public final int[] sizes;
  public final int maximumSize;
  public final long[] offsets;
  public final int[] flags;
  public final long durationUs;
  public final int sampleCount;


  public TrackSampleTable(Track track, long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags, long durationUs) {
    Assertions.checkArgument(sizes.length == timesUs.length);
    Assertions.checkArgument(offsets.length == timesUs.length);
    Assertions.checkArgument(flags.length == timesUs.length);
    this.track = track;
    this.offsets = offsets;
    this.sizes = sizes;
    this.maximumSize = maximumSize;
    this.timesUs = timesUs;
    this.flags = flags;
    this.durationUs = durationUs;
    sampleCount = offsets.length;
    // Mark the last sample.
    if (flags.length > 0) flags[flags.length - 1] |= C.BUFFER_FLAG_LAST_SAMPLE;
  }

  /** Returns the index of the first sync sample at or after {@code timeUs}, or -1 if there is none. */
  public int findSyncSampleIndex(long timeUs) {
    for (int index = Util.binarySearchCeil(timesUs, timeUs, true, false); index < timesUs.length; index++)
      if ((flags[index] & C.BUFFER_FLAG_KEY_FRAME) != 0)
        return index;
    return -1;
  }
}
