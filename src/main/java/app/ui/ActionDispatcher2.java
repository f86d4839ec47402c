/*
 * Runs one of fourteen numbered actions, or a default, against a single stored target, and returns
 * the result. The int kind picks the branch, and target is cast to whatever type that branch
 * expects. Kinds 0 to 6 call into view models, a state holder, a function or the activity, and
 * return Unit. The other kinds build serialization descriptors, read the device's Android ID, set
 * up encrypted shared preferences backed by an AndroidKeyStore key, or decode an image into a
 * drawable. Every throwable leaves a() unwrapped through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.KeyGenerator;

import ru.pathio.android.MainActivity;

/**
 * Each instance pairs a kind with a target; if the target's type does not match what that kind
 * expects, the cast throws ClassCastException, which leaves through the catch at the end of a().
 */
public final class ActionDispatcher2 implements Y3.a_2 {
    /**
     * Selects the branch in a(); 0 to 13 are handled explicitly, and any other value reaches the
     * default list-size branch.
     */
    public final int kind;
    /**
     * Receiver of the selected action; the required type differs per kind, and a() reads it once
     * into obj before switching.
     */
    public final Object target;

    public ActionDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object obj = this.target;
        try {
            switch (this.kind) {
                case 0:
                    ((app.flight.UserRoutesViewModel) obj).loadRoutes(true);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ((app.flight.ProfileViewModel) obj).refresh();
                    return kotlin.Unit.INSTANCE;
                case 2:
                    ((Y3.a_2) obj).a();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    u0.a0_2 intState = (u0.a0_2) obj;
                    // Calls h with d() minus one, so if d() returns 3, h receives 2; nothing here
                    // stops the result from going below zero.
                    intState.h(intState.d() - 1);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ((kotlin.jvm.functions.Function3) obj).invoke(null, null, null);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    ((app.flight.TravelsViewModel) obj).loadTravels();
                    return kotlin.Unit.INSTANCE;
                case 6:
                    ((MainActivity) obj).launcher.i(null);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    t4.d_2 serializer = (t4.d_2) obj;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic whose element
                    // builder is LambdaDispatcher kind 4 over the same serializer, then pairs it
                    // with serializer.a.
                    return new v4.b_2(q.h0_2.d("kotlinx.serialization.Polymorphic", v4.c_2.b, new v4.g_2[0], new app.ui.LambdaDispatcher(4, serializer)), serializer.a);
                case 8:
                    // Settings.Secure.getString can return null, so the fixed string unknown is
                    // substituted, and callers of this kind always get a non-null String.
                    String string = Settings.Secure.getString(((app.data.EventLogger) obj).context.getContentResolver(), "android_id");
                    if (string == null) {
                        string = "unknown";
                    }
                    return string;
                case 9:
                    v4.h descriptor = (v4.h) obj;
                    return x4.T_2.e(descriptor, descriptor.j);
                case 10:
                    // Creates or reuses an AES-256 GCM master key in AndroidKeyStore, builds two
                    // keysets tied to that key, and wraps a private preferences file with the
                    // resulting ciphers.
                    app.security.SecureStorage storage = (app.security.SecureStorage) obj;
                    storage.context.getApplicationContext();
                    q2.h scheme = q2.h.AES256_GCM;
                    switch (scheme) {
                        case AES256_GCM:
                            // The alias is fixed, so every call targets the same key; purposes 3
                            // is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2), GCM is used with
                            // NoPadding, and 256 bits selects AES-256.
                            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                            if (spec == null) {
                                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                            }
                            // The checks below re-read the built spec and reject any difference in
                            // key size, block mode, purposes or padding before a key is ever
                            // created.
                            if (spec.getKeySize() != 256) {
                                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
                            }
                            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
                            }
                            if (spec.getPurposes() != 3) {
                                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
                            }
                            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
                            }
                            // A spec that requires user authentication must give a validity of at
                            // least one second; any duration below 1 is rejected.
                            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                            }
                            // Locking q2.i_2.a keeps the containsAlias check and key generation
                            // together, so two callers of this block cannot both find the alias
                            // missing and both generate a key.
                            synchronized (q2.i_2.a) {
                                String keystoreAlias = spec.getKeystoreAlias();
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                // A KeyStore must be loaded before any lookup; AndroidKeyStore
                                // takes no input stream, hence null.
                                keyStore.load(null);
                                // An existing key under the alias is reused rather than replaced,
                                // which keeps data encrypted earlier with it readable.
                                if (!keyStore.containsAlias(keystoreAlias)) {
                                    try {
                                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                        keyGenerator.init(spec);
                                        keyGenerator.generateKey();
                                    } catch (ProviderException e) {
                                        // ProviderException is unchecked; rewrapping it as
                                        // GeneralSecurityException puts key-creation failures
                                        // under one checked type, which sneakyThrow then lets out
                                        // unchanged.
                                        throw new GeneralSecurityException(e.getMessage(), e);
                                    }
                                }
                            }
                            String keystoreAlias = spec.getKeystoreAlias();
                            Context storageContext = storage.context;
                            // Preference names use AES256_SIV, which is deterministic, so the same
                            // name always encrypts to the same stored key and lookups keep
                            // working; values use AES256_GCM.
                            q2.d_2 keyScheme = q2.d_2.AES256_SIV;
                            q2.e_2 valueScheme = q2.e_2.AES256_GCM;
                            // reading the field loads the class and runs its static setup
                            int ignoredConfig = k3.a_2.a;
                            f3.r_2.h(k3.c_2.b);
                            // Registration through f3.r_2.f runs only while j3.d_2.b reads false.
                            if (!j3.d_2.b.get()) {
                                g3.f_2[] keyFactories = {new g3.f_2(f3.d_2.class, 9)};
                                f3.r_2.f(new g3.h(r3.W_2.class, keyFactories, 8), true);
                            }
                            g3.a_2.a();
                            // The application context is used for both keysets and the preferences
                            // file; a null context is rejected before any keyset is loaded.
                            Context appContext = storageContext.getApplicationContext();
                            l3.a_2 keyKeysetBuilder = new l3.a_2();
                            keyKeysetBuilder.f = keyScheme.a();
                            if (appContext == null) {
                                throw new IllegalArgumentException("need an Android context");
                            }
                            // Field a gets the context, b this keyset's entry name and c the same
                            // file name that getSharedPreferences opens at the end.
                            keyKeysetBuilder.a = appContext;
                            keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                            keyKeysetBuilder.c = "acme_secure";
                            String keyUri = app.account.A_2.d("android-keystore://", keystoreAlias);
                            if (!keyUri.startsWith("android-keystore://")) {
                                throw new IllegalArgumentException("key URI must start with android-keystore://");
                            }
                            keyKeysetBuilder.d = keyUri;
                            l3.b_2 keyKeysetManager = keyKeysetBuilder.a();
                            A.e_2 keyKeyset;
                            // The manager is locked while its keyset is read, so the read cannot
                            // interleave with other code holding the same lock.
                            synchronized (keyKeysetManager) {
                                keyKeyset = keyKeysetManager.a.c();
                            }
                            // The same steps are repeated with the GCM scheme and a separate entry
                            // name, so both keysets sit in one file under the same master key.
                            l3.a_2 valueKeysetBuilder = new l3.a_2();
                            valueKeysetBuilder.f = valueScheme.a();
                            valueKeysetBuilder.a = appContext;
                            valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                            valueKeysetBuilder.c = "acme_secure";
                            String valueUri = app.account.A_2.d("android-keystore://", keystoreAlias);
                            if (!valueUri.startsWith("android-keystore://")) {
                                throw new IllegalArgumentException("key URI must start with android-keystore://");
                            }
                            valueKeysetBuilder.d = valueUri;
                            l3.b_2 valueKeysetManager = valueKeysetBuilder.a();
                            A.e_2 valueKeyset;
                            synchronized (valueKeysetManager) {
                                valueKeyset = valueKeysetManager.a.c();
                            }
                            // The SIV keyset yields the cipher for names and the GCM keyset the
                            // cipher for values; the constructor below takes the value cipher
                            // before the key cipher, so swapping them would mix the roles.
                            f3.d_2 keyCipher = (f3.d_2) keyKeyset.H(f3.d_2.class);
                            f3.a_2 valueCipher = (f3.a_2) valueKeyset.H(f3.a_2.class);
                            // Mode 0 is MODE_PRIVATE, so the file is only accessible to this app.
                            SharedPreferences sharedPreferences = appContext.getSharedPreferences("acme_secure", 0);
                            return new q2.f_2(sharedPreferences, valueCipher, keyCipher);
                        default:
                            throw new IllegalArgumentException("Unsupported scheme: " + scheme);
                    }
                case 11:
                    return (F2.i_2) ((w2.n_2) obj).a0.getValue();
                case 12:
                    // Decodes an image in stages over one buffered source: a bounds-only pass for
                    // size and MIME type, an optional EXIF read for orientation, then the real
                    // decode with sample size, density scaling and config chosen from those
                    // results.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    x2.d_2 decoder = (x2.d_2) obj;
                    x2.o_2 imageSource = decoder.a;
                    okio.BufferedSource sourceData = imageSource.d();
                    // Any read exception stored in safeSource.K is rethrown after each pass,
                    // because decodeStream declares no IOException and would otherwise hide the
                    // cause.
                    l5.x_2 safeSource = new l5.x_2(sourceData);
                    okio.BufferedSource buffered = z.o_2.l(safeSource);
                    // With inJustDecodeBounds set, only the out fields such as outWidth,
                    // outHeight, outMimeType and outConfig are filled, and no pixels are
                    // allocated.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new P4.C_2(z.o_2.l(new P4.z_2(buffered))), null, options);
                    Exception boundsError = (Exception) safeSource.K;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Reset so the final decode produces pixels; the out fields from the bounds
                    // pass stay set and are read below.
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    x2.h orientation;
                    readOrientation:
                    {
                        skipExif:
                        {
                            // RESPECT_PERFORMANCE reads EXIF only for MIME types in x2.m_2.a,
                            // IGNORE never reads it and RESPECT_ALL always does; skipping leaves
                            // orientation at x2.h.c.
                            switch (decoder.d) {
                                case RESPECT_PERFORMANCE:
                                    if (outMimeType != null && x2.m_2.a.contains(outMimeType)) {
                                        break;
                                    }
                                    break skipExif;
                                case IGNORE:
                                    break skipExif;
                                case RESPECT_ALL:
                                    break;
                                default:
                                    throw new E2.e_2(0);
                            }
                            g2.g_2 exif = new g2.g_2(new x2.i_2(new P4.C_2(z.o_2.l(new P4.z_2(buffered)))));
                            int orientationTag = exif.d(1, "Orientation");
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; the code
                            // models each as a horizontal flip plus the rotation chosen below, so
                            // 7 gives a flip plus 90 degrees and 4 a flip plus 180.
                            boolean flipped = orientationTag == 2 || orientationTag == 7 || orientationTag == 4 || orientationTag == 5;
                            int rotation;
                            // Any value not listed, including 1, gives 0 degrees.
                            switch (exif.d(1, "Orientation")) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            orientation = new x2.h(rotation, flipped);
                            break readOrientation;
                        }
                        orientation = x2.h.c;
                    }
                    // A read error during EXIF parsing is raised here, before the full decode is
                    // attempted.
                    Exception exifError = (Exception) safeSource.K;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    F2.m_2 requestOptions = decoder.b;
                    ColorSpace colorSpace = requestOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = requestOptions.h;
                    int degrees = orientation.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean isFlipped = orientation.a;
                    // Flipped or rotated images are later drawn onto a software Canvas, which
                    // cannot read a HARDWARE bitmap, so they fall back to ARGB_8888; a null config
                    // takes the same default.
                    if ((isFlipped || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, an ARGB_8888 JPEG decodes as RGB_565, because JPEG has
                    // no alpha; this halves the bytes per pixel from 4 to 2.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && Z3.j_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // A source reported as RGBA_F16 keeps that format unless HARDWARE was
                    // requested; any other source uses the config chosen above.
                    options.inPreferredConfig = (outConfig != halfFloatConfig || config == Bitmap.Config.HARDWARE) ? config : halfFloatConfig;
                    Object metadata = imageSource.c();
                    boolean isResource = metadata instanceof x2.p_2;
                    Context context = requestOptions.a;
                    G2.g_2 size = requestOptions.d;
                    // A resource source requested at original size takes the density branch at the
                    // bottom; any other source, or a resource with a concrete size, takes the
                    // sampling branch.
                    if (!isResource || !Z3.j_2.a(size, G2.g_2.c)) {
                        int outWidth = options.outWidth;
                        // Zero or negative bounds disable sampling and scaling, so the decode runs
                        // at full size.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // srcWidth is the width after rotation: for 90 or 270 degrees,
                                // width and height swap, so a 4000x3000 photo rotated 90 is
                                // treated as 3000 wide.
                                int srcWidth = (degrees != 90 && degrees != 270) ? outWidth : outHeight;
                                // from here on outWidth holds the source height after rotation
                                if (degrees != 90 && degrees != 270) {
                                    outWidth = outHeight;
                                }
                                G2.g_2 originalSize = G2.g_2.c;
                                boolean keepOriginal = Z3.j_2.a(size, originalSize);
                                G2.f_2 scale = requestOptions.e;
                                // At original size, the rotated source dimensions are kept;
                                // otherwise I2.g_2.d derives each target side from the requested
                                // size and scale.
                                int dstWidth = keepOriginal ? srcWidth : I2.g_2.d(size.a, scale);
                                int dstHeight = Z3.j_2.a(size, originalSize) ? outWidth : I2.g_2.d(size.b, scale);
                                // Integer.highestOneBit rounds each ratio down to a power of two;
                                // for 4000x3000 into 1000x1000, the ratios are 4 and 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                int[] scaleMapping = x2.g_2.$SwitchMap$G2$f_2;
                                int sampleSize;
                                // Mapping 1 takes the smaller ratio, so both sampled sides stay at
                                // least as large as the target (2 in the example); mapping 2 takes
                                // the larger (4).
                                switch (scaleMapping[scale.ordinal()]) {
                                    case 1:
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                        break;
                                    case 2:
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                        break;
                                    default:
                                        throw new E2.e_2(0);
                                }
                                // A source smaller than the target gives a ratio of 0, because
                                // highestOneBit(0) is 0; the floor of 1 means no subsampling.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The remaining scale is measured against the sampled size. With
                                // sample 2, the widths give 1000/2000 = 0.5 and the heights
                                // 1000/1500 ≈ 0.667, and mapping 1 keeps 0.667. With sample 4,
                                // mapping 2 compares 1.0 with 1.333 and keeps 1.0.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (outWidth / sample);
                                double scaleFactor;
                                switch (scaleMapping[scale.ordinal()]) {
                                    case 1:
                                        scaleFactor = Math.max(widthScale, heightScale);
                                        break;
                                    case 2:
                                        scaleFactor = Math.min(widthScale, heightScale);
                                        break;
                                    default:
                                        throw new E2.e_2(0);
                                }
                                // Option f forbids upscaling by capping the factor at 1.0.
                                if (requestOptions.f && scaleFactor > 1.0d) {
                                    scaleFactor = 1.0d;
                                }
                                // Only an exact factor of 1.0 turns density scaling off.
                                boolean unscaled = scaleFactor == 1.0d;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (scaleFactor > 1.0d) {
                                        // BitmapFactory scales by inTargetDensity / inDensity;
                                        // fixing one side at Integer.MAX_VALUE keeps that ratio as
                                        // precise as an int allows, so a factor of 0.667 sets the
                                        // target density to about two thirds of MAX_VALUE.
                                        options.inDensity = b4.a_2.K(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = b4.a_2.K(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        // Scales from the a value of the x2.p_2 metadata to the display's
                        // densityDpi, with no subsampling.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((x2.p_2) metadata).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmap;
                    try {
                        // On a throw, J4.l_2.E receives buffered and the failure before the
                        // failure propagates; on success, it is called with null.
                        bitmap = BitmapFactory.decodeStream(new P4.C_2(buffered), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            J4.l_2.E(buffered, decodeFailure);
                        }
                    }
                    J4.l_2.E(buffered, null);
                    // Read errors are checked before the null test, so an I/O failure surfaces as
                    // itself rather than as the generic null-bitmap error.
                    Exception decodeError = (Exception) safeSource.K;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || degrees > 0) {
                        Matrix matrix = new Matrix();
                        // The flip and the rotation both pivot on the center; mapRect then gives
                        // the moved bounds, and the translation shifts them back to the origin.
                        // For a 100x50 bitmap rotated 90 degrees, the bounds become 25,-25 to
                        // 75,75, so the matrix moves by -25, 25 onto a 50x100 target.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap rotated;
                        // For 90 or 270 degrees, the new bitmap swaps width and height; if the
                        // source config is null, the copy is made as ARGB_8888.
                        if (degrees != 90 && degrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            rotated = Bitmap.createBitmap(width, height, bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            rotated = Bitmap.createBitmap(height, width, bitmapConfig);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, x2.k_2.a);
                        // The source is recycled once drawn, so only the transformed copy is kept.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    // The flag is true when inSampleSize exceeds 1 or inScaled is set, which
                    // includes every pass through the resource density branch.
                    return new x2.f_2(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                case 13:
                    return q.h0_2.d("kotlin.Unit", v4.j_2.e, new v4.g_2[0], new app.ui.LambdaDispatcher(8, (x4.S_2) obj));
                default:
                    // Any kind outside 0 to 13 treats the target as a List and returns its size,
                    // boxed.
                    return Integer.valueOf(((List) obj).size());
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the keystore, keyset loading or image decoding pass out
            // unwrapped, although a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable keeps its own type; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
