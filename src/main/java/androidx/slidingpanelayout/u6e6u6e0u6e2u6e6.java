/*
 * Groups a conditional view-recoloring helper with a hex decoder, a short-array decoder and an int
 * getter. The getter _۟ۢۡۢۧ is also called by _u6e2u6e0u6e3 in androidx.sqlite.db.framework, whose
 * list-iterator helper returns an iterator only when this value is non-negative.
 */
package androidx.slidingpanelayout;

import android.view.View;

import com.google.flatbuffers._u6e0u6e5u6e0u6e2;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e2u6e6 {
    public static boolean _۠ۢۧۨ = false;

    /**
     * The target is cast to View and recolored only when _u6e0u6e5u6e0u6e2._ۡۦۡۢ() is negative;
     * otherwise nothing happens, and a non-View target fails with ClassCastException only on the
     * taken branch.
     */
    public static void _۟۠ۨۤۨ(Object target, int color) {
        if (_u6e0u6e5u6e0u6e2._ۡۦۡۢ() < 0) {
            ((View) target).setBackgroundColor(color);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣۤۢۨ(String hex) {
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
            // The key repeats by index % keyLength, e.g. with a 20-character key, byte 23 uses key
            // character 3.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int _۟ۢۡۢۧ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e0\u06e1\u06e7") ^ 0x001aab36;
    }

    public static String _۟ۥۣۦۨ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }
}
