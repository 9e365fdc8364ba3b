/*
 * Holds two string decoders and an int key helper. shortsToString XORs each short in a slice with
 * one key, and decode maps lowercase hex pairs to bytes and XORs them with a key rebuilt from
 * Math.random on each call. keyB XORs a constant with the result of ScarAdsCodes.codeFor.
 */
package com.sydadex.merge.monster.master;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class MasterStringDecoder {

    public static String shortsToString(short[] data, int offset,
                                        int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled = true;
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

        // Each pair of hex characters becomes one byte; for example, "3c" gives 3<<4|12 = 0x3c,
        // and the input must have even length.
        for (int i = 0; i < s.length(); i += 2)
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));

        byte[] buffer = out.toByteArray();

        for (int i = 0, n = buffer.length, j = key.length(); i < n; i++) {
            buffer[i] ^= key.charAt(i % j);
        }

        // The bytes are read with the platform default charset, so byte values above 0x7f may not
        // map one to one to chars.
        return new String(buffer);
    }

    public static int keyB() {
        return 0xffe53a1f ^ ScarAdsCodes.codeFor("\u06e7\u06e6\u06e5");
    }
}
