package unnamed;

/**
 * Scaling algorithm to determine how to downsample an image before loading it into memory.
 */
public abstract class DownsampleStrategy {


    /**
     * Field names do not match class names: d holds a c, c holds an e, and e holds a d.
     */
    public static final DownsampleStrategy f = new f();


    public static final DownsampleStrategy d = new c();


    public static final DownsampleStrategy c = new e();

    public static final DownsampleStrategy a = new a();

    public static final DownsampleStrategy b = new b();

    public static final DownsampleStrategy e = new d();

    /**
     * The default strategy for option h, an instance of class d.
     */
    public static final DownsampleStrategy g_3 = e;

    /**
     * Stored settings are matched by this key string, so it must stay unchanged.
     */
    public static final Option<DownsampleStrategy> h =
            Option.g("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy",
                    g_3);

    /**
     * Returns the scale to apply: 1 leaves the size unchanged, and values below 1 shrink the
     * image.
     */
    public abstract float b(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);


    public enum g {
        MEMORY,
        QUALITY,
    }

    /**
     * Returns the {@link g} that will be used to compute a sample size.
     */
    public abstract g a(
            int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    public static final boolean i;

    static {
        // Always true, so class e uses exact ratios and reports QUALITY.
        i = true;
    }


    /**
     * Scales so that the image covers the requested size, keeping its aspect ratio.
     */
    public static class d extends DownsampleStrategy {
        @Override
        public float b(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // For a 400x200 source and a 100x100 request, the ratios are 0.25 and 0.5. The max,
            // 0.5, gives 200x100, which covers the request.
            float widthPercentage = requestedWidth / (float) sourceWidth;
            float heightPercentage = requestedHeight / (float) sourceHeight;
            return Math.max(widthPercentage, heightPercentage);
        }

        @Override
        public g a(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return g.QUALITY;
        }
    }

    /**
     * Scales like the strategy held in {@link #c}, but never above the original size.
     */
    public static class c extends DownsampleStrategy {
        @Override
        public float b(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // Delegates to field c (class e) and caps the result at 1. For a 50x50 source and a
            // 100x100 request, 2 becomes 1, so the image is never enlarged.
            return Math.min(1,
                    DownsampleStrategy.c.b(sourceWidth, sourceHeight, requestedWidth, requestedHeight));
        }

        @Override
        public g a(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // QUALITY when the image stays at full size. Otherwise the choice of the delegate is
            // used.
            return b(sourceWidth, sourceHeight, requestedWidth, requestedHeight) == 1
                    ? g.QUALITY : DownsampleStrategy.c.a(sourceWidth, sourceHeight,
                    requestedWidth, requestedHeight);
        }
    }

    /**
     * Never scales.
     */
    public static class f extends DownsampleStrategy {
        @Override
        public float b(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return 1f;
        }

        @Override
        public g a(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return g.QUALITY;
        }
    }

    /**
     * Downsamples by the smallest power of two that fits the image within the requested width and
     * height, keeping its aspect ratio.
     */
    public static class b extends DownsampleStrategy {

        @Override
        public float b(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // For 1000x500 into 300x300, max(1.67, 3.33) rounds up to 4. Since highestOneBit(4) is
            // 4, the sample is 4 and the scale is 0.25.
            int maxIntegerFactor = (int) Math.ceil(Math.max(sourceHeight / (float) requestedHeight,
                    sourceWidth / (float) requestedWidth));

            // max(1, ...) covers a factor of 0, for which highestOneBit returns 0. If the factor
            // is 3, highestOneBit gives 2, which is less than 3, so the sample is doubled to 4.
            int lesserOrEqualSampleSize = Math.max(1, Integer.highestOneBit(maxIntegerFactor));
            int greaterOrEqualSampleSize =
                    lesserOrEqualSampleSize < maxIntegerFactor
                            ? lesserOrEqualSampleSize << 1 : lesserOrEqualSampleSize;

            int max = greaterOrEqualSampleSize;


            return 1f / max;
        }

        @Override
        public g a(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return g.MEMORY;
        }
    }

    /**
     * Downsamples by the largest power of two that keeps both dimensions at least as large as the
     * requested width and height.
     */
    public static class a extends DownsampleStrategy {
        @Override
        public float b(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // Integer division truncates. For 1000x1000 into 300x300, each ratio is 3 and
            // highestOneBit gives 2, so the scale is 0.5 (500x500). A quotient of 0 means the
            // source is smaller than the request, and the scale stays 1.
            int widthScaleInt = sourceWidth / requestedWidth;
            int heightScaleInt = sourceHeight / requestedHeight;

            int lesserOrEqualSampleSize =

                    Math.min(heightScaleInt, widthScaleInt);

            return lesserOrEqualSampleSize == 0 ? 1f : 1f / Integer.highestOneBit(lesserOrEqualSampleSize);
        }

        @Override
        public g a(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return g.QUALITY;
        }
    }

    /**
     * Scales to fit within the requested width and height, keeping the aspect ratio.
     *
     * <p>If {@link #i} is false, a power of two sample size is used instead.
     */
    public static class e extends DownsampleStrategy {
        @Override
        public float b(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {

            if (i) {
                // Min ratio fits the request. For example, 400x200 into 100x100 gives 0.25, which
                // is 100x50.
                return Math.min((float) requestedWidth / sourceWidth,
                        (float) requestedHeight / sourceHeight);
            } else {


                int widthScaleInt = sourceWidth / requestedWidth;
                int heightScaleInt = sourceHeight / requestedHeight;

                int lesserOrEqualSampleSize =
                        Math.max(heightScaleInt, widthScaleInt);
                return lesserOrEqualSampleSize == 0
                        ? 1f : 1f / Integer.highestOneBit(lesserOrEqualSampleSize);


            }
        }

        @Override
        public g a(
                int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return i ? g.QUALITY : g.MEMORY;
        }
    }
}
