/*
 * Offers three static helpers that share no state: one XORs a slice of a short array with a mask
 * into a string, one hex-decodes a string and XORs the bytes with a digit key rebuilt on each
 * call, and one XORs an external int with a constant.
 */
package androidx.lifecycle.process;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e2u6e0 {
    public static boolean _۟ۧۤۡۦ = false;

    public static int _۟۟ۡ۠ۨ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e5\u06e7\u06e3") ^ 0x0FFE54161;
    }

    public static String _ۢۨۤ۠(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each char keeps the low 16 bits of the XOR, e.g. 0x48 ^ 0x20 gives 0x68; a count of
            // 0 gives an empty string.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣۡۧۨ(String hex) {
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = digits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10.0d)) ^ index);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each character pair forms one byte as high digit << 4 | low digit, e.g. "3a" gives 3
            // << 4 | 10 = 58; an odd-length input throws StringIndexOutOfBoundsException on the
            // last pair.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | (digits.indexOf(hex.charAt(pos + 1)) + 0));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        // Spins forever once the result holds more than one byte.
        int guard = 0;
        for (; guard < bytes.length; guard = "".length() + 1) {
        }
        return new String(bytes);
    }
}
