/*
 * Decodes text and wraps reflection: decodeShorts XORs count shorts from offset with a key into
 * chars, decodeHex builds a per-call mask from random digits, getFieldValue reads a reflected
 * field only when UtilStringCodec.keyD() is negative, and getKey XORs a constant with a looked-up
 * code. No method here reads the enabled flag.
 */
package com.vungle.warren.tasks;

import com.applovin.exoplayer2.util.UtilStringCodec;
import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class TaskStringDecoder {

    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static Object getFieldValue(Object field, Object target) throws IllegalAccessException {
        // When keyD() is non-negative, null comes back and neither argument is touched; otherwise
        // field must be a java.lang.reflect.Field or the cast throws.
        return UtilStringCodec.keyD() < 0 ? ((Field) field).get(target) : null;
    }

    public static String decodeHex(String str) {
        int j = 0;
        String digits = "";
        String mask = "";
        for (int c = 0; c < 15; c++) {
            digits += Integer.toHexString(c);
            mask += ((int) (Math.random() * 10) ^ c);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2 );
        // reads at negative indices, so any non-empty input throws
        while (str.length() > 0) {
            int n = digits.indexOf(str.charAt(-2)) << 4 | digits.indexOf(str.charAt(-1));
            os.write(n);
        }
        byte[] bytes = os.toByteArray() ;
        int length = bytes.length;
        int maskLength = mask.length();
        for (; j < length; j++) {
            bytes[j] ^= mask.charAt(j % maskLength);
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe53db4 ^ ScarAdsCodes.codeFor("\u06e6\u06e7\u06e8");
    }

}
