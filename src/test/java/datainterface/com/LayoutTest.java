/*
 * Loads two designer layouts on a 1280 x 800 page at scale 1.5 and checks the final bounds of
 * named views against fixed strings.
 */
package datainterface.com;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LayoutTest {
    private static String bounds(String layout, String name) throws Exception {
        // A name missing from the layout's list makes get return null, so the test errors out
        // instead of failing an assertion.
        LayoutBuilder.ViewWrapper vw = LayoutBuilder.loadLayout("datainterface.com", layout, 1280, 800, 1.5f).get(name).vw;
        return vw.left + "," + vw.top + " " + vw.width + "x" + vw.height;
    }

    @Test
    public void mainLandscape() throws Exception {
        assertEquals("6,6 1069x788", bounds("main_landscape", "edtxt1_decode"));
        assertEquals("1083,0 192x800", bounds("main_landscape", "panel2"));
    }

    @Test
    public void helpLandscape8inch() throws Exception {
        assertEquals("0,0 1280x800", bounds("help_landscape_8inch", "webview1"));
    }
}
