/*
 * Positions the views of a landscape layout: after every view is scaled, webview1 is stretched
 * over the full width and height passed in.
 */
package datainterface.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_help_landscape_8inch {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        // The rate is set before scaleAll so that pass uses it.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //Code from webview1
        views.get("webview1").vw.setLeft(0);
        views.get("webview1").vw.setWidth((int)(width * 1d - 0d));
        views.get("webview1").vw.setTop(0);
        views.get("webview1").vw.setHeight((int)(height * 1d - 0d));

    }
}
