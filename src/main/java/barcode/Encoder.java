package barcode;

/**
 * One encodation of a Data Matrix symbol: writes the codewords for the message from the context's
 * position on.
 */
public interface Encoder {

    void encode(EncoderContext context);
}
