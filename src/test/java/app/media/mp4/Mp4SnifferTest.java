/*
 * Checks that the MP4 sniffer accepts or rejects hand-built box streams. It also checks that a
 * three-sample track table finds sync samples and flags its last one. The helpers write each box
 * as a big-endian size, a four-letter type and a body, then join the boxes into one stream that a
 * DefaultExtractorInput reads.
 */
package app.media.mp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.mp4.Track;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

// Format reads Android's system properties, so the table test runs on Robolectric.
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Mp4SnifferTest {

    private static byte[] box(String type, byte[] body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        // The size counts the 8-byte header too, so a 16-byte body gives a 24-byte box.
        d.writeInt(8 + body.length);
        d.writeBytes(type);
        d.write(body);
        return out.toByteArray();
    }

    private static byte[] ftyp(String major, String compatible) throws IOException {
        // The body is the major brand, a minor version of four zero bytes and the compatible
        // brands. ISO-8859-1 maps each char to one byte, so ftyp("3gp4", "3gp4") has a 12-byte
        // body in a 20-byte box.
        return box("ftyp", (major + "\0\0\0\0" + compatible).getBytes("ISO-8859-1"));
    }

    private static ExtractorInput input(byte[]... boxes) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] b : boxes) all.write(b);
        ByteArrayInputStream in = new ByteArrayInputStream(all.toByteArray());
        // The stream's -1 at its end becomes C.RESULT_END_OF_INPUT, the end signal that the
        // extractor input reads.
        return new DefaultExtractorInput((buffer, offset, length) -> {
            int n = in.read(buffer, offset, length);
            return n < 0 ? C.RESULT_END_OF_INPUT : n;
        }, 0, all.size());
    }

    @Test
    public void sniffsBrandAndFragmentation() throws IOException {
        byte[] mdat = box("mdat", new byte[16]);
        assertTrue(Mp4Sniffer.sniffMp4(input(ftyp("3gp4", "3gp4"), mdat), false, false));
        // The same file is not a fragmented one.
        assertFalse(Mp4Sniffer.sniffMp4(input(ftyp("3gp4", "3gp4"), mdat), true, false));
        // With fragmentation asked for, the same brand passes once a moof box follows the ftyp.
        assertTrue(Mp4Sniffer.sniffMp4(input(ftyp("3gp4", "3gp4"), box("moof", new byte[8])), true, false));
        // An ordinary mp4 names its brands in the table.
        assertTrue(Mp4Sniffer.sniffMp4(input(ftyp("isom", "isommp42"), mdat), false, false));
        // heic passes only when asked for.
        assertFalse(Mp4Sniffer.sniffMp4(input(ftyp("heic", "mif1"), mdat), false, false));
        // Setting the third argument to true is what lets the heic brand through.
        assertTrue(Mp4Sniffer.sniffMp4(input(ftyp("heic", "mif1"), mdat), false, true));
        // A box shorter than its own header is no MP4.
        assertFalse(Mp4Sniffer.sniffMp4(input(new byte[] {0, 0, 0, 4, 'f', 't', 'y', 'p'}), false, false));
    }

    @Test
    public void sampleTableFindsNextSyncSampleAndMarksTheLast() {
        Track track = new Track(1, C.TRACK_TYPE_VIDEO, 1000, 1000, 3000, 0,
                new Format.Builder().setSampleMimeType("video/avc").build(), 0, null, 4, null, null);
        int[] flags = {C.BUFFER_FLAG_KEY_FRAME, 0, C.BUFFER_FLAG_KEY_FRAME};
        // There are three 10-byte samples at offsets 0, 10 and 20 and times 0, 1000 and 2000, with
        // key frames at indices 0 and 2.
        TrackSampleTable table = new TrackSampleTable(track, new long[] {0, 10, 20}, new int[] {10, 10, 10}, 10,
                new long[] {0, 1000, 2000}, flags, 3000);
        // Time 500 falls after sample 0, and sample 1 at 1000 is no key frame, so the next sync
        // sample is index 2.
        assertEquals(2, table.findSyncSampleIndex(500));
        assertEquals(0, table.findSyncSampleIndex(0));
        // No key frame starts at or after 2500, which gives -1.
        assertEquals(-1, table.findSyncSampleIndex(2500));
        // The table is expected to set the last-sample flag on its final entry.
        assertTrue((table.flags[2] & C.BUFFER_FLAG_LAST_SAMPLE) != 0);
    }
}
