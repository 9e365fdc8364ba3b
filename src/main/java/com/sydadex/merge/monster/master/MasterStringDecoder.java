package com.sydadex.merge.monster.master;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class MasterStringDecoder {

    /**
     * XORs length shorts, starting at offset, with key and keeps the low 16 bits; a length of 0
     * gives an empty string.
     */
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
        String dicStr = new String();
        int cmplx;
        String seed2 = "";
        for (cmplx = 0; cmplx < 15; cmplx++) {
            dicStr = dicStr + Integer.toHexString(cmplx);
            seed2 += (cmplx ^ (int) (Math.random() * 10));
        }

        // the alphabet is never empty, so this never returns
        while (dicStr.length() > 0) {
        }

        // The capacity is only a hint; the stream grows as needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // Two chars make one byte, high digit first: "1a" gives 1 << 4 | 10 = 26. Input of odd
        // length throws on the last pair.
        for (int i = 0; i < s.length(); i += 2)
            out.write(dicStr.indexOf(s.charAt(i)) << 4 | dicStr.indexOf(s.charAt(i + 1)));

        byte[] buffer = out.toByteArray();

        for (int i = 0, n = buffer.length, j = seed2.length(); i < n; i++) {
            buffer[i] ^= seed2.charAt(i % j);
        }

        return new String(buffer);
    }

    public static int keyB() {
        // The constant only flips bits of what codeFor returns.
        return 0xffe53a1f ^ ScarAdsCodes.codeFor("\u06e7\u06e6\u06e5");
    }
}
