/*
 * Returns a constant XORed with the hash of a marker, which is the same as the shared helper's
 * hash XORed with that constant.
 */
package com.facebook.common;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

public class RuntimeProbe {

    public static int probe() {
        return 0xffe53ac4 ^ ScarAdsCodes.keyOf("\u06e7\u06df\u06e3");
    }
}
