/*
 * Renders a ModelLantern at scale 0.5 while System.out goes to a buffer, so the printing
 * ModelRenderer stub records each drawn part, then compares the captured lines with seven expected
 * parts in draw order.
 */
package net.lanbenia.mod.models;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModelLanternTest {
    @Test
    public void drawsTheSevenPartsAtTheGivenScale() {
        // Kept so the finally block restores the console even when rendering throws.
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        try {
            new ModelLantern().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.5F);
        } finally {
            System.setOut(out);
        }
        String rest = " box (0.0, 0.0, 0.0) size %s rotation (0.0, 0.0, 0.0) texture %s of 64 x 32 mirrored";
        // The stub prints point times scale, so (-1.0, 11.5, -1.0) means the model set (-2, 23,
        // -2); split drops the trailing empty line.
        assertArrayEquals(new String[] {
            "point (-1.0, 11.5, -1.0)" + String.format(rest, "2.0 x 0.5 x 2.0", "0,27"),
            "point (-0.5, 11.0, -0.5)" + String.format(rest, "1.0 x 0.5 x 1.0", "8,14"),
            "point (-1.5, 10.5, -1.5)" + String.format(rest, "3.0 x 0.5 x 3.0", "0,10"),
            "point (-1.0, 7.5, -1.0)" + String.format(rest, "2.0 x 3.0 x 2.0", "0,0"),
            "point (-1.5, 7.0, -1.5)" + String.format(rest, "3.0 x 0.5 x 3.0", "24,10"),
            "point (-1.0, 6.5, -1.0)" + String.format(rest, "2.0 x 0.5 x 2.0", "0,27"),
            "point (-0.5, 6.0, -0.5)" + String.format(rest, "1.0 x 0.5 x 1.0", "0,17"),
        }, drawn.toString().split("\\R"));
    }
}
