/*
 * Resumes TravellerRepository.load: n saves the result, flags label and calls load again with this
 * continuation.
 */
package app.traveller;

/**
 * Continuation for TravellerRepository.load, holding the resumed result and a label.
 */
public final class SourceSuspendContinuation extends B4.c_2 {
    public TravellerRepository currentUploader;
    public Object result;
    public int label;
    public final TravellerRepository uploader;

    public SourceSuspendContinuation(TravellerRepository uploader, B4.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.load(this);
    }
}
