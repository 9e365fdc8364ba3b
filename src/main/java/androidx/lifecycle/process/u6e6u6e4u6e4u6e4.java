/*
 * Bundles stateless static helpers: a mask-XOR decoder over a short array, a hex decoder with a
 * per-call digit key, and an int getter built from the result of _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3 for a
 * fixed string.
 */
package androidx.lifecycle.process;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e4u6e4 {
    public static int _۟ۦۧۢۦ = 6;

    public static int _ۧۡۥ۠() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e3\u06e2\u06e4") ^ 0x001ab66c;
    }

    /**
     * A slice running past the end of data throws ArrayIndexOutOfBoundsException, and a negative
     * count throws NegativeArraySizeException.
     */
    public static String _۟ۤۡۥ۠(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣ۟۟ۡۧ(String hex) {
        String digits = "";
        String key = "";
        // The loop yields digits "0123456789abcde" from toHexString of 0 to 14, and each key step
        // appends the decimal text of a 0–9 draw XOR index; results above 9 add two characters, so
        // key holds 15 to 30 characters.
        for (int index = 0; index < 15; index++) {
            digits = digits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10.0d)) ^ index);
        }
        // Never terminates: digits always holds 15 characters here.
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | (digits.indexOf(hex.charAt(pos + 1)) + 0));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }
}
