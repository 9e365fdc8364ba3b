package com.applovin.adview;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class AdViewStringCodec {

    /**
     * The key is applied to each element; a negative length throws NegativeArraySizeException.
     */
    public static String shortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyC() {
        // The result is codeFor of the given string with the constant's bits flipped.
        return 0x1aba1f ^ ScarAdsCodes.codeFor("\u06e4\u06e5\u06e0");
    }

    public static int offset = -99;

    public static String decode(String s) {

        // hex digit alphabet and a random XOR key
        String hexDigits = "";
        int digit;
        String key = "";
        // Each key entry is the loop index XOR a random digit from 0 to 9, written in decimal,
        // so its length varies between calls.
        for (digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key += (digit ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // any non-empty input fails here on the negative index
        while (s.length() > 0) {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

        byte[] buffer = out.toByteArray();

        // The key repeats every j chars, and buffer keeps only the low 8 bits of each XOR.
        for (int i = 0, n = buffer.length, j = key.length(); i < n; i++) {
            buffer[i] ^= key.charAt(i % j);
        }

        return new String(buffer);
    }
}
