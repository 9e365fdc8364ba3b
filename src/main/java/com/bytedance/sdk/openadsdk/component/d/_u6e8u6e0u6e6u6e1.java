/*
 * Three unrelated static helpers: one reads hex character pairs into bytes and then masks them
 * with random decimal digits, one returns a constant XORed with an int from _u6e8u6e6u6e6, and one
 * builds a string from a slice of a short array with each element XORed with a key.
 */
package com.bytedance.sdk.openadsdk.component.d;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e6u6e1 {
    public static boolean _۠ۡۡۨ = true;

    public static String _۟ۧۥۢۨ(String encoded) {
        int cursor = 0;
        String hexDigits = "";
        String mask = "";

        // mask is a run of random decimal digits
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // High nibble first: "1a" yields (1 << 4) | 10 = 26, and an odd-length input throws at
        // charAt(pos + 1).
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            out.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        // throws as soon as bytes is non-empty
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ mask.charAt(-1 % maskLength));
        }

        // never terminates once bytes holds more than one element
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۦۧ۟۟() {
        return 0xffff235c ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06E5\u06E6");
    }

    public static String _ۣ۟ۨۡۨ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char, so 0x41 with key 0x01 gives
            // 0x40; any index past the end of data throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
