package app.media.mp4;

/** Holds the position of a sample in the source and its size. */
public final class SampleRange {

  public final long offset;
  public final int size;

  public SampleRange(int index, long offset, int size) {
    this.offset = offset;
    this.size = size;
  }
}
