import b.a.e_2;

/** Reads a few drawable ids by name, switches on one, and prints each name with its id. */
public class Example {
    public static void main(String[] args) {
        int[] ids = {e_2.abc_ab_share_pack_mtrl_alpha, e_2.abc_vector_test, e_2.tooltip_frame_light};
        for (int id : ids) {
            System.out.println(name(id) + " = " + id);
        }
    }

    static String name(int id) {
        switch (id) {
            case e_2.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case e_2.abc_vector_test:
                return "abc_vector_test";
            case e_2.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }
}
