// Stand-in for the POS backend's image output (part of the backend stand-in, see PosBackend): the
// picture captcha, the app-download QR code and the product pictures, drawn as PNG bytes without
// java.awt so the server runs wherever the JVM runs.
package backend;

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

    // ---- QR code: byte mode, error correction level L, versions 1-5 (one block each) ----
    private static final int[] DATA_CW = {0, 19, 34, 55, 80, 108};
    private static final int[] ECC_CW = {0, 7, 10, 15, 20, 26};

    /** Encodes text (at most 106 UTF-8 bytes) as a QR code picture. */
    static byte[] qr(String text, int scale) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        int ver = 1;
        while (ver <= 5 && data.length + 2 > DATA_CW[ver]) ver++;
        if (ver > 5) throw new IllegalArgumentException("text too long for the QR stand-in");
        int cap = DATA_CW[ver];
        byte[] cw = new byte[cap + ECC_CW[ver]];
        // bit stream: mode 0100, 8-bit count, the bytes, terminator, then pad bytes
        int[] bits = new int[cap * 8];
        int n = 0;
        n = put(bits, n, 4, 4);
        n = put(bits, n, data.length, 8);
        for (byte b : data) n = put(bits, n, b & 0xff, 8);
        n = Math.min(n + 4, cap * 8);
        n = (n + 7) / 8 * 8;
        for (int i = 0; i < n / 8; i++) {
            int v = 0;
            for (int j = 0; j < 8; j++) v = v << 1 | bits[i * 8 + j];
            cw[i] = (byte) v;
        }
        for (int i = n / 8, pad = 0; i < cap; i++, pad ^= 1) cw[i] = (byte) (pad == 0 ? 0xEC : 0x11);
        // Reed-Solomon error correction codewords
        int deg = ECC_CW[ver];
        int[] gen = new int[deg];
        gen[deg - 1] = 1;
        for (int i = 0, root = 1; i < deg; i++, root = mul(root, 2)) {
            for (int j = 0; j < deg; j++) {
                gen[j] = mul(gen[j], root);
                if (j + 1 < deg) gen[j] ^= gen[j + 1];
            }
        }
        int[] rem = new int[deg];
        for (int i = 0; i < cap; i++) {
            int f = (cw[i] & 0xff) ^ rem[0];
            System.arraycopy(rem, 1, rem, 0, deg - 1);
            rem[deg - 1] = 0;
            for (int j = 0; j < deg; j++) rem[j] ^= mul(gen[j], f);
        }
        for (int j = 0; j < deg; j++) cw[cap + j] = (byte) rem[j];

        int size = 17 + 4 * ver;
        boolean[][] dark = new boolean[size][size], fn = new boolean[size][size];
        for (int i = 0; i < size; i++) { // timing patterns
            set(dark, fn, 6, i, i % 2 == 0);
            set(dark, fn, i, 6, i % 2 == 0);
        }
        int[][] finders = {{3, 3}, {size - 4, 3}, {3, size - 4}};
        for (int[] c : finders) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int x = c[0] + dx, y = c[1] + dy, d = Math.max(Math.abs(dx), Math.abs(dy));
                    if (x >= 0 && x < size && y >= 0 && y < size) set(dark, fn, x, y, d != 2 && d != 4);
                }
            }
        }
        if (ver > 1) { // the single alignment pattern
            int c = size - 7;
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    set(dark, fn, c + dx, c + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                }
            }
        }
        format(dark, fn, size, 0); // reserve the format areas
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) right = 5;
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    int y = ((right + 1) & 2) == 0 ? size - 1 - vert : vert;
                    if (!fn[y][x] && i < cw.length * 8) {
                        dark[y][x] = ((cw[i >>> 3] >> (7 - (i & 7))) & 1) != 0;
                        i++;
                    }
                }
            }
        }
        for (int y = 0; y < size; y++) { // mask 0
            for (int x = 0; x < size; x++) {
                if (!fn[y][x] && (x + y) % 2 == 0) dark[y][x] = !dark[y][x];
            }
        }
        int data5 = 1 << 3; // level L (01), mask 000
        int r = data5;
        for (int k = 0; k < 10; k++) r = (r << 1) ^ ((r >>> 9) * 0x537);
        format(dark, fn, size, ((data5 << 10) | r) ^ 0x5412);

        int quiet = 4, w = (size + 2 * quiet) * scale;
        int[] px = new int[w * w];
        for (int y = 0; y < w; y++) {
            for (int x = 0; x < w; x++) {
                int mx = x / scale - quiet, my = y / scale - quiet;
                boolean on = mx >= 0 && my >= 0 && mx < size && my < size && dark[my][mx];
                px[y * w + x] = on ? 0x000000 : 0xffffff;
            }
        }
        return encode(w, w, px);
    }

    private static int put(int[] bits, int n, int value, int len) {
        for (int i = len - 1; i >= 0; i--) bits[n++] = (value >>> i) & 1;
        return n;
    }

    private static int mul(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    private static void set(boolean[][] dark, boolean[][] fn, int x, int y, boolean on) {
        dark[y][x] = on;
        fn[y][x] = true;
    }

    private static void format(boolean[][] dark, boolean[][] fn, int size, int bits) {
        for (int i = 0; i <= 5; i++) set(dark, fn, 8, i, bit(bits, i));
        set(dark, fn, 8, 7, bit(bits, 6));
        set(dark, fn, 8, 8, bit(bits, 7));
        set(dark, fn, 7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) set(dark, fn, 14 - i, 8, bit(bits, i));
        for (int i = 0; i < 8; i++) set(dark, fn, size - 1 - i, 8, bit(bits, i));
        for (int i = 8; i < 15; i++) set(dark, fn, 8, size - 15 + i, bit(bits, i));
        set(dark, fn, 8, size - 8, true);
    }

    private static boolean bit(int v, int i) {
        return ((v >>> i) & 1) != 0;
    }
}
