// Stand-in for the optimizer's name of a media3 decoder's output buffer, which app.callback.TaggedCallback hands back
// to its decoder.
package decoder;

import androidx.media3.decoder.DecoderOutputBuffer;

public abstract class DecodedOutputBuffer extends DecoderOutputBuffer {
}
