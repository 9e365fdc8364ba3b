/*
 * Tests the four short-array text decoders, which take (array, offset, count, key), against one
 * masked sample, and also covers the empty and out-of-range cases.
 */
package com.sydadex.merge.monster.master;

import static org.junit.Assert.assertEquals;

import androidx.coordinatorlayout._u6dfu6dfu6e1u6e6u6e2;
import androidx.slidingpanelayout.u6e6u6e0u6e2u6e6;

import com.applovin.adview.AdViewStringCodec;
import com.facebook.share.model.HexStringDecoder;

import org.junit.Test;

public class DecodeTest {
    // "Hi!" with each char XORed with 0x05, behind one short of padding.
    private static final short[] MASKED = { 0x7f, 'H' ^ 5, 'i' ^ 5, '!' ^ 5 };

    @Test
    public void eachFormDecodesMaskedShortsFromOffset() {
        // Offset 1 skips the 0x7f padding, count 3 takes the three masked shorts, and key 5 XORs
        // each one back: ('H'^5)^5 gives 'H', and the same for the rest, which yields "Hi!".
        assertEquals( "Hi!", _u6dfu6dfu6e1u6e6u6e2.decodeChars( MASKED, 1, 3, 5 ) );
        assertEquals( "Hi!", AdViewStringCodec.shortsToString( MASKED, 1, 3, 5 ) );
        assertEquals( "Hi!", HexStringDecoder.decodeShorts( MASKED, 1, 3, 5 ) );
        assertEquals( "Hi!", u6e6u6e0u6e2u6e6._۟ۥۣۦۨ( MASKED, 1, 3, 5 ) );
    }

    @Test
    public void countOfZeroGivesEmptyText() {
        // Offset 4 equals the array length, and this is accepted because a count of 0 reads
        // nothing.
        assertEquals( "", AdViewStringCodec.shortsToString( MASKED, 4, 0, 5 ) );
    }

    @Test( expected = ArrayIndexOutOfBoundsException.class )
    public void rangePastTheEndThrows() {
        // Offset 2 plus count 3 reaches index 4, one past the last index of the four-element
        // array.
        HexStringDecoder.decodeShorts( MASKED, 2, 3, 5 );
    }
}
