/*
 * Places four named views from the given width, height and scale after scaling them all: panel1
 * fills the area, edtxt1_decode takes the left 84% inside 4×scale margins, and panel2 is a 15%
 * strip near the right edge.
 */
package datainterface.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_landscape {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //Code from panel1
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setWidth((int)(width * 1d - 0d));
        views.get("panel1").vw.setTop(0);
        views.get("panel1").vw.setHeight((int)(height * 1d - 0d));
        //Code from edtxt1_decode
        views.get("edtxt1_decode").vw.setLeft((int)(scale * 4d));
        // With width 1000 and scale 2, this view spans 8 to 840.
        views.get("edtxt1_decode").vw.setWidth((int)(0.84 *width - scale * 4d));
        views.get("edtxt1_decode").vw.setTop((int)(scale * 4d));
        views.get("edtxt1_decode").vw.setHeight((int)(height * 1d - scale * 4d - scale * 4d));
        //Code from panel2
        views.get("panel2").vw.setWidth((int)(0.15 *width));
        views.get("panel2").vw.setHeight((int)(height * 1d));
        views.get("panel2").vw.setTop((int)(height * 0d));
        // anchored to the right edge with a 3dip margin
        views.get("panel2").vw.setLeft((int)(width *1d - 3d * scale - views.get("panel2").vw.getWidth()));

    }
}
