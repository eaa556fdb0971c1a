/*
 * Checks that every field of each table is a public static non-final int, that a table's values
 * share its upper 16 bits without repeating, that no two tables share those bits, and that each
 * ResourceIds field is named after its value.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks, by reflection over the ten id tables, the rules that their doc comments state. */
public class IdsTest {
    /** Each table with the upper half that all of its values share. */
    private static final Map<Class<?>, Integer> UPPER_HALVES = Map.of(
            AttrIds.class, 0x7F01, ColorIds.class, 0x7F06, DimenIds.class, 0x7F07,
            DrawableIds.class, 0x7F08, ResourceIds.class, 0x7F0A, LayoutIds.class, 0x7F0D,
            MenuIds.class, 0x7F10, StyleIds.class, 0x7F12, StringIds.class, 0x7F13,
            PluralsIds.class, 0x7F14);

    @Test
    public void everyFieldIsAPublicStaticNonFinalInt() {
        for (Class<?> table : UPPER_HALVES.keySet()) {
            Field[] fields = table.getDeclaredFields();
            // Without this, an empty table would pass every loop below with nothing checked.
            assertTrue(table.getSimpleName() + " has no ids", fields.length > 0);
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                String name = table.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not public", Modifier.isPublic(modifiers));
                assertTrue(name + " is not static", Modifier.isStatic(modifiers));
                assertFalse(name + " is final", Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
            }
        }
    }

    @Test
    public void eachTableKeepsItsOwnUpperHalfWithoutRepeats() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> entry : UPPER_HALVES.entrySet()) {
            Set<Integer> values = new HashSet<>();
            for (Field field : entry.getKey().getDeclaredFields()) {
                int value = field.getInt(null);
                String name = entry.getKey().getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top 16 bits, so 0x7F0A0001 gives 0x7F0A, which
                // matches the ResourceIds entry.
                assertEquals(name + " leaves its upper half", (int) entry.getValue(), value >>> 16);
                // Set.add returns false for a value already seen, so this only catches repeats
                // within one table.
                assertTrue(name + " repeats a value", values.add(value));
            }
        }
        // A shared upper half shrinks the set; the distinct halves are what rule out equal values
        // across tables.
        assertEquals("two tables share an upper half",
                UPPER_HALVES.size(), new HashSet<>(UPPER_HALVES.values()).size());
    }

    @Test
    public void everyResourceIdIsNamedAfterItsValue() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // The name uses the decimal value, so 2131361793 (0x7F0A0001) must be named
            // id2131361793.
            assertEquals("id" + field.getInt(null), field.getName());
        }
    }
}
