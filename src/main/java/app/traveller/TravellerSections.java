package app.traveller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.files.PickedFile;

/**
 * The traveller's support sections as the screen host draws them while SupportScreens is left out
 * of the build: messages, documents, get help, profile and a trip's check-in card, each driven by
 * TravelDocumentsViewModel.
 */
public final class TravellerSections {
    static void text(String s, P.p_2 c) {
        TripUiKt.text(s, c);
    }

    /** The view model of the support screens, resolved by Koin from the host's store. */
    static TravelDocumentsViewModel model(P.p_2 c) {
        androidx.lifecycle.Y_2 owner = C1.b_2.a(c);
        return (TravelDocumentsViewModel) r0.c_2.K(K4.w_2.a(TravelDocumentsViewModel.class), owner.d(), l6.h_2.q(owner), S5.a_2.a(c));
    }

    static app.files.ProjectRepository picker() {
        return U5.a_2.koin().scope.get(app.files.ProjectRepository.class);
    }

    static P.b0_2 remember(P.p_2 c, Object initial) {
        Object held = c.G();
        if (held == P.l_2.a) {
            held = P.d_2.J(initial, P.V_2.i);
            c.a0(held);
        }
        return (P.b0_2) held;
    }

    /** Runs the effect once per key (LaunchedEffect). */
    static void effect(P.p_2 c, Object key, J4.e_2 block) {
        P.d_2.e(block, c, key);
    }

    static void notice(TravellerExtrasState s, TravelDocumentsViewModel vm, P.p_2 c) {
        if (s.notice != null) {
            c.Q(7);
            text(s.notice, c);
            TripUiKt.textButton("Dismiss", new SectionAction(0, vm, null, null, null), c);
            c.p(false);
        }
    }

    /** An item composable (LazyItemScope receiver) shown as a one-item lazy column. */
    static void lazyItem(Object item, P.p_2 c) {
        v1.d_2.a(null, null, null, false, null, null, null, true, new TripUiParts(9, item, null, null), c, 0, 0);
    }

    public static void MessagesScreen(P.p_2 c) {
        TravelDocumentsViewModel vm = model(c);
        TravellerExtrasState s = (TravellerExtrasState) F5.l_2.r(vm.getUiState(), c).getValue();
        P.b0_2 typed = remember(c, "");
        P.b0_2 attachments = remember(c, Collections.emptyList());
        effect(c, v4.z_2.a, new PollingLoop(vm, null));
        text("Messages", c);
        text(s.profile != null && s.profile.consultantName != null ? "With " + s.profile.consultantName : "With your travel desk", c);
        notice(s, vm, c);
        if (s.messagesError != null) {
            text(s.messagesError, c);
            return;
        }
        if (s.messagesHaveOlder) TripUiKt.textButton(s.loadingOlder ? "Loading…" : "Older messages", new SectionAction(1, vm, null, null, null), c);
        for (TravellerChatMessage m : s.messages) {
            c.Q((int) m.id);
            text((m.isMine ? "You" : m.senderName) + ": " + m.content, c);
            if (m.attachmentName != null) TripUiKt.textButton("📎 " + m.attachmentName, new SectionAction(2, vm, m, null, null), c);
            c.p(false);
        }
        for (Object f : (List) attachments.getValue()) text("Attached: " + ((PickedFile) f).getName(), c);
        TripUiKt.iconButton(new SectionAction(3, vm, attachments, null, null), ComposableLambdas.ATTACH_ICON, c);
        TripUiKt.field(ComposableLambdas.AA_LABEL, (String) typed.getValue(), new SectionAction(9, typed, null, null, null), !s.sending, null, c);
        boolean canSend = !s.sending && (!((String) typed.getValue()).trim().isEmpty() || !((List) attachments.getValue()).isEmpty());
        M.y2_2.c(new SendMessageAction(vm, typed, attachments, 0), null, canSend, null, null, null, ComposableLambdas.SEND_ICON, c, 0);
    }

    public static void DocumentsScreen(P.p_2 c) {
        TravelDocumentsViewModel vm = model(c);
        TravellerExtrasState s = (TravellerExtrasState) F5.l_2.r(vm.getUiState(), c).getValue();
        P.b0_2 note = remember(c, "");
        effect(c, v4.z_2.a, new SectionLoad(0, vm, null));
        text("My documents", c);
        text("Passport, visa, certificates: your travel desk sees them when booking", c);
        notice(s, vm, c);
        uploadCard(note, null, vm, null, null, c);
        if (s.documents.isEmpty()) lazyItem(ComposableLambdas.NOTHING_UPLOADED_ITEM, c);
        for (TravellerDocument d : s.documents) {
            c.Q(d.id);
            TripUiKt.textButton(d.title != null ? d.title : d.fileName, new TravelDocLaunchAction(androidx.lifecycle.O_2.h(vm), vm, d, picker()), c);
            text(d.fileName + " · " + Math.max(1, d.sizeBytes / 1024) + " KB · " + TripUiKt.formatDate(d.uploadedAt), c);
            c.p(false);
        }
        text("My travel documents", c);
        if (s.travelDocuments.isEmpty()) text("Your travel desk has not recorded any documents for you yet.", c);
        for (MyTravelDocument d : s.travelDocuments) {
            c.Q(d.slot.hashCode());
            text(d.typeLabel + (d.countryName == null ? "" : " · " + d.countryName) + (d.documentNo == null ? "" : " · " + d.documentNo), c);
            String badge = expiryBadge(d.expiryState);
            if (badge != null) text(badge, c);
            if (d.dateExpiry != null) text("Valid until " + TripUiKt.formatDate(d.dateExpiry), c);
            for (Object o : d.files) {
                TravelDocFile f = (TravelDocFile) o;
                TripUiKt.textButton((f.isImage ? "📷 " : "📄 ") + f.fileName, new StartUploadAction(androidx.lifecycle.O_2.h(vm), vm, d, f, picker()), c);
            }
            c.p(false);
        }
        text("Renewed or wrong? Upload the new one under Documents, or message your travel desk.", c);
    }

    /** The badge of a travel document's expiry state ("expired"/"soon" as the cards name them, "Expired"/"ExpiringSoon" as the server sends them). */
    public static String expiryBadge(String state) {
        if ("expired".equalsIgnoreCase(state)) return "expired";
        if ("soon".equalsIgnoreCase(state) || "expiringsoon".equalsIgnoreCase(state)) return "expires soon";
        return null;
    }

    public static void GetHelpScreen(List trips, P.p_2 c) {
        TravelDocumentsViewModel vm = model(c);
        TravellerExtrasState s = (TravellerExtrasState) F5.l_2.r(vm.getUiState(), c).getValue();
        P.b0_2 category = remember(c, null);
        P.b0_2 description = remember(c, "");
        P.b0_2 urgent = remember(c, Boolean.FALSE);
        P.b0_2 files = remember(c, Collections.emptyList());
        effect(c, v4.z_2.a, new SectionLoad(1, vm, null));
        Integer tripId = trips.isEmpty() ? null : ((TravellerTrip) trips.get(0)).orderId;
        text("Get help", c);
        text("Your travel desk is alerted at once", c);
        notice(s, vm, c);
        if (s.config != null && s.config.dutyPhone != null) {
            TripUiKt.button("Call the travel desk (" + s.config.dutyPhone + ")", new SectionAction(7, vm, c.k(A0.A0_2.p), s.config.dutyPhone, null), true, c);
        }
        text("What is wrong?", c);
        List<LookupPair> options = new ArrayList<>();
        if (s.config != null) for (Object o : s.config.categories) options.add((LookupPair) o);
        for (LookupPair o : options) {
            M.W_2.c(o.code.equals(category.getValue()), new SectionAction(8, category, o.code, null, null), new TripUiParts(1, o.label, null, null),
                    null, true, null, null, null, null, null, null, null, c, 0, 0);
        }
        if ("Medical".equals(category.getValue())) {
            ComposableLambdas.EMERGENCY_NOTICE.invoke(c, 0);
        }
        TripUiKt.field(ComposableLambdas.TELL_US_LABEL, (String) description.getValue(), new SectionAction(9, description, null, null, null), !s.helpSending, null, c);
        TripUiKt.textButton("Help me write it", new SectionAction(10, vm, description, tripId, null), c);
        M.G_2.a((Boolean) urgent.getValue(), new SectionAction(9, urgent, null, null, null), null, true, null, null, c, 0);
        text("It is urgent", c);
        for (Object f : (List) files.getValue()) text("Attached: " + ((PickedFile) f).getName(), c);
        TripUiKt.textButton(((List) files.getValue()).isEmpty() ? "Add a photo (baggage tag, boarding pass…)" : "Add another",
                new SectionAction(3, vm, files, null, null), c);
        // As FeedbackContent: sending needs a chosen category and no request on its way.
        TripUiKt.button(s.helpSending ? "Sending…" : "🆘 Send to my travel desk", new SectionAction(11, vm, category, description,
                new Object[]{urgent, tripId, files}), category.getValue() != null && !s.helpSending, c);
        lazyItem(ComposableLambdas.MY_REQUESTS_HEADER, c);
        for (HelpRequestItem h : s.help) {
            c.Q(h.id);
            text(h.categoryLabel + (h.isUrgent ? "  (urgent)" : ""), c);
            text("Solved".equalsIgnoreCase(h.status) || "Resolved".equalsIgnoreCase(h.status) ? "Solved"
                    : h.assignedToName != null ? h.assignedToName + " is on it" : "Sent, waiting for someone to pick it up", c);
            if (h.description != null) text(h.description, c);
            if (h.resolutionNote != null) text(h.resolutionNote, c);
            c.p(false);
        }
    }

    public static void ProfileScreen(J4.a_2 onSignOut, P.p_2 c) {
        TravelDocumentsViewModel vm = model(c);
        TravellerExtrasState s = (TravellerExtrasState) F5.l_2.r(vm.getUiState(), c).getValue();
        effect(c, v4.z_2.a, new ViewModelLaunchAction(vm, null));
        TravellerProfileView p = s.profile;
        P.b0_2 phone = remember(c, null);
        P.b0_2 notify = remember(c, null);
        if (p != null && phone.getValue() == null) phone.setValue(p.mobilePhone == null ? "" : p.mobilePhone);
        if (p != null && notify.getValue() == null) notify.setValue(p.notifyByEmail);
        text("My profile", c);
        if (p != null) text(p.name + (p.clientName == null ? "" : " · " + p.clientName), c);
        notice(s, vm, c);
        if (p != null) {
            c.Q(1);
            text(p.email, c);
            TripUiKt.field(ComposableLambdas.MOBILE_PHONE_LABEL, (String) phone.getValue(), new SectionAction(9, phone, null, null, null), true, null, c);
            text("E-mail me when my itinerary is ready and the day before I fly", c);
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(notify.getValue()), new SectionAction(9, notify, null, null, null), null, null, true, null, null, c, 0);
            M.y2_2.b(new SectionAction(12, vm, phone, notify, null), null, true, null, null, null, null, null, null, ComposableLambdas.SAVE_BUTTON, c, 0, 0);
            if (p.consultantName != null) text("Your consultant: " + p.consultantName, c);
            c.p(false);
        }
        M.y2_2.f(onSignOut, null, true, null, null, null, null, null, null, ComposableLambdas.SIGN_OUT_BUTTON, c, 0, 0);
    }

    /** A trip's check-in card: the next step, one button per check-in kind, a note, what was sent, and a way to get help. */
    public static void TripScreen(TravellerTrip trip, J4.a_2 onHelp, P.p_2 c) {
        TravelDocumentsViewModel vm = model(c);
        TravellerExtrasState s = (TravellerExtrasState) F5.l_2.r(vm.getUiState(), c).getValue();
        P.b0_2 note = remember(c, "");
        effect(c, trip.orderId, new SectionLoad(2, vm, trip.orderId));
        notice(s, vm, c);
        text("Tell your travel desk where you are", c);
        if (s.nextStep != null) {
            TripUiKt.button("✔ " + s.nextStep.label, new SectionAction(13, vm, trip.orderId, s.nextStep.kind, new Object[]{s.nextStep.place, note}), !s.checkingIn, c);
        }
        if (s.config != null) {
            for (Object o : s.config.checkInKinds) {
                LookupPair k = (LookupPair) o;
                TripUiKt.button(k.label, new SectionAction(13, vm, trip.orderId, k.code, new Object[]{null, note}), !s.checkingIn, c);
            }
        }
        TripUiKt.field(ComposableLambdas.NOTE_LABEL, (String) note.getValue(), new SectionAction(9, note, null, null, null), !s.checkingIn, null, c);
        if (!s.checkIns.isEmpty()) text("Sent so far", c);
        for (CheckIn ci : s.checkIns.subList(0, Math.min(6, s.checkIns.size()))) {
            text("✔ " + ci.kindLabel + (ci.place == null ? "" : " · " + ci.place) + (ci.note == null ? "" : " · " + ci.note) + "  " + TripUiKt.formatDateTime(ci.createdAt), c);
        }
        M.y2_2.g(onHelp, null, true, null, null, null, null, null, null, ComposableLambdas.GET_HELP_BUTTON, c, 0, 0);
    }

    /** TripScreenContent's name for the check-in card (kind 6). */
    public static void tripCard(TravellerTrip trip, J4.a_2 onHelp, Object viewModel, P.p_2 c, int changed) {
        TripScreen(trip, onHelp, c);
    }

    /** TripScreenContent's name for the section bar (kind 7): one item per section. */
    public static void sectionSelector(TravellerSection current, J4.c_2 onSection, P.p_2 c, int changed) {
        String[] labels = {"Trips", "Messages", "Documents", "Get help", "Profile"};
        M.a2_2.a(null, 0L, 0L, 0f, null, (J4.f_2) (scope, composer, flags) -> {
            for (TravellerSection s : TravellerSection.values())
                M.a2_2.b((x.c0_2) scope, s == current, (J4.a_2) () -> onSection.invoke(s), null, null, true,
                        new TripUiParts(1, labels[s.ordinal()], null, null), true, null, null, (P.p_2) composer, 0, 0);
            return v4.z_2.a;
        }, c, 0);
    }

    /** The section screens under the names and parameters SupportScreens gives them (the view model comes from the container). */
    public static void MessagesScreen(Object viewModel, P.p_2 c, int changed) {
        MessagesScreen(c);
    }

    public static void DocumentsScreen(Object viewModel, P.p_2 c, int changed) {
        DocumentsScreen(c);
    }

    public static void GetHelpScreen(List trips, Object viewModel, P.p_2 c, int changed) {
        GetHelpScreen(trips, c);
    }

    public static void ProfileScreen(J4.a_2 onSignOut, Object viewModel, P.p_2 c, int changed) {
        ProfileScreen(onSignOut, c);
    }

    /** The upload card of my documents: what it is, then choose files (TripDropdownLambda's item). */
    public static void uploadCard(P.b0_2 note, P.b0_2 unused, TravelDocumentsViewModel vm, Object picker, Object scope, P.p_2 c) {
        TravellerExtrasState s = (TravellerExtrasState) vm.getUiState().getValue();
        TripUiKt.field(ComposableLambdas.DOCUMENT_NAME_LABEL, (String) note.getValue(), new SectionAction(9, note, null, null, null), !s.uploading, null, c);
        TripUiKt.button(s.uploading ? "Uploading…" : "Choose photos or files", new SectionAction(4, vm, note, null, null), !s.uploading, c);
    }
}
