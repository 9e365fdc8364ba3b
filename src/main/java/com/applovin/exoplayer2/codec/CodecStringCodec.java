/*
 * Turns encoded data back into strings in two ways. shortsToString XORs a slice of shorts with one
 * key. decode reads hex pairs into bytes and XORs them with a key that Math.random builds on each
 * call.
 */
package com.applovin.exoplayer2.codec;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class CodecStringCodec {

    /**
     * Each short is XORed with key and cut to 16 bits, so data must hold offset+length entries;
     * for example, 0x46 with key 7 gives 'A'.
     */
    public static String shortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyF() {
        return 0x1aa7af ^ ScarAdsCodes.codeFor("\u06df\u06e6\u06e7");
    }

    public static int limit = 44;

    public static String decode(String s) {

        // hex digit alphabet and a random XOR key
        String hexDigits = new String();
        int digit;
        String key = "";
        for (digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key += (digit ^ (int) (Math.random() * 10));
        }

        // the alphabet is never empty, so this never returns
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each two-character pair becomes one byte, so "4a" gives 4<<4|10 = 0x4a; input of odd
        // length throws on charAt(i+1).
        for (int i = 0; i < s.length(); i += 2)
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));

        byte[] buffer = out.toByteArray();

        for (int i = 0, n = buffer.length, j = key.length(); i < n; i++) {
            buffer[i] ^= key.charAt(i % j);
        }

        return new String(buffer);
    }
}
