/*
 * Resumption object for OverviewViewModel.loadFileBytes. n stores the value it receives in result,
 * sets the top bit of label and calls loadFileBytes again with 0 and itself.
 */
package app.travel.ui;

public final class ResumeContinuation extends B4.c_2 {
    public Object result;
    public int label;
    public final OverviewViewModel owner;
    public OverviewViewModel viewModel;

    public ResumeContinuation(OverviewViewModel overviewViewModel, B4.c_2 completion) {
        super(completion);
        this.owner = overviewViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The lower bits are kept, so for example label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFileBytes(0, this);
    }
}
