package escaping;

/**
 * Writes the replacement of one matched part of a text to the output.
 */
public interface Replacer {

    void replace(String input, StringBuilder output);
}
