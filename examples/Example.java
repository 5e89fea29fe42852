/*
 * Prints six resource IDs from Drawable, Layout and Strings in hex, each split by print into its
 * top byte, kind byte and 16-bit index.
 */
import g.a.Drawable;
import g.a.Layout;
import g.a.Strings;

/**
 * An example caller: reads a few IDs by name and splits each into its top byte, kind byte and
 * index, as the class comments describe. Run with {@code java -cp target/classes examples/Example.java}.
 */
public class Example {
    public static void main(String[] args) {
        print("Drawable.abc_ic_menu_copy_mtrl_am_alpha", Drawable.abc_ic_menu_copy_mtrl_am_alpha);
        print("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
        print("Layout.abc_tooltip", Layout.abc_tooltip);
        print("Layout.custom_dialog", Layout.custom_dialog);
        print("Strings.abc_search_hint", Strings.abc_search_hint);
        print("Strings.search_menu_title", Strings.search_menu_title);
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the top byte from turning negative; for example 0x7f0a001b
        // prints top 0x7f, kind 0x0a, index 27.
        System.out.printf("%s = 0x%08x: top 0x%02x, kind 0x%02x, index %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
