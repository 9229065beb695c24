// Stand-in for the optimizer's name of a media3 decoder that takes its output buffers back, which
// app.callback.TaggedCallback calls.
package decoder;

public abstract class OutputBufferDecoder {
    public abstract void releaseOutputBuffer(DecodedOutputBuffer buffer);
}
