/**
 * A caller of the library: reads drawable ids by name from all three classes and prints each name
 * with its number. As a caller, it inlines the constants, so it is run against a fresh build.
 */
public final class Example {
    public static void main(String[] args) {
        print("f.c.e_2.abc_vector_test", f.c.e_2.abc_vector_test);
        print("f.c.e_2.notification_bg", f.c.e_2.notification_bg);
        print("f.c.n.Drawables.abc_vector_test", f.c.n.Drawables.abc_vector_test);
        print("f.c.n.Drawables.notification_bg", f.c.n.Drawables.notification_bg);
        print("f.s.m_2.abc_vector_test", f.s.m_2.abc_vector_test);
        print("f.s.m_2.preference_list_divider_material", f.s.m_2.preference_list_divider_material);
        print("f.s.m_2.ic_arrow_down_24dp", f.s.m_2.ic_arrow_down_24dp);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
