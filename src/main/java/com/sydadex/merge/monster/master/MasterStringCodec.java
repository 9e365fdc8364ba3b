package com.sydadex.merge.monster.master;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class MasterStringCodec {

    public static int state;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits; for example 0x41 ^ 0x03 gives
     * 0x42. Throws if offset + length runs past data.
     */
    public static String shortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyA() {
        return 0x1ac5ec ^ ScarAdsCodes.codeFor("\u06e7\u06e6\u06e5");
    }

    public static String decode(String s) {
        // hex digit alphabet and a random XOR key
        String hexDigits = "";
        int digit;
        String key = "";
        // Builds the alphabet "0123456789abcde", so 'f' and capital letters map to -1.
        for (digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key += (digit ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));

        byte[] buffer = out.toByteArray();

        // key comes from Math.random, so the same input can decode differently on each call.
        for (int i = 0, n = buffer.length, j = key.length(); i < n; i++) {
            buffer[i] ^= key.charAt(i % j);
        }

        // spins forever once two or more bytes were decoded
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return new String(buffer);

    }

}
