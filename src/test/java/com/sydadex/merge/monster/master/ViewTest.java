/*
 * Drives the view and geometry helpers on real Android objects and asserts on the observable state
 * each one leaves.
 */
package com.sydadex.merge.monster.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.slidingpanelayout.u6e6u6e0u6e2u6e6;
import androidx.sqlite.db.framework._u6dfu6e0u6e0u6e6;
import androidx.sqlite.db.framework._u6e2u6e0u6e3;

import com.bytedance.sdk.component.adexpress.dynamic.codec.LayoutUtils;
import com.bytedance.sdk.component.adexpress.strings.TextCodec2;
import com.mbridge.msdk.foundation.same.codec.CodecUtils;
import com.mbridge.msdk.video.signal.PointCodec;

import org.intellij.lang.annotations.ViewStringDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The View, layout, Activity and WindowInsets calls all need Robolectric's Android runtime.
 */
@RunWith( RobolectricTestRunner.class )
public class ViewTest {

    @Test
    public void wrappersChangeTheView() {
        View view = new View( RuntimeEnvironment.getApplication() );
        // The color becomes the view's background as a ColorDrawable, which the assertion casts in
        // order to read it back.
        u6e6u6e0u6e2u6e6._۟۠ۨۤۨ( view, Color.RED );
        assertEquals( Color.RED, ( (ColorDrawable) view.getBackground() ).getColor() );

        RelativeLayout layout = new RelativeLayout( RuntimeEnvironment.getApplication() );
        LayoutUtils.setBackground( layout, Color.BLUE );
        assertEquals( Color.BLUE, ( (ColorDrawable) layout.getBackground() ).getColor() );

        ViewStringDecoder.setViewVisibility( view, View.GONE );
        assertEquals( View.GONE, view.getVisibility() );

        // The view must be added first, so that a child count of 0 shows the removal had an
        // effect.
        layout.addView( view );
        _u6e2u6e0u6e3._۟ۨۧ۟( layout, view );
        assertEquals( 0, layout.getChildCount() );

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( 10, 10 );
        // The arguments are applied in the order left, top, right, bottom.
        TextCodec2.setMargins( params, 1, 2, 3, 4 );
        assertEquals( 1, params.leftMargin );
        assertEquals( 2, params.topMargin );
        assertEquals( 3, params.rightMargin );
        assertEquals( 4, params.bottomMargin );
    }

    @Test( expected = ClassCastException.class )
    public void backgroundOfALayoutThatIsNotRelativeThrows() {
        // setBackground casts its layout argument to RelativeLayout, so a FrameLayout is rejected.
        LayoutUtils.setBackground( new FrameLayout( RuntimeEnvironment.getApplication() ), Color.BLUE );
    }

    @Test
    public void geometryIsReadFromWindowInsetsAndPoints() {
        // setup() runs the Activity through its lifecycle so that the window has a decor view, and
        // the helper must return that exact instance.
        Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();
        assertSame( activity.getWindow().getDecorView(),
                _u6dfu6e0u6e0u6e6._۟ۢۢۤۢ( activity.getWindow() ) );

        // Insets.of takes left, top, right and bottom, so 24 is the right safe inset that
        // rightInset must report.
        DisplayCutout cutout = new DisplayCutout( Insets.of( 0, 0, 24, 0 ), null, null, null, null );
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout( cutout ).build();
        DisplayCutout read = CodecUtils.displayCutout( insets );
        assertEquals( 24, LayoutUtils.rightInset( read ) );

        // pointY returns y, which is 7 here, and not x.
        assertEquals( 7, PointCodec.pointY( new Point( 3, 7 ) ) );
    }
}
