/*
 * Wraps List iteration and ViewGroup child removal behind external checks, alongside a hex
 * decoder, a short-array decoder and an int getter. The iterator helper depends on
 * u6e6u6e0u6e2u6e6._۟ۢۡۢۧ() in androidx.slidingpanelayout, so its result follows that class's XOR
 * of _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3 output with 0x001aab36.
 */
package androidx.sqlite.db.framework;

import android.view.View;
import android.view.ViewGroup;

import androidx.slidingpanelayout.u6e6u6e0u6e2u6e6;

import com.bytedance.sdk.component.crypto.text.TextCipher;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class _u6e2u6e0u6e3 {
    public static boolean _۟ۦۡۡۤ = true;

    public static Iterator _۟ۢۥۧ۠(Object list) {
        // Returns a fresh iterator from the List only when that value is zero or positive, and
        // null otherwise; a non-List argument throws ClassCastException on the first path.
        return u6e6u6e0u6e2u6e6._۟ۢۡۢۧ() >= 0 ? ((List) list).iterator() : null;
    }

    public static void _۟ۨۧ۟(Object parent, Object child) {
        // The child is removed only when TextCipher.hashKey() is non-negative; otherwise the call does
        // nothing.
        if (TextCipher.hashKey() >= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _۟ۤۥۧۧ(String hex) {
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = digits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10.0d)) ^ index);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Digits come from toHexString over 0 to 14, so pairs use lowercase "0" through "e";
            // e.g. "1b" becomes 1 << 4 | 11 = 27.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | (digits.indexOf(hex.charAt(pos + 1)) + 0));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        // Spins forever once the result holds more than one byte.
        int guard = 0;
        for (; guard < bytes.length; guard = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۣ۟۟ۧۢ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The mask XOR is applied per element and truncated to a char, so a mask of 0 copies
            // the values unchanged.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۤ۟() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e8\u06e4\u06df") ^ 0x00ffe536b5;
    }
}
