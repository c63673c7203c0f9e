/*
 * Continuation for ProfileStore.saveSession, built around the caller's completion; the store it
 * resumes into is fixed at construction. The fields source and step are neither read nor written
 * in this class.
 */
package app.travel.ui;

import continuation.SuspendStep;

public final class RefreshContinuation extends SuspendStep {
    public Object rawResult;
    public int rawResultState;
    public ProfileStore source;
    public CoordinatorAuth step;
    public final ProfileStore viewModel;

    public RefreshContinuation(ProfileStore profileStore, SuspendStep completion) {
        super(completion);
        this.viewModel = profileStore;
    }

    // Stores the result, marks the continuation as resumed and re-enters saveSession.
    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        // OR-ing in Integer.MIN_VALUE sets only bit 31 and keeps any lower bits.
        this.rawResultState |= Integer.MIN_VALUE;
        return this.viewModel.saveSession(null, this);
    }
}
