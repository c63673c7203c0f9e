package app.traveller;

/** The support sections' effects (LaunchedEffect blocks): each starts its loads in the view model's scope and returns. */
public final class SectionLoad implements J4.e_2 {
    public final int kind;
    public final TravelDocumentsViewModel vm;
    public final Integer orderId;

    public SectionLoad(int kind, TravelDocumentsViewModel vm, Integer orderId) {
        this.kind = kind;
        this.vm = vm;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0: vm.loadMyDocuments(); vm.refreshDocuments(); break;
            case 1: vm.loadHelpConfig(); TravellerActions.loadHelpRequests(vm); break;
            default: vm.loadTrip(orderId); vm.loadHelpConfig(); break;
        }
        return v4.z_2.a;
    }
}
