/*
 * Decides whether an ExtractorInput looks like a supported MP4 by peeking box headers from the
 * start without consuming input. It scans up to 4096 bytes, or the stream length if that is known
 * and shorter. Boxes are walked header by header: a moov box raises the scan limit by its size so
 * that its child boxes are walked too, a moof or mvex box marks the stream fragmented and stops
 * the scan, and an mdat box or an accepted ftyp brand marks it supported. The result is true only
 * when the input is supported and the fragmentation found equals the fragmented argument.
 */
package app.media.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Checks whether the input could be an mp4 file whose fragmentation matches {@code fragmented}.
 */
public abstract class Mp4Sniffer {
  
  /**
   * Compatible brands accepted in the ftyp box: isom, iso2 to iso6, iso9, avc1, hvc1, hev1, av01, mp41, mp42, 3g2a,
   * 3g2b, 3gr6, 3gs6, 3ge6, 3gg6, "M4V ", "M4A ", "f4v ", kddi, M4VP, "qt  ", MSNV, dby1, isml and piff.
   */
  public static final int[] supportedBrands = {
      1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105,
      1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646,
      1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332,
      1885955686};
  
  public static boolean sniffMp4(ExtractorInput input, boolean fragmented, boolean comfort) throws IOException {
    var length = input.getLength();
    var know = length != -1;
    // A known length of at most 4096 is used as the limit; anything else, including an unknown
    // length of -1, caps the limit at 4096. For example, a length of 1000 gives a limit of 1000.
    int iScanLimit = (int) (know && length <= 4096 ? length : 4096);
    var buff = new ParsableByteArray(64);
    int iScan = 0;
    boolean isFragmented = false;
    boolean supported = false;
    while (iScan < iScanLimit) {
      buff.reset(8);
      // With allowEndOfInput set, peekFully returns false at a clean end of input, which ends the
      // scan.
      if (!input.peekFully(buff.getData(), 0, 8, true)) break;
      long size = buff.readUnsignedInt();
      int type = buff.readInt();
      int boxHeaderSize = 8;
      // A size of 1 means a 64-bit size follows in the next 8 bytes, which makes the header 16
      // bytes long.
      if (size == 1L) {
        input.peekFully(buff.getData(), 8, 8);
        buff.setLimit(16);
        size = buff.readLong();
        boxHeaderSize = 16;
      } else if (size == 0L) {
        // A size of 0 means the box runs to the end of the stream. The peek position already sits
        // past the 8 header bytes, so a box at offset 100 in a 1000-byte stream gives 8 + 1000 -
        // 108 = 900. With an unknown length, size stays 0 and the next check rejects the input.
        long l = input.getLength();
        if (l != -1L) size = 8 + l - input.getPeekPosition();
      }
      // Any size smaller than its own header, including an unresolved 0, rejects the input
      // outright.
      if (size < (long) boxHeaderSize) return false;
      iScan += boxHeaderSize;
      if (type == 1836019574) { // TYPE_moov
        // For moov only the header is counted in iScan, and the limit grows by the box's full size
        // so that its children are read as boxes. The limit is clamped to the stream length when
        // that length is known.
        iScanLimit += (int) size;
        if (know && iScanLimit > length) iScanLimit = (int) length;
        continue;
      }
      if (type == 1836019558 || type == 1836475768) { // TYPE_moof, TYPE_mvex
        isFragmented = true;
        break;
      }
      if (type == 1835295092) supported = true; // TYPE_mdat
      // Stops when the box body would reach or pass the limit, so a box straddling the limit is
      // never read. For example, with iScan at 8, a size of 5000 and a limit of 4096, 8 + 4992 >=
      // 4096 ends the loop.
      if (iScan + size - (long) boxHeaderSize >= (long) iScanLimit) break;
      int skip = (int) (size - (long) boxHeaderSize);
      iScan += skip;
      if (type != 1718909296) { // TYPE_ftyp
        if (skip != 0) input.advancePeekPosition(skip);
        continue;
      }
      // An ftyp body must hold at least the major brand and the minor version, which take 8 bytes.
      if (skip < 8) return false;
      buff.reset(skip);
      input.peekFully(buff.getData(), 0, skip);
      // The body is read as 4-byte words: index 0 is the major brand, index 1 the minor version,
      // and the rest are compatible brands. A 16-byte body gives 4 words.
      skip /= 4;
      brandLoop:
      for (int i = 0; i < skip; i++) {
        if (i == 1) {
          // Skip the minor version.
          buff.skipBytes(4);
        } else {
          int iBrand = buff.readInt();
          // A brand whose top three bytes equal 0x336770 is accepted without looking it up in the
          // table, and so is 0x68656963 when comfort is set. The break leaves the brand loop.
          if (iBrand >>> 8 == 0x336770 || (iBrand == 0x68656963 && comfort)) {
            supported = true;
            break;
          }
          for (int brand : supportedBrands) {
            if (brand != iBrand) continue;
            supported = true;
            break brandLoop;
          }
        }
      }
      // An ftyp box with no accepted brand rejects the input, unless an earlier mdat box has
      // already set supported.
      if (!supported) return false;
    }
    return supported && fragmented == isFragmented;
  }
}
