/*
 * Decodes strings and gives access to a set's iterator. shortsToString XORs a slice of shorts with
 * one key. decode turns hex pairs into bytes and XORs them with a key that Math.random builds on
 * each call. iteratorOf returns the iterator of its argument as a Set only when CommonCodec.key()
 * is positive.
 */
package com.applovin.exoplayer2.util;

import com.google.android.gms.common.CommonCodec;
import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class UtilStringCodec {

    public static String shortsToString(short[] data, int offset,
                                        int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyD() {
        return 0xffe53da1 ^ ScarAdsCodes.codeFor("\u06e6\u06e7\u06df");
    }

    public static boolean ready = true;

    public static String decode(String s) {

        // hex digit alphabet and a random XOR key
        String hexDigits = new String();
        int digit;
        String key = "";
        // toHexString of 0..14 yields the lowercase alphabet "0123456789abcde", and each key entry
        // is one or two decimal characters; for example, 8^7 = 15 appends "15".
        for (digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key += (digit ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));

        byte[] buffer = out.toByteArray();

        for (int i = 0, n = buffer.length, j = key.length(); i < n; i++) {
            buffer[i] ^= key.charAt(i % j);
        }

        // spins forever once two or more bytes were decoded
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }

        return new String(buffer);
    }

    /**
     * Returns null when CommonCodec.key() is zero or negative, and throws ClassCastException on an
     * argument that is not a Set.
     */
    public static Iterator iteratorOf(Object set){
        if (CommonCodec.key() > 0) return ((Set)set).iterator();
        return null;
    }
}
