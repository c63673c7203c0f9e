package app.traveller;

/** The support sections' callbacks (clicks, value changes), one kind each. */
public final class SectionAction implements J4.a_2, J4.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public SectionAction(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private TravelDocumentsViewModel vm() {
        return (TravelDocumentsViewModel) a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: vm().dismissNotice(); break;
            case 1: vm().loadOlderMessages(); break;
            case 2: TravellerActions.openAttachment(vm(), (TravellerChatMessage) b, TravellerSections.picker()); break;
            case 3: TravellerActions.attachPicked(vm(), TravellerSections.picker(), (P.b0_2) b); break;
            case 4: TravellerActions.uploadPicked(vm(), TravellerSections.picker(), (P.b0_2) b); break;
            // The desk's phone through the URI handler, spaces removed: "+47 55 00" dials tel:+475500.
            case 7: ((A0.q0_2) b).a("tel:" + ((String) c).replace(" ", "")); break;
            case 8: ((P.b0_2) a).setValue(b); break;
            case 10: TravellerActions.writeHelp(vm(), (P.b0_2) b, (Integer) c); break;
            case 11: {
                Object[] more = (Object[]) d;
                TravellerActions.submitHelp(vm(), (String) ((P.b0_2) b).getValue(), (P.b0_2) c, (Boolean) ((P.b0_2) more[0]).getValue(),
                        (Integer) more[1], (P.b0_2) more[2]);
                break;
            }
            case 12: TravellerActions.saveProfile(vm(), (String) ((P.b0_2) b).getValue(), Boolean.TRUE.equals(((P.b0_2) c).getValue())); break;
            case 13: {
                Object[] more = (Object[]) d;
                P.b0_2 note = (P.b0_2) more[1];
                vm().submitCheckIn((Integer) b, (String) c, (String) more[0], (String) note.getValue());
                note.setValue("");
                break;
            }
            default: break;
        }
        return v4.z_2.a;
    }

    /** Kind 9: a field, checkbox or switch writes its new value into the state it holds. */
    @Override
    public Object invoke(Object value) {
        ((P.b0_2) a).setValue(value);
        return v4.z_2.a;
    }
}
