/*
 * Combines a conditional debug-log wrapper with an int getter and two string decoders. The logger
 * consults _u6dfu6e5u6e1u6e7u6e3._۟ۢۡۡۥ() on each call, and the getter XORs _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3
 * output with 0x001aab3c; no method touches another's state.
 */
package androidx.work.impl.utils;

import android.util.Log;

import com.iab.omid.library.ironsrc.publisher._u6dfu6e5u6e1u6e7u6e3;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e0u6df {
    public static boolean _۟ۢۤۡۢ = false;

    public static int _۟ۥۣ۠(Object tag, Object message) {
        // Casts both arguments to String and returns the int result of Log.d only when the check
        // is zero or negative; otherwise nothing is logged and 0 is returned.
        return _u6dfu6e5u6e1u6e7u6e3._۟ۢۡۡۥ() <= 0 ? Log.d((String) tag, (String) message) : 0;
    }

    public static int _۟ۤ۠ۤۨ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e0\u06e4\u06e4") ^ 0x001aab3c;
    }

    public static String _۟ۤۨۡۨ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Characters come out in slice order; a negative offset throws
            // ArrayIndexOutOfBoundsException once count is positive.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۨۧ۟(String hex) {
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = digits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10.0d)) ^ index);
        }
        // Never terminates: digits always holds 15 characters here.
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | (digits.indexOf(hex.charAt(pos + 1)) + 0));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Each byte is XORed with the key character at index % keyLength, and new String then
            // decodes the bytes with the platform default charset.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }
}
