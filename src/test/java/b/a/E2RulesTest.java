/*
 * Checks by reflection that every field e_2 declares is a public static final int whose values, in
 * name order, rise in exactly two runs stepping by one. Each value extends the current run or
 * opens a higher one, and the run ends are then matched to fixed bounds.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules that e_2 documents and its callers rest on. */
class E2RulesTest {
    @Test
    void fieldsAreDistinctRisingConstantsInTwoRuns() throws IllegalAccessException {
        // Reflection returns fields in no set order, so sorting by name fixes the order in which
        // the rise is checked.
        Field[] fields = e_2.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<int[]> runs = new ArrayList<>();
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            // A value one above the last extends the run; any other value must exceed it and opens
            // a new run.
            if (runs.isEmpty() || value != previous + 1) {
                assertTrue(runs.isEmpty() || value > previous, field.getName() + " does not rise");
                runs.add(new int[] {value, value});
            }
            // For example, 0x7F06006F then 0x7F060070 ends the run at 0x7F060070.
            runs.get(runs.size() - 1)[1] = value;
            previous = value;
        }
        // Rising values in exactly these two runs leave the 32 values between them to no field.
        assertEquals(2, runs.size());
        assertEquals(0x7F06006F, runs.get(0)[0]);
        assertEquals(0x7F0600CC, runs.get(0)[1]);
        assertEquals(0x7F0600ED, runs.get(1)[0]);
        assertEquals(0x7F0600FA, runs.get(1)[1]);
    }
}
