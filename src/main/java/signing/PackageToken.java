package signing;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A package's name with its certificates' fingerprints, kept as bytes that can be stored; load()
 * reads the name out of them into packageName. Two tokens are equal when their bytes are, the fingerprints
 * being sorted so that their order doesn't count.
 */
public final class PackageToken {
    private final byte[] contents;
    public String packageName;

    public PackageToken(byte[] contents) {
        this.contents = contents;
    }

    public static PackageToken create(String packageName, List<byte[]> fingerprints) throws IOException {
        List<byte[]> sorted = new ArrayList<>(fingerprints);
        Collections.sort(sorted, PackageToken::compare);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF(packageName);
        out.writeInt(sorted.size());
        for (byte[] fingerprint : sorted) {
            out.writeInt(fingerprint.length);
            out.write(fingerprint);
        }
        out.flush();
        return new PackageToken(bytes.toByteArray());
    }

    public void load() throws IOException {
        if (packageName == null) {
            packageName = new DataInputStream(new ByteArrayInputStream(contents)).readUTF();
        }
    }

    private static int compare(byte[] a, byte[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return a.length - b.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageToken && Arrays.equals(contents, ((PackageToken) other).contents);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(contents);
    }
}
