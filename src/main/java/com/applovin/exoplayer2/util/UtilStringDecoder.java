/*
 * Decodes strings either by XORing a slice of shorts with one key or by turning hex pairs into
 * bytes that are XORed with a key built from Math.random on each call. keyE derives an int by
 * XORing a constant with the result of ScarAdsCodes.codeFor.
 */
package com.applovin.exoplayer2.util;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {

    /**
     * The result has length characters, and an offset+length past the end of the array throws
     * ArrayIndexOutOfBoundsException; for example, data {0x48} with key 0 gives "H".
     */
    public static String shortsToString(short[] data, int offset,
                                        int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean ready = true;

    public static String decode(String s) {

        // hex digit alphabet and a random XOR key
        String hexDigits = new String();
        int digit;
        String key = "";
        for (digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // key depends on Math.random, so decoding is not repeatable across calls.
            key += (digit ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // any non-empty input fails here on the negative index
        while (s.length() > 0) {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

        byte[] buffer = out.toByteArray();

        // Byte i uses key character i mod key length, so a 15-character key repeats from byte 15;
        // a key digit '6' XORs the byte with 0x36.
        for (int i = 0, n = buffer.length, j = key.length(); i < n; i++) {
            buffer[i] ^= key.charAt(i % j);
        }

        return new String(buffer);
    }

    public static int keyE() {
        return 0x1ab320 ^ ScarAdsCodes.codeFor("\u06e2\u06e7\u06e2");
    }
}
