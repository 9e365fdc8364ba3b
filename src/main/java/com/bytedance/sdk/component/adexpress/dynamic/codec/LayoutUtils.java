/*
 * Static helpers for turning encoded data into strings and for two view operations. decodeChars
 * XORs each element of a short-array slice with one key to build text. decode reads the input two
 * characters at a time into bytes against a digit table, alongside a key made of random digits.
 * hashKey mixes a constant with a ScarAdsCodes.keyOf result. setBackground and rightInset act on
 * their view argument only when a probe result passes its check.
 */
package com.bytedance.sdk.component.adexpress.dynamic.codec;

import android.view.DisplayCutout;
import android.widget.RelativeLayout;

import com.facebook.common.RuntimeProbe;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv.FlvProbe;
import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class LayoutUtils {
   public static boolean enabled = true;

   /**
    * Takes length elements from offset, XORs each with key and narrows it to a char. For example,
    * {0x41^5, 0x42^5} with key 5 gives "AB". A zero length gives an empty string.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * The cast and colour change happen only when RuntimeProbe.probe() is negative; otherwise the
    * call does nothing.
    */
   public static void setBackground(Object layout, int color) {
      if (RuntimeProbe.probe() < 0) {
         ((RelativeLayout)layout).setBackgroundColor(color);
      }

   }

   /**
    * Gives the cutout's right safe inset when FlvProbe.probe() is zero or more, and 0 in every
    * other case.
    */
   public static int rightInset(Object cutout) {
      int inset = 0;
      if (FlvProbe.probe() >= 0) {
         inset = ((DisplayCutout)cutout).getSafeInsetRight();
      }

      return inset;
   }

   // Reads hex pairs into bytes and XORs them with a generated digit key.
   public static String decode(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // After fifteen passes the table holds the digits 0 through e. Each pass adds i XOR a random
      // 0..9, one or two decimal digits, to the key, so the key differs between calls.
      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      for(int i = 0; i < input.length(); i += 2) {
         // Each character's position in the table gives four bits, so the pair "3a" becomes 3<<4 |
         // 10 = 58.
         int value = hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1));
         out.write(value);
      }

      byte[] bytes = out.toByteArray();

      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int markerLength = marker.length();
      int keyLength = key.length();

      for(int i = 0; i < markerLength; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashKey() {
      // XORs a fixed constant with what ScarAdsCodes.keyOf returns for a fixed three-character
      // string.
      return 0x1aa70b ^ ScarAdsCodes.keyOf("\u06df\u06e2\u06df");
   }
}
