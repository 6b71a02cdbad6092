// Stand-in for the POS backend's image output (part of the backend stand-in, see PosBackend): the
// picture captcha, the app-download QR code (laid out by zxing) and the product pictures, drawn as
// PNG bytes without java.awt so the server runs wherever the JVM runs.
package backend;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Png {
    private Png() {
    }

    /** Encodes an RGB raster (0xRRGGBB per pixel, row by row) as a PNG file. */
    static byte[] encode(int w, int h, int[] rgb) {
        byte[] raw = new byte[h * (w * 3 + 1)];
        int p = 0;
        for (int y = 0; y < h; y++) {
            raw[p++] = 0; // filter: none
            for (int x = 0; x < w; x++) {
                int c = rgb[y * w + x];
                raw[p++] = (byte) (c >> 16);
                raw[p++] = (byte) (c >> 8);
                raw[p++] = (byte) c;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        byte[] ihdr = {0, 0, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 0};
        putInt(ihdr, 0, w);
        putInt(ihdr, 4, h);
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.write(len, 0, 4);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        putInt(len, 0, (int) crc.getValue());
        out.write(len, 0, 4);
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) (v >>> 24);
        b[off + 1] = (byte) (v >>> 16);
        b[off + 2] = (byte) (v >>> 8);
        b[off + 3] = (byte) v;
    }

    /** A plain square of one colour with a darker frame (product pictures). */
    static byte[] tile(int size, int color) {
        int[] px = new int[size * size];
        int dark = (color >> 1) & 0x7f7f7f;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean frame = x < 4 || y < 4 || x >= size - 4 || y >= size - 4;
                px[y * size + x] = frame ? dark : color;
            }
        }
        return encode(size, size, px);
    }

    // 5x7 digits, one row per 5-bit value, top row first.
    private static final int[][] DIGITS = {
            {14, 17, 19, 21, 25, 17, 14}, {4, 12, 4, 4, 4, 4, 14}, {14, 17, 1, 2, 4, 8, 31},
            {31, 2, 4, 2, 1, 17, 14}, {2, 6, 10, 18, 31, 2, 2}, {31, 16, 30, 1, 1, 17, 14},
            {6, 8, 16, 30, 17, 17, 14}, {31, 1, 2, 4, 8, 8, 8}, {14, 17, 17, 14, 17, 17, 14},
            {14, 17, 17, 15, 1, 2, 12}};

    /** Draws a digit code with light noise, as a picture captcha. */
    static byte[] captcha(String digits, java.util.Random rnd) {
        int scale = 4, cell = 5 * scale + 8, w = digits.length() * cell + 12, h = 7 * scale + 16;
        int[] px = new int[w * h];
        for (int i = 0; i < px.length; i++) {
            px[i] = rnd.nextInt(12) == 0 ? 0xc8c8c8 : 0xf4f4f4;
        }
        for (int k = 0; k < digits.length(); k++) {
            int[] glyph = DIGITS[digits.charAt(k) - '0'];
            int ox = 6 + k * cell + rnd.nextInt(5), oy = 5 + rnd.nextInt(6);
            int color = new int[]{0x1f3a93, 0x8e2a2a, 0x1e6b3a, 0x5b2c83}[rnd.nextInt(4)];
            for (int r = 0; r < 7; r++) {
                for (int c = 0; c < 5; c++) {
                    if ((glyph[r] >> (4 - c) & 1) == 0) continue;
                    for (int dy = 0; dy < scale; dy++) {
                        for (int dx = 0; dx < scale; dx++) {
                            px[(oy + r * scale + dy) * w + ox + c * scale + dx] = color;
                        }
                    }
                }
            }
        }
        for (int line = 0; line < 2; line++) { // two stray lines across the code
            int y0 = rnd.nextInt(h), y1 = rnd.nextInt(h);
            for (int x = 0; x < w; x++) {
                px[(y0 + (y1 - y0) * x / w) * w + x] = 0x888888;
            }
        }
        return encode(w, h, px);
    }

    /** Encodes text as a QR code picture (zxing's QR writer, error correction level L). */
    static byte[] qr(String text, int scale) {
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0); // one pixel a module, quiet zone included
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int w = m.getWidth() * scale;
        int[] px = new int[w * w];
        for (int y = 0; y < w; y++) {
            for (int x = 0; x < w; x++) {
                px[y * w + x] = m.get(x / scale, y / scale) ? 0x000000 : 0xffffff;
            }
        }
        return encode(w, w, px);
    }
}
