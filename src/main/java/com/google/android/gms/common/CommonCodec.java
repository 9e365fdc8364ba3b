/*
 * XORs a constant with the marker's code from ScarAdsCodes, which is just that marker's hash.
 */
package com.google.android.gms.common;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

public class CommonCodec {

    public static int key() {
        return 0x001ab6e5 ^ ScarAdsCodes.codeFor("\u06e3\u06e6\u06e2");
    }
}
