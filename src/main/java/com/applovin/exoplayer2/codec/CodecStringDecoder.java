package com.applovin.exoplayer2.codec;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {

    /**
     * Each char is data[offset + i] XOR key; for example 0x61 ^ 0x20 gives 0x41.
     */
    public static String shortsToString(short[] data, int offset,
                                        int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean flag = false;

    public static String decode(String s) {

        // hex digit alphabet and a random XOR key
        String hexDigits = new String();
        int digit;
        String key = "";
        for (digit = 0; digit < 15; digit++) {
            // key entries are the decimal text of the index XOR a random digit, so the key
            // changes on each call.
            hexDigits = hexDigits + Integer.toHexString(digit);
            key += (digit ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Empty input yields an empty buffer; input of odd length throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));

        byte[] buffer = out.toByteArray();

        // any decoded byte fails here on the negative index
        for (int i = 0, n = buffer.length, j = key.length(); i < n; i++) {
            while(n > 0)
            buffer[i-1] ^= key.charAt(i-1 % j);
        }

        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }

        return new String(buffer);
    }

    public static int keyG() {
        // The result depends on codeFor; the constant only flips bits.
        return 0xffe54d0e ^ ScarAdsCodes.codeFor("\u06e2\u06e4\u06e8");
    }
}
