/*
 * Checks three colour blends in HCT space, which gives each colour a hue, a chroma and a tone:
 * harmonize, hctHue and cam16Ucs.
 */
package blend;

import static org.junit.Assert.assertEquals;

import com.google.android.material.color.utilities.Hct;

import org.junit.Test;

public class BlendTest {
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;

    @Test
    public void harmonizeRotatesHueTowardKeyByHalfTheGapAtMost15Degrees() {
        // The design colour is round-tripped through an ARGB int, so the expected hues are taken
        // from designHct rather than from the literal 30.
        int design = Hct.from(30, 30, 50).toInt();
        Hct designHct = Hct.fromInt(design);
        Hct halfWay = Hct.fromInt(Blend.harmonize(design, Hct.from(50, 30, 50).toInt()));
        // Key hue 50 is 20 degrees away, so moving half the gap shifts the hue by 10, with chroma
        // and tone kept within 1.
        assertEquals(designHct.getHue() + 10, halfWay.getHue(), 1.0);
        assertEquals(designHct.getChroma(), halfWay.getChroma(), 1.0);
        assertEquals(designHct.getTone(), halfWay.getTone(), 1.0);
        // Key hue 130 is 100 degrees away, so the shift is capped at 15. Hue 290 is nearer going
        // down (also 100 degrees), which gives minus 15.
        assertEquals(designHct.getHue() + 15, Hct.fromInt(Blend.harmonize(design, Hct.from(130, 30, 50).toInt())).getHue(), 1.0);
        assertEquals(designHct.getHue() - 15, Hct.fromInt(Blend.harmonize(design, Hct.from(290, 30, 50).toInt())).getHue(), 1.0);
    }

    @Test
    public void hctHueTakesHueFromBlendAndKeepsToneOfOrigin() {
        assertEquals(Hct.fromInt(RED).getHue(), Hct.fromInt(Blend.hctHue(RED, BLUE, 0)).getHue(), 1.0);
        Hct full = Hct.fromInt(Blend.hctHue(RED, BLUE, 1));
        assertEquals(Hct.fromInt(RED).getTone(), full.getTone(), 1.0);
        assertEquals(Hct.fromInt(BLUE).getHue(), full.getHue(), 2.0);
    }

    @Test
    public void cam16UcsGivesEndsAtZeroAndOne() {
        assertEquals(RED, Blend.cam16Ucs(RED, BLUE, 0));
        assertEquals(BLUE, Blend.cam16Ucs(RED, BLUE, 1));
    }
}
