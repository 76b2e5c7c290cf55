package blend;

import com.google.android.material.color.utilities.Cam16;
import com.google.android.material.color.utilities.Hct;

import com.google.android.material.color.utilities.ColorUtils;
import com.google.android.material.color.utilities.MathUtils;

/**
 * Functions for blending in the HCT color space.
 */
public class Blend {

    /**
     * Static helpers only; never instantiated.
     */
    private Blend() {
    }

    /**
     * Translate a color towards a design color
     *
     * <p>Harmonize the design color into the key color’s color space.
     *
     * <p>In the resulting color, the hue difference between the key color and the
     * design color is decreased by up to (15 degrees). The translation of
     * hue in the resulting color will still keep the closeness of the
     * hue of the design color, unless the angle is too large.
     *
     * @param designColor The color to harmonize
     * @param sourceColor the key color
     */
    public static int harmonize(int designColor, int sourceColor) {
        Hct fromHct = Hct.fromInt(designColor);
        Hct toHct = Hct.fromInt(sourceColor);

        double differenceDegrees = MathUtils.differenceDegrees(fromHct.getHue(),
                toHct.getHue());
        // Rotate by half the gap, capped at 15 degrees: a 20 degree gap moves 10, a 50 degree gap
        // moves only 15.
        double rotationDegrees = Math.min(differenceDegrees * 0.5, 15.0);
        // Direction picks the shorter way around the circle; sanitizing wraps the sum back into 0
        // to 360.
        double outputHue = MathUtils
                .sanitizeDegreesDouble(fromHct.getHue() + rotationDegrees *
                        MathUtils.rotationDirection(fromHct.getHue(), toHct.getHue()));

        // Only hue changes; chroma and tone of the design color are kept.
        return Hct.from(outputHue, fromHct.getChroma(), fromHct.getTone()).toInt();
    }

    /**
     * Blends hue from one color into another. The chroma and tone of the original color
     * are maintained.
     *
     * @param from   the source color
     * @param to     The color
     * @param amount how much blending to perform; 0.0 >= and <= 1.0
     */
    public static int hctHue(int from, int to, double amount) {
        // Hue is taken from the UCS blend, while chroma and L* come from the original color.
        int ucs = cam16Ucs(from, to, amount);
        Cam16 ucsCam = Cam16.fromInt(ucs);
        Cam16 fromCam = Cam16.fromInt(from);
        Hct blended = Hct
                .from(ucsCam.getHue(), fromCam.getChroma(), ColorUtils.lstarFromArgb(from));
        return blended.toInt();
    }

    /**
     * Blends two colors linearly in the CAM16-UCS space.
     */
    public static int cam16Ucs(int from, int to, double amount) {
        Cam16 fromCam = Cam16.fromInt(from);
        Cam16 toCam = Cam16.fromInt(to);
        double fromJ = fromCam.getJstar();
        double fromA = fromCam.getAstar();
        double fromB = fromCam.getBstar();
        double toJ = toCam.getJstar();
        double toA = toCam.getAstar();
        double toB = toCam.getBstar();
        // Linear interpolation per axis: amount 0 yields from, 1 yields to.
        double jstar = fromJ + (toJ - fromJ) * amount;
        double astar = fromA + (toA - fromA) * amount;
        double bstar = fromB + (toB - fromB) * amount;
        return Cam16.fromUcs(jstar, astar, bstar).toInt();
    }
}
