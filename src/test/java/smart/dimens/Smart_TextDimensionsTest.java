/*
 * Checks the shared preset list built by Smart_TextDimensions: its size after repeated builds, and
 * field values of the first, fourth and last presets.
 */
package smart.dimens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import smart.model.Smart_HNYTextModel;

public class Smart_TextDimensionsTest {

    @Test
    public void holdsTheFiftyPresetsInOrderOnceAfterEveryBuild() {
        // Building twice must still leave fifty entries, so a build does not add to what an
        // earlier build left.
        new Smart_TextDimensions();
        new Smart_TextDimensions();
        assertEquals(50, Smart_TextDimensions.models.size());

        Smart_HNYTextModel first = Smart_TextDimensions.models.get(0);
        assertEquals("Your Name Here ", first.text1);
        assertEquals("fonts/1_GreatVibes-Regular.ttf", first.fontPath1);

        Smart_HNYTextModel fourth = Smart_TextDimensions.models.get(3);
        assertEquals(2, fourth.type);
        assertEquals("His Name ", fourth.text1);
        assertEquals(27, fourth.textSize1);
        assertEquals("#cf1c41", fourth.textColor1);
        assertEquals(190, fourth.x1);
        assertEquals(770, fourth.y1);
        assertEquals("fonts/4_xtrusion_1.ttf", fourth.fontPath1);
        assertEquals("Her Name ", fourth.text2);
        assertEquals("#cf1c41", fourth.textColor2);
        assertEquals(970, fourth.y2);
        assertEquals("fonts/4_xtrusion_1.ttf", fourth.fontPath2);

        // Index 49 is the last of the fifty; the path shows font paths may contain spaces.
        assertEquals("fonts/50_HFF Ribbon_0.ttf", Smart_TextDimensions.models.get(49).fontPath1);
    }
}
