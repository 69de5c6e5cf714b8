/*
 * Tests read the static int fields of f.c.e_2, f.c.n.Drawables and f.s.m_2 by reflection and
 * compare them as name-to-number maps. They check that a name shared between classes has the same
 * number in each, that two classes hold exactly their expected sets of names, and that no number
 * appears twice within a class.
 */
package f;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the rules the classes' comments state, on their compiled fields read by reflection. */
public class IdRulesTest {

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields count; getInt(null) reads each value without an instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertHeldWithSameNumbers(Class<?> part, Class<?> whole) throws Exception {
        Map<String, Integer> wholeIds = ids(whole);
        // Each name in part must exist in whole with an equal number; a name missing from whole
        // gives null and fails.
        ids(part).forEach((name, id) ->
                assertEquals(part.getName() + "." + name + " in " + whole.getName(), id, wholeIds.get(name)));
    }

    @Test
    public void aNameCarriesTheSameNumberInEveryClassThatHoldsIt() throws Exception {
        assertHeldWithSameNumbers(f.c.n.Drawables.class, f.c.e_2.class);
        assertHeldWithSameNumbers(f.c.e_2.class, f.s.m_2.class);
    }

    @Test
    public void eachClassHoldsExactlyItsNames() throws Exception {
        Set<String> e2 = ids(f.c.e_2.class).keySet();
        // f.s.m_2 is expected to hold the names of f.c.e_2 plus exactly these two.
        Set<String> m2 = new TreeSet<>(e2);
        m2.add("preference_list_divider_material");
        m2.add("ic_arrow_down_24dp");
        assertEquals(m2, new TreeSet<>(ids(f.s.m_2.class).keySet()));

        Set<String> drawables = new TreeSet<>();
        for (String name : e2) {
            // f.c.n.Drawables is expected to hold the twelve names of f.c.e_2 that start with
            // "notif", plus abc_vector_test.
            if (name.startsWith("notif")) {
                drawables.add(name);
            }
        }
        assertEquals("notification fields", 12, drawables.size());
        drawables.add("abc_vector_test");
        assertEquals(drawables, new TreeSet<>(ids(f.c.n.Drawables.class).keySet()));
    }

    @Test
    public void noNumberRepeatsWithinAClass() throws Exception {
        for (Class<?> type : new Class<?>[] {f.c.e_2.class, f.c.n.Drawables.class, f.s.m_2.class}) {
            Map<Integer, String> names = new HashMap<>();
            ids(type).forEach((name, id) -> {
                // put returns the name already stored under this number, so any non-null result
                // means a repeat; two fields both holding 5 would fail on the second.
                String other = names.put(id, name);
                assertEquals(type.getName() + "." + name + " repeats the number of", null, other);
            });
        }
    }
}
