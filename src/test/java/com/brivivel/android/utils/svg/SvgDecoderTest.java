/*
 * Checks that SvgDecoder turns SVG text into an SVG whose view box follows its size and throws on
 * other input, while SvgOrImageDecoder yields an SVGorImage holding an SVG, else a Bitmap, else
 * neither. Each case is fed through an in-memory stream, and the mixed decoder is also given a
 * stream split in two parts to show it reads to the end.
 */
package com.brivivel.android.utils.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.caverock.androidsvg.SVG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SvgDecoderTest {
    private static final String SVG_TEXT =
        "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"20\"><rect width=\"40\" height=\"20\"/></svg>";

    /**
     * Wraps bytes in a stream whose whole content is available at once, unlike the split stream
     * built further down.
     */
    private static InputStream stream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    @Test
    public void svgDecodesWithItsViewBoxFromItsSize() throws IOException {
        // The requested size of 100 by 100 leaves the document's own size in place.
        SVG svg = new SvgDecoder().decode(stream(SVG_TEXT.getBytes()), 100, 100).get();
        // The text has no viewBox attribute, so the view box comes from width 40 and height 20,
        // giving the rectangle from 0,0 to 40,20.
        assertEquals(new RectF(0, 0, 40, 20), svg.getDocumentViewBox());
    }

    @Test(expected = IOException.class)
    public void svgDecoderRefusesWhatIsNotSvg() throws IOException {
        // Plain text is not parsed into an empty document; the decoder reports it as an
        // IOException.
        new SvgDecoder().decode(stream("not svg".getBytes()), 100, 100);
    }

    @Test
    public void svgOrImageAppliesItsSizeFallsBackToBitmapAndElseToNeither() throws IOException {
        // The sizes given to the constructor replace the document's own 40 by 20, while the 1 by 1
        // passed to decode does not.
        SVGorImage svg = new SvgOrImageDecoder(30, 60).decode(stream(SVG_TEXT.getBytes()), 1, 1).get();
        // The width becomes 60, the constructor's second argument, and the height 30, its first.
        assertEquals(60f, svg.getSVG().getDocumentWidth(), 0f);
        assertEquals(30f, svg.getSVG().getDocumentHeight(), 0f);
        assertNull(svg.getBitmap());

        // a stream that holds less than all of its data available at once is read to its end
        byte[] text = SVG_TEXT.getBytes();
        // SequenceInputStream reports as available only what is left of its current part, so a
        // read limited to that would see just the first 10 bytes, an incomplete document.
        InputStream parts = new SequenceInputStream(stream(Arrays.copyOf(text, 10)),
            stream(Arrays.copyOfRange(text, 10, text.length)));
        assertNotNull(new SvgOrImageDecoder().decode(parts, 1, 1).get().getSVG());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 3 by 2 PNG, which fails as SVG and so reaches the bitmap path.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        SVGorImage image = new SvgOrImageDecoder().decode(stream(png.toByteArray()), 1, 1).get();
        assertNull(image.getSVG());
        assertNotNull(image.getBitmap());
        assertEquals(3, image.getBitmap().getWidth());

        // Unlike SvgDecoder, input that is neither SVG nor an image gives an empty result instead
        // of an exception.
        SVGorImage neither = new SvgOrImageDecoder().decode(stream("neither".getBytes()), 1, 1).get();
        assertNull(neither.getSVG());
        assertNull(neither.getBitmap());
    }
}
