// Stand-in for media3's private SubtitleExtractor.Sample (a sample's start time and its encoded cues), which
// app.callback.TaggedCallback's kind 4 makes.
package subtitle;

public final class TimedSubtitleSample {
    public final long timeUs;
    public final byte[] data;

    public TimedSubtitleSample(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
