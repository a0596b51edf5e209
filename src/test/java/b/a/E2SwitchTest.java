package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The job as a caller uses it: ids read by name serve as case labels of one switch. */
class E2SwitchTest {
    private static String name(int id) {
        switch (id) {
            case e_2.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case e_2.abc_vector_test:
                return "abc_vector_test";
            case e_2.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    void switchResolvesIdsToNames() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(0x7F06006F));
        assertEquals("abc_vector_test", name(2131099844));
        assertEquals("tooltip_frame_light", name(2131099898));
        assertEquals(null, name(2131099853));
    }
}
