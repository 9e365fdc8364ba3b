/*
 * Exercises the small value helpers for string comparison, formatting, iteration, map access,
 * reflection and ad latency, using plain JDK and Android values.
 */
package com.sydadex.merge.monster.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import androidx.fragment.u6e6u6e1u6e6u6df;
import androidx.sqlite.db.framework._u6e2u6e0u6e3;

import com.applovin.exoplayer2.util.UtilStringCodec;
import com.applovin.impl.mediation.nativeAds.codec.TextCodec;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.facebook.share.model.MapEntryDecoder;
import com.fyber.inneractive.sdk.config.remote.RemoteConfigDecoder;
import com.mbridge.msdk.foundation.same.codec.CodecUtils;
import com.mbridge.msdk.interstitial.util.InterstitialCodec;
import com.mbridge.msdk.video.signal.VideoSignalCodec;
import com.vungle.warren.tasks.TaskStringDecoder;

import org.junit.Test;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ValueTest {

    @Test
    public void textIsComparedAndFormatted() {
        // containsText succeeds on a substring match: "elp" is found inside "helpers", and "xyz"
        // is not.
        assertTrue( u6e6u6e1u6e6u6df.containsText( "helpers", "elp" ) );
        assertFalse( u6e6u6e1u6e6u6df.containsText( "helpers", "xyz" ) );
        assertTrue( CodecUtils.equalsIfFlag( "ad", "ad" ) );
        // Mixed case still counts as a match, so this helper compares while ignoring case.
        assertTrue( InterstitialCodec.equalsIgnoreCaseIfFlag( "AD", "ad" ) );
        // An int is formatted to its decimal text.
        assertEquals( "42", TextCodec.formatValue( 42 ) );
    }

    @Test( expected = ClassCastException.class )
    public void textThatIsNotAStringThrows() {
        // The first argument is cast to String, so an Integer fails at that cast before any search
        // runs.
        u6e6u6e1u6e6u6df.containsText( 42, "4" );
    }

    @Test
    public void collectionsAreWalkedReadAndChanged() {
        // The list iterator gives the elements in list order and then reports that it is
        // exhausted.
        Iterator listIterator = _u6e2u6e0u6e3._۟ۢۥۧ۠( Arrays.asList( "a", "b" ) );
        assertEquals( "a", listIterator.next() );
        assertEquals( "b", listIterator.next() );
        assertFalse( listIterator.hasNext() );

        assertEquals( "s", UtilStringCodec.iteratorOf( Collections.singleton( "s" ) ).next() );
        // entryValue returns the entry's value and not its key.
        assertEquals( 5, MapEntryDecoder.entryValue( new AbstractMap.SimpleEntry<>( "k", 5 ) ) );

        Map<String, Integer> map = new HashMap<>();
        map.put( "k", 5 );
        // The same key check is run before and after removal to show that it reads the live map.
        assertTrue( VideoSignalCodec.containsKeyIfFlag( map, "k" ) );
        // removeEntry returns the removed value, 5, and deletes the key from the map.
        assertEquals( 5, RemoteConfigDecoder.removeEntry( map, "k" ) );
        assertFalse( map.containsKey( "k" ) );
        assertFalse( VideoSignalCodec.containsKeyIfFlag( map, "k" ) );
    }

    @Test
    public void fieldIsReadByReflection() throws Exception {
        // The public field y of Point(3, 4) is read by reflection, which gives 4.
        assertEquals( 4, TaskStringDecoder.getFieldValue( Point.class.getField( "y" ), new Point( 3, 4 ) ) );
    }

    @Test
    public void latencyComesFromTheAdsWaterfallInfo() {
        // Because the interface has one method, a lambda can supply a latency of 250 ms.
        MaxAdWaterfallInfo info = () -> 250L;
        // latencyOf passes getLatencyMillis through unchanged.
        assertEquals( 250L, u6e6u6e1u6e6u6df.latencyOf( info ) );
    }
}
