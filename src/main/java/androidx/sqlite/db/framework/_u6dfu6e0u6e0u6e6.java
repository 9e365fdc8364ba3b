/*
 * Provides a guarded decor-view lookup plus a short-array decoder, a hex decoder and an int
 * getter. The lookup depends on _u6dfu6e5u6e7u6e7u6e5.ۥۥۣ۠(), while the getter XORs
 * _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3 output with a constant; the methods share nothing, so they can be called
 * in any order.
 */
package androidx.sqlite.db.framework;

import android.view.View;
import android.view.Window;

import com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache._u6dfu6e5u6e7u6e7u6e5;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e6 {
    public static int _ۡ۠ۡۦ = -29;

    public static String _ۣ۟ۤۧ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static View _۟ۢۢۤۢ(Object window) {
        // Returns null whenever the external check is positive; only on zero or a negative value
        // does it cast the argument to Window and return its decor view, so callers must handle
        // null.
        return _u6dfu6e5u6e7u6e7u6e5.ۥۥۣ۠() > 0 ? null : ((Window) window).getDecorView();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۤۨ(String hex) {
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
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۣۨۥۦ() {
        // XOR with a constant is its own inverse, so XORing the result with 0x000dc83 again
        // recovers the value from _۟ۢ۟ۨۢ_3.
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e6\u06e6") ^ 0x000dc83;
    }
}
