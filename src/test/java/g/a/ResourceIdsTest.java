/*
 * Checks by reflection that every ID constant in Drawable, Layout and Strings has top byte 0x7f,
 * its class's kind byte and a distinct value, then pins one known index per class.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks each class's IDs as its comments describe them: every public constant has top byte 0x7f
 * and the class's kind byte, no two constants share a value, and the worked example holds.
 */
public class ResourceIdsTest {
    @Test
    public void drawableIds() throws IllegalAccessException {
        checkConstants(Drawable.class, 0x06);
        assertEquals(26, Drawable.abc_ic_menu_copy_mtrl_am_alpha & 0xffff);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        checkConstants(Layout.class, 0x0a);
        assertEquals(27, Layout.abc_tooltip & 0xffff);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        checkConstants(Strings.class, 0x0d);
        assertEquals(69, Strings.search_menu_title & 0xffff);
    }

    private static void checkConstants(Class<?> type, int kind) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static int fields count as IDs; any other field a class declares is
            // skipped rather than failing the check.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                continue;
            }
            // Passing null works because the filter above admits only static fields.
            int id = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName();
            assertEquals(name + " top byte", 0x7f, id >>> 24);
            assertEquals(name + " kind byte", kind, (id >>> 16) & 0xff);
            // Set.add returns false for a repeated value, so two constants sharing one ID fail
            // here, naming whichever field is reached second.
            assertTrue(name + " shares its value", seen.add(id));
        }
    }
}
