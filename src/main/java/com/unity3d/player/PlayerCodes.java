/*
 * XORs a constant with ScarAdsCodes.codeFor of a fixed marker, which makes it the marker's hash
 * XORed with that constant.
 */
package com.unity3d.player;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

public class PlayerCodes {

    public static int currentFlag() {
        return 0xffe55045 ^ ScarAdsCodes.codeFor("\u06e1\u06e8\u06e0");
    }
}
