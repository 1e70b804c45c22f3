// Does the B4A runtime's caller's part.
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LoadLayouts {
    public static void main(String[] args) throws Exception {
        // Width, height and scale come from the first three arguments; if one is missing or not a
        // number, the program throws.
        int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
        float scale = Float.parseFloat(args[2]);
        // For each layout, prints one line per view: the name, then left,top, then widthxheight.
        for (String layout : new String[] {"main_landscape", "help_landscape_8inch"})
            LayoutBuilder.loadLayout("datainterface.com", layout, width, height, scale).forEach((name, view) ->
                    System.out.println(name + " " + view.vw.left + "," + view.vw.top + " " + view.vw.width + "x" + view.vw.height));
    }
}
