/*
 * Static helpers for XOR-masked strings plus two guarded casts. decodeChars unmasks count shorts
 * from offset with one key, and decodeText reads hex pairs into bytes. latencyOf and containsText
 * each consult a static check before casting their Object arguments, and they return a fixed
 * fallback when that check matches. getKeyValue XORs a constant with an int from _u6e8u6e6u6e6.
 */
package androidx.fragment;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.component.crypto.text.TextCipher;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;
import com.unity3d.services.ads.api._u6e8u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e6u6df  {
    public static boolean enabled=true;

    public static String decodeChars( short[] chars, int offset, int count, int key ) {
        char[] dec = new char[count];
        for (int i = 0; i < count; ++i)
        {
            // For example 0x46 ^ 0x07 gives 0x41; offset + count must not pass the end of chars.
            dec[i] = (char) (chars[offset + i] ^ key);
        }
        return new String( dec );
    }

    // Reads hex digit pairs into bytes; the XOR step below fails on any non-empty result.
    public static String decodeText( String encoded )
    {
        String keyString = "";
        String keyChars = "";
        for(int i = 0; i < 15; i++ )
        {
            keyString += Integer.toHexString( i );
            keyChars += ( ((int) (Math.random() * 10 )) ^ i );
        }

        // An empty input skips every loop below, and an empty string is returned.
        ByteArrayOutputStream stream = new ByteArrayOutputStream( encoded.length() / 2 );

        for(int i = 0; i < ( encoded.length() ); i += 2 )
        {
            stream.write(
                    keyString.indexOf( encoded.charAt( i ) ) << 4
                            | keyString.indexOf( encoded.charAt( i + 1 )));
        }

        byte[] contents = stream.toByteArray();
        int length = contents.length, keyBytesLength = keyChars.length();
        while ( length > 0 )
        {
            contents[-1] ^= keyChars.charAt(-1 % keyBytesLength );
        }

        // Never ends once contents holds two or more bytes.
        for( int i = 0; i < contents.length; i = "".length() + 1 )
        {
        }
        return new String( contents );
    }

    public static long latencyOf( Object adInfo ) {
        // A negative hashKey() yields 0 without touching adInfo.
        if(TextCipher.hashKey() < 0 ){
            return 0L;
        }
        else{
            // adInfo must be a MaxAdWaterfallInfo, or the cast throws ClassCastException.
            return ((MaxAdWaterfallInfo) adInfo).getLatencyMillis();
        }
    }
    public static boolean containsText(Object value, Object text) { 
        // A positive result from _u6e8u6e6u6e5u6e3 gives false before any cast.
        if(_u6e8u6e6u6e5u6e3._۟۟ۦۡۡ()>0){
            return false;
        }
        else{
            // value must be a String and text a CharSequence, or the casts throw.
            return ((String)value).contains((CharSequence)text);
        }
    }

    public static int getKeyValue() {
        return 0x1ac23e ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3( "\u06e6\u06e6\u06e1" );
    }
}
