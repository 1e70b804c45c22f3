// Stands in for the B4A core library's LayoutBuilder, which no registry serves; a view here is only its bounds.
package anywheresoftware.b4a.keywords;

import java.io.InputStream;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate, pageDip;

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // This stub reads only view names, one per line, from a classpath .txt resource, and every
        // view's bounds start at zero; B4A itself builds real Android views from a layout file.
        try (InputStream in = LayoutBuilder.class.getResourceAsStream("/" + layout + ".txt")) {
            new String(in.readAllBytes()).lines().forEach(name -> views.put(name, new ViewWrapperAndAnchor()));
        }
        pageDip = (width + height) / scale;
        Class.forName(packageName + ".designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static void setScaleRate(double rate) { scaleRate = rate; }

    // AutoScale, against a 320 x 430 dip page
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (pageDip / (320 + 430) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.left = (int) (vw.left * factor);
            vw.top = (int) (vw.top * factor);
            vw.width = (int) (vw.width * factor);
            vw.height = (int) (vw.height * factor);
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    public static class ViewWrapper {
        public int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
        public int getWidth() { return width; }
    }
}
