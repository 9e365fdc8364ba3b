/*
 * Decodes text and toggles views: decodeShorts XORs a slice of shorts with a key into chars,
 * decodeHex turns hex pairs into bytes beside a random per-call mask, setViewVisibility applies a
 * visibility only when PlayerCodes.currentFlag() is negative, and getKey XORs a constant with a
 * looked-up code. The visible flag is not read here.
 */
package org.intellij.lang.annotations;

import android.view.View;

import com.unity3d.player.PlayerCodes;
import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {

    public static boolean visible;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String str) {
        int j = 0;
        String digits = "" ;
        String mask = "" ;
        for (int c = 0; c < 15; c++) {
            digits += Integer.toHexString(c);
            mask += ((int) (Math.random() * 10) ^ c);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2 );
        for (int i = 0; i < str.length(); i += 2) {
            // Pairs are read high digit first, so "4a" becomes 4<<4|10 = 74; an odd-length input
            // throws at charAt(i + 1).
            int n = digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str.charAt(i + 1));
            os.write(n);
        }
        byte[] bytes = os.toByteArray() ;

        // the filler is refilled on every pass, so this loop never ends
        String filler = "a";
        while (filler.length() > 0) {
            filler = "" ;
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }

        for (; j < bytes.length; j = "".length() + 1) {}

        return new String(bytes);
    }

    public static void setViewVisibility(Object view, int visibility) {
        // View must be an android.view.View when the flag is negative, or the cast throws.
        if (PlayerCodes.currentFlag() < 0) {
            ((View)view).setVisibility(visibility);
        }
    }

    public static int getKey() {
        return 0xdbca ^ ScarAdsCodes.codeFor("\u06e0\u06df");
    }

}
