/*
 * Builds the travel screens as composable functions that share one TripsViewModel and the
 * TripsUiState it exposes. TripsScreen resolves the view model, collects its state and either
 * shows TripDetailScreen for the selected trip or hands off to F2_2.a with lambdas built from the
 * profile, view model and state; CoordinatorHome, TripListScreen, TripRequestScreen and
 * WhereaboutsScreen are further screens fed from the same state. Smaller pieces such as TopBar,
 * SectionCard, SectionHeader, the two banners, InfoRow, MessageBubble, TravellerCard, StatTile,
 * StatusChip and TripRow are reused across them. Every function has the same shape: it folds
 * changed into a dirty bitmask, takes the composer.L() path when the mask and composer.x() allow,
 * otherwise emits its content, and finally stores an object carrying its arguments in the scope
 * from composer.r(). Shown words such as trip and traveller come from the Terminology local.
 */
package app.travel.ui;

import M.F2_2;
import M.Y2_2;
import M.d3_2;
import M.e3_2;
import M.m2;
import M.w2_2;
import M.y2_2;

import androidx.compose.foundation.layout.FillElement;

import app.files.ProjectRepository;
import components.AttachmentPickerKt;
import components.ComponentsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import terms.Term;
import terms.Terminology;
import terms.TerminologyKt;

import theme.Brand;
import theme.Palette;
import app.resources.init.DeferredAction;
import app.resources.init.DispatchLambda;
import app.resources.init.ThunkAction;
import app.ui.trip.TripScreenContent;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract it cannot be instantiated directly, and every function
 * takes the composer and a changed mask as its last arguments.
 */
public abstract class TripContent {
    public static final int STABLE;
    public static final long CardColor;

    static {
        STABLE = 0;
        // CardColor is computed once, when the class is initialised, by passing a packed long to
        // i0.K.d; the result is kept as a plain long.
        CardColor = i0.K.d(4292617766L);
    }

    /**
     * Draws one error line. dirty starts from changed; when the caller left the text slot open,
     * (changed & 6) == 0, it adds 4 or 2 depending on composer.f(text). Example: changed 0 and
     * composer.f returning false gives dirty 2, so (dirty & 3) == 2 and, if composer.x() is true,
     * only composer.L() runs and nothing else is emitted.
     */
    public static final void ErrorBanner(String text, P.p_2 composer, int changed) {
        composer.S(222370632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Takes field l of the typography read through e3_2.a; InfoRow labels and the request
            // error in TripRequestScreen use the same field, so the three stay visually alike.
            I0.J style = ((d3_2) composer.k(e3_2.a)).l;
            // The modifier is built on c_2.a with i0.t_2.b(0.12F, Palette.error) on the i0.K.a_3
            // shape, then b_2.h with 16 and 10. The flags dirty & 0xe | 0x30 forward only the text
            // slot bits of dirty and fix the next slot, so the text is passed on with what this
            // function learned about it.
            Y2_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    i0.t_2.b(0.12F, Palette.error), i0.K.a_3), 16, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        // Both exits of this function end here. The scope from composer.r() can be null; only when
        // it is not does it receive a TextBlockRecompose holding the text and the original changed value, not
        // dirty. SectionHeader uses TextBlockRecompose as well, told apart by the last argument 0 here versus 1
        // there.
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockRecompose(text, changed, 0);
        }
    }

    /**
     * Wraps content in a card. Bit 1 of defaults marks modifier as omitted: dirty then gets 6 in
     * its first slot and modifier is replaced by b0.n_2.a before use, so the many callers passing
     * null with defaults 1 never call f on null. Example: defaults 1 and changed 48 give dirty 54;
     * 54 & 0x13 is 18, so with composer.x() true the else branch is not run. TripRow is the one
     * caller passing defaults 0 with a real modifier.
     */
    public static final void SectionCard(b0.q_2 modifier, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        composer.S(-1339928343);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // content is tested with composer.h rather than composer.f and adds 32 or 16 into the
            // second slot; when the caller already set bits in 0x30 the test is not made.
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4, so the test holds only when the
        // first slot ended at 2 or 6 and the second at 16 or 48; a 4 or 32 in either slot forces
        // the content to be emitted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = b0.n_2.a;
            }
            // The chain starts from the given modifier and adds c_2.a through modifier.f, so a
            // caller's clickable modifier in TripRow stays at the front of the chain.
            b0.q_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.a);
            long surface = ((M.X_2) composer.k(M.Z_2.a)).p;
            // The radius 12 feeds D.e_2.a twice, once for the fill and once for the 1-wide
            // Palette.border outline, so both shapes match; change both uses together.
            float radius = 12;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(M4.a_2.l(androidx.compose.foundation.a_2.b(filled, surface,
                    D.e_2.a(radius)), 1, Palette.border, D.e_2.a(radius)), 14);
            // Every row and column in this file follows this block: compute a policy, read
            // composer.P_3 and composer.m(), resolve the modifier with b0.a_2.d, branch on
            // composer.O between composer.l(constructor) and composer.d0(), then feed policy,
            // local map, hash and modifier through P.d_2.Q with the z0.j_2 setters. Keep the order
            // of these steps when copying the block.
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            // The hash setter runs only when composer.O is set or Intrinsics.areEqual finds composer.G() not
            // matching compositeHash, so repeated passes with an unchanged hash do no extra work
            // here.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                i2.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            // Content receives dirty >> 3 & 0xe, which moves the content slot bits down into the
            // low slot. Example: dirty 54 shifted right by 3 is 6, and 6 & 0xe stays 6.
            i2.a_2.n(dirty >> 3 & 0xe, composer, content, true);
        }
        // On the composer.L() path the defaulting above never ran, so usedModifier is still the
        // argument, possibly null; on the other path it is b0.n_2.a when defaults bit 1 was set.
        b0.q_2 usedModifier = modifier;
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // SectionCardRecompose gets the original changed and defaults rather than dirty and the replaced
            // modifier, so any later use of it starts from the caller's inputs again.
            scope.d = new SectionCardRecompose(usedModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Shows one trip from state.detail: top bar, optional loading bar, notice and error banners,
     * then, only when a trip is present, a column of sections for the summary, travellers,
     * check-ins and help, documents and messages, followed by a composer row with attachments, a
     * draft field and a send button. Draft text and pending attachments are kept in holders keyed
     * on state.selectedTripId, and sending uses I0_2 built from the view model and those two
     * holders.
     */
    public static final void TripDetailScreen(CoordinatorState state, OverviewViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(2085913728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is folded in inline and the result is only used for this test,
        // because no call below forwards slot bits from dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Terminology terminology = (Terminology) composer.k(TerminologyKt.LocalTerminology);
            ProjectRepository picker = (ProjectRepository) composer.k(AttachmentPickerKt.LocalAttachmentPicker);
            // The coroutine scope is made once: only when composer.G() returns the P.l_2.a marker
            // is P.d_2.x(composer) wrapped in P.y_2 and passed to composer.a0. There is no key
            // check, so later passes reuse the same coroutineScope, which is handed to d1_2 and
            // X0_2 below.
            Object scopeHolder = composer.G();
            P.V_2 empty = P.l_2.a;
            if (scopeHolder == empty) {
                a5.c_2 createdScope = P.d_2.x(composer);
                P.y_2 scopeWrapper = new P.y_2(createdScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            a5.c_2 coroutineScope = ((P.y_2) scopeHolder).d;
            // detail may be null, for example before the detail has arrived; trip is then null
            // too, and both the title fallback and the trip == null branch further down take over.
            CompanyTripResponse detail = state.trip;
            CompanyTripDetail trip;
            if (detail != null) {
                trip = detail.trip;
            } else {
                trip = null;
            }
            // The draft holder is rebuilt from an empty string whenever composer.f(tripId) returns
            // true or no holder exists yet; with tripId as the key, a different selectedTripId
            // leads to a fresh draft. P.V_2.i is the policy for every holder made in this
            // function.
            composer.Q(1486353613);
            Integer tripId = state.tripId;
            boolean draftKeyChanged = composer.f(tripId);
            Object draftHolder = composer.G();
            P.V_2 policy = P.V_2.i;
            if (draftKeyChanged || draftHolder == empty) {
                draftHolder = P.d_2.J("", policy);
                composer.a0(draftHolder);
            }
            P.b0_2 draft = (P.b0_2) draftHolder;
            composer.p(false);
            composer.Q(1486355944);
            // Pending attachments use the same tripId key and start from CollectionsKt.emptyList(), so the draft
            // and its attachments are always reset together.
            boolean attachmentsKeyChanged = composer.f(tripId);
            Object attachmentsHolder = composer.G();
            if (attachmentsKeyChanged || attachmentsHolder == empty) {
                attachmentsHolder = P.d_2.J(CollectionsKt.emptyList(), policy);
                composer.a0(attachmentsHolder);
            }
            P.b0_2 attachments = (P.b0_2) attachmentsHolder;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = ((M.X_2) composer.k(M.Z_2.a)).n;
            x2.f_2 rectangle = i0.K.a_3;
            // The screen modifier uses field n of the M.Z_2.a value on the i0.K.a_3 shape, then
            // b0.a_2.b with x.H_2(3, 3); CoordinatorHome, TripListScreen and WhereaboutsScreen
            // start from the same field n.
            b0.q_2 screenModifier = b0.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle), new x.H_2(3, 3));
            x.d_2 top = x.j_2.c;
            b0.g_2 start = b0.b_2.p;
            x.r_2 columnPolicy = x.q_2.a(top, start, composer, 0);
            int compositeHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.Q(setLocalMap, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                i2.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.Q(setModifier, composer, materialized);
            // Q(1533497039) is closed by the composer.p(false) in the trip == null branch and by
            // the composer.p(false) after the composer row in the other branch, so both paths
            // leave the same nesting before the final composer.p(true).
            composer.Q(1533497039);
            String title;
            // title is trip.title; when trip or its title is null it falls back to
            // TerminologyKt.capitalize applied to the singular of the trip term, so the bar never
            // gets a null title.
            if (trip == null || (title = trip.subject) == null) {
                title = TerminologyKt.capitalize(terminology.term("trip").singular);
            }
            String reference;
            String subtitle;
            // subtitle is "Reference " followed by the reference, e.g. reference R-12 gives
            // "Reference R-12"; without a trip or reference it is null, and TopBar then leaves out
            // its second text line.
            if (trip != null && (reference = trip.orderNo) != null) {
                subtitle = "Reference ".concat(reference);
            } else {
                subtitle = null;
            }
            composer.Q(1850579780);
            // closeTrip is an A0.q_2 over viewModel's closeTrip(), rebuilt only when
            // composer.h(viewModel) returns true, and passed to TopBar as onBack; its last
            // argument 3 tells it apart from the dismissNotice references, which use 4 here and 5
            // in CoordinatorHome.
            boolean closeKeyChanged = composer.h(viewModel);
            Object closeHolder = composer.G();
            if (closeKeyChanged || closeHolder == empty) {
                A0.q_2 closeReference = new A0.q_2(0, viewModel, OverviewViewModel.class, "closeTrip", "closeTrip()V", 0, 3);
                composer.a0(closeReference);
                closeHolder = closeReference;
            }
            K4.i closeTrip = (K4.i) closeHolder;
            composer.p(false);
            // changed 3072 is 0xc00, which presets the actions slot so TopBar does not test the
            // TopBarActions lambda itself; defaults 0 means onBack and actions are both used as given, so a
            // back control is shown.
            TopBar(title, subtitle, (Function0) closeTrip, X.f_2.b(1081515859, new TopBarActions(viewModel, 0), composer), composer, 3072, 0);
            composer.Q(1850585069);
            // The loading bar is emitted only while state.detailLoading is true, on c_2.a with
            // Brand.accent, the same call used by the other screens for their own loading flags.
            if (state.tripLoading) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                d3_2 typography = Palette.typography;
                w2_2.b(fillMaxWidth, Brand.accent, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.Q(1850588712);
            boolean dismissKeyChanged = composer.h(viewModel);
            Object dismissHolder = composer.G();
            if (dismissKeyChanged || dismissHolder == empty) {
                A0.q_2 dismissReference = new A0.q_2(0, viewModel, OverviewViewModel.class, "dismissNotice", "dismissNotice()V", 0, 4);
                composer.a0(dismissReference);
                dismissHolder = dismissReference;
            }
            K4.i dismissNotice = (K4.i) dismissHolder;
            composer.p(false);
            Function0 onDismissNotice = (Function0) dismissNotice;
            // state.notice may be null; NoticeBanner then returns early and emits nothing.
            NoticeBanner(state.notice, onDismissNotice, composer, 0);
            composer.Q(1850590121);
            String detailError = state.tripError;
            if (detailError != null) {
                ErrorBanner(detailError, composer, 0);
            }
            composer.p(false);
            // With no trip only the bar, loading indicator and banners remain; all sections and
            // the message composer row are left out.
            if (trip == null) {
                composer.p(false);
            } else {
                // The body column gets spacing 12 between children through x.g_2; the same spacing
                // value is reused below for the AttachmentList modifier.
                b0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.g(r0.c_2.Q(x.s_2.a.a(true), r0.c_2.J(composer)), 16);
                float spacing = 12;
                x.r_2 bodyPolicy = x.q_2.a(new x.g_2(spacing), start, composer, 6);
                int bodyHash = composer.P_3;
                P.l0_2 bodyLocalMap = composer.m();
                b0.q_2 bodyMaterialized = b0.a_2.d(composer, bodyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(setMeasurePolicy, composer, bodyPolicy);
                P.d_2.Q(setLocalMap, composer, bodyLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), bodyHash)) {
                    i2.a_2.m(bodyHash, composer, bodyHash, setCompositeHash);
                }
                P.d_2.Q(setModifier, composer, bodyMaterialized);
                // The first card's content is K1.d_2 with terminology and trip; changed 48 and
                // defaults 1 make SectionCard use b0.n_2.a in place of the null modifier.
                SectionCard(null, X.f_2.b(-1294333622, new TripScreenContent(terminology, 1, trip), composer), composer, 48, 1);
                String travellersLabel = TerminologyKt.capitalize(terminology.term("traveller").plural);
                List travellers = trip.passengers;
                // The header joins the capitalized traveller plural with the count, e.g.
                // "Travellers" and 3 entries give "Travellers (3)", which SectionHeader then turns
                // into "TRAVELLERS (3)".
                SectionHeader(travellersLabel + " (" + travellers.size() + ")", composer, 0);
                composer.Q(-899440236);
                // With no travellers a single line is built from "No ", the traveller plural and "
                // booked yet." in Palette.muted; the loop below then runs zero times, so only that
                // line shows.
                if (travellers.isEmpty()) {
                    Term travellerTerm = terminology.term("traveller");
                    String noTravellers = A.u_2.k(new StringBuilder("No "), travellerTerm.plural, " booked yet.");
                    long muted = Palette.muted;
                    Y2_2.b(noTravellers, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                            0, 131066);
                }
                composer.p(false);
                composer.Q(-899436361);
                for (app.data.PassengerSummary traveller : (Iterable<app.data.PassengerSummary>) travellers) {
                    TravellerCard(traveller, composer, 0);
                }
                composer.p(false);
                composer.Q(-899433480);
                // detail is non-null here because trip was read from it. The section appears when
                // either list has items; each check-in gets its own card via Z0_2(0, checkIn), and
                // all help requests share one card via Z0_2(1, detail), added only when that list
                // is not empty. Example: 2 check-ins and no help requests give the header and two
                // cards.
                boolean noHelpRequests = detail.checkIns.isEmpty();
                List checkIns = detail.help;
                if (!noHelpRequests || !checkIns.isEmpty()) {
                    SectionHeader("Check-ins and help", composer, 6);
                    composer.Q(-899429330);
                    for (CompanyHelp checkIn : (List<CompanyHelp>) checkIns) {
                        SectionCard(null, X.f_2.b(330882787, new TripSectionRenderer(0, checkIn), composer), composer, 48, 1);
                    }
                    composer.p(false);
                    if (!detail.checkIns.isEmpty()) {
                        SectionCard(null, X.f_2.b(119892343, new TripSectionRenderer(1, detail), composer), composer, 48, 1);
                    }
                }
                composer.p(false);
                // The count is the size of trip.documents; the single card under it is d1_2 with
                // trip, terminology, picker, state, coroutineScope and viewModel, so that card can
                // reach the picker and scope made above.
                SectionHeader("Documents (" + trip.files.size() + ")", composer, 0);
                SectionCard(null, X.f_2.b(1083861249, new TripFilesContent(trip, terminology, picker, state, coroutineScope, viewModel), composer), composer, 48, 1);
                SectionHeader("Messages with the travel desk", composer, 6);
                composer.Q(-899329392);
                List messages = trip.messages;
                int loadedCount = messages.size();
                // The earlier-messages control appears only when trip.messageCount is larger than
                // the number of loaded messages, e.g. messageCount 45 with 20 loaded shows it,
                // while 20 and 20 do not. Its handler ShowAllMessages is rebuilt only when
                // composer.h(viewModel) returns true.
                if (trip.messageTotal > loadedCount) {
                    composer.Q(-899326885);
                    boolean loadKeyChanged = composer.h(viewModel);
                    Object loadEarlierHolder = composer.G();
                    if (loadKeyChanged || loadEarlierHolder == empty) {
                        loadEarlierHolder = new ShowAllMessages(viewModel, 0);
                        composer.a0(loadEarlierHolder);
                    }
                    Function0 onLoadEarlier = (Function0) loadEarlierHolder;
                    composer.p(false);
                    y2_2.g(onLoadEarlier, null, false, null, null, null, null, null, null,
                            X.f_2.b(1126553404, new ButtonContent(0, trip), composer), composer, 805306368, 510);
                }
                composer.p(false);
                composer.Q(-899323108);
                // The hint line appears only for an empty list; the loop below then emits no
                // MessageBubble.
                if (messages.isEmpty()) {
                    Y2_2.b("No messages yet. Write to the travel desk below.", null, Palette.muted, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                composer.p(false);
                composer.Q(-899319049);
                // Messages are emitted in list order, one MessageBubble each, with changed 0 so
                // every bubble tests its own message.
                Iterator iterator = messages.iterator();
                while (iterator.hasNext()) {
                    MessageBubble((CompanyMessage) iterator.next(), composer, 0);
                }
                composer.p(false);
                b0.n_2 modifierCompanion = b0.n_2.a;
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                // This composer.p(true) closes the body column opened at its composer.U(), so
                // AttachmentList and the input row follow it in the outer column rather than
                // inside the body.
                composer.p(true);
                // The attachment list reads the current holder value; its change handler
                // H0_2(attachments, 8) is rebuilt only when composer.f(attachments) returns true,
                // which with tripId keying happens when a new holder was made.
                List pendingAttachments = (List) attachments.getValue();
                composer.Q(1850753072);
                boolean attachmentsChanged = composer.f(attachments);
                Object attachmentsChangeHolder = composer.G();
                if (attachmentsChanged || attachmentsChangeHolder == empty) {
                    attachmentsChangeHolder = new StateUpdateLambda(attachments, 8);
                    composer.a0(attachmentsChangeHolder);
                }
                Function1 onAttachmentsChange = (Function1) attachmentsChangeHolder;
                composer.p(false);
                ComponentsKt.AttachmentList(pendingAttachments, onAttachmentsChange, androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing, 0.0F, 2), composer, 384, 0);
                // The input row uses field p of the M.Z_2.a value as background, the same field
                // SectionCard and incoming bubbles use.
                b0.q_2 inputModifier = androidx.compose.foundation.layout.b_2.g(x.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                        ((M.X_2) composer.k(M.Z_2.a)).p, rectangle)), 8);
                b0.h_2 centerVertically = b0.b_2.o;
                x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                P.l0_2 rowLocalMap = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, inputModifier);
                z0.i rowConstructor = z0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(z0.j_2.f, composer, rowPolicy);
                P.d_2.Q(z0.j_2.e, composer, rowLocalMap);
                z0.h_2 setRowHash = z0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    i2.a_2.m(rowHash, composer, rowHash, setRowHash);
                }
                P.d_2.Q(z0.j_2.d, composer, rowMaterialized);
                x.d0_2 rowScope = x.d0_2.a;
                composer.Q(-899302604);
                // The attach button exists only when the LocalAttachmentPicker value is non-null.
                // Its X0_2 handler is rebuilt when the scope, the attachments holder or the picker
                // changes.
                if (picker != null) {
                    composer.Q(-899301416);
                    boolean attachKeyChanged = composer.h(coroutineScope) | composer.f(attachments) | composer.h(picker);
                    Object attachHolder = composer.G();
                    if (attachKeyChanged || attachHolder == empty) {
                        attachHolder = new ActionLambda(coroutineScope, picker, attachments, 0);
                        composer.a0(attachHolder);
                    }
                    Function0 onAttach = (Function0) attachHolder;
                    composer.p(false);
                    y2_2.e(onAttach, null, false, null, null, ScreenComposables.attachFilesButtonContent, composer, 196608, 30);
                }
                composer.p(false);
                // The draft field shows the holder's text; typing goes through H0_2(draft, 9) and
                // the field takes rowScope.a(modifierCompanion, true), with a shape of radius 22.
                String draftText = (String) draft.getValue();
                D.d_2 fieldShape = D.e_2.a(22);
                b0.q_2 fieldModifier = rowScope.a(modifierCompanion, true);
                composer.Q(-899295174);
                boolean draftChanged = composer.f(draft);
                Object draftChangeHolder = composer.G();
                if (draftChanged || draftChangeHolder == empty) {
                    draftChangeHolder = new StateUpdateLambda(draft, 9);
                    composer.a0(draftChangeHolder);
                }
                Function1 onDraftChange = (Function1) draftChangeHolder;
                composer.p(false);
                m2.b(draftText, onDraftChange, fieldModifier, false, false, null, null, ScreenComposables.messageDeskButtonContent, null, null, null, null, null, false, null, null,
                        null, false, 4, 0, null, fieldShape, null, composer, 12582912, 100663296, 0, 6029176);
                // canSend is false while state.sending is true; otherwise it needs either a draft
                // for which StringsKt.isBlank is false or at least one pending attachment. Example: not
                // sending, StringsKt.isBlank true for the draft and one attachment gives true.
                boolean canSend = !state.sending && (!StringsKt.isBlank((String) draft.getValue()) || !((List) attachments.getValue()).isEmpty());
                b0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6,
                        0.0F, 0.0F, 0.0F, 14), 48);
                composer.Q(-899286982);
                // The send handler I0_2(viewModel, draft, attachments, 1) is rebuilt when any of
                // its three inputs changes; TripRequestScreen uses I0_2 with tag 0 for its attach
                // action instead.
                boolean sendKeyChanged = composer.h(viewModel) | composer.f(draft) | composer.f(attachments);
                Object sendHolder = composer.G();
                if (sendKeyChanged || sendHolder == empty) {
                    sendHolder = new ActionLambda(viewModel, draft, attachments, 1);
                    composer.a0(sendHolder);
                }
                Function0 onSend = (Function0) sendHolder;
                composer.p(false);
                // canSend goes in as the third argument, and the button content Z0_2(2, state)
                // receives the whole state rather than only the sending flag.
                y2_2.c(onSend, sendModifier, canSend, null, null, null, X.f_2.b(967715962, new TripSectionRenderer(2, state), composer), composer, 1572912);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // L0_2 carries state, viewModel and changed with tag 2; TripRequestScreen uses tag 0
            // and WhereaboutsScreen tag 1.
            scope.d = new ScreenContentFunction(state, viewModel, changed, 2);
        }
    }

    /**
     * Lists trips for a profile: a load effect, a top bar with the plural trip term and
     * profile.companyName, an optional loading bar, a row of four status chips, a search field
     * wired to viewModel.setSearch, an optional list error and a list whose items come from
     * E0_2(state, terminology, viewModel, 0).
     */
    public static final void TripListScreen(TravellerCoordinator profile, CoordinatorState state, OverviewViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(768209650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92, so the test holds only when profile,
        // state and viewModel ended at 2, 16 and 128; e.g. 2 | 16 | 128 is exactly 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(viewModel) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Terminology terminology = (Terminology) composer.k(TerminologyKt.LocalTerminology);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1062495977);
            // h1_2 is rebuilt when composer.h(state) or composer.h(viewModel) returns true, but
            // P.d_2.e receives unit as its key, the same object on every pass.
            boolean loadKeyChanged = composer.h(state) | composer.h(viewModel);
            Object loadHolder = composer.G();
            P.V_2 empty = P.l_2.a;
            if (loadKeyChanged || loadHolder == empty) {
                loadHolder = new EmptyStateEffect(state, viewModel, null);
                composer.a0(loadHolder);
            }
            Function2 loadEffect = (Function2) loadHolder;
            composer.p(false);
            P.d_2.e(loadEffect, composer, unit);
            b0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    ((M.X_2) composer.k(M.Z_2.a)).n, i0.K.a_3);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.Q(setLocalMap, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                i2.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.Q(setModifier, composer, materialized);
            // changed 3072 presets the actions slot, and defaults 4 marks onBack as omitted, so
            // TopBar sets back to null and takes its x.c_2.a branch with 12 instead of the y2_2.e
            // button.
            TopBar(TerminologyKt.capitalize(terminology.term("trip").plural), profile.getCompanyName(), null, X.f_2.b(2012046917, new TopBarActions(viewModel, 1), composer), composer, 3072, 4);
            composer.Q(515323305);
            if (state.loadingTrips) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                d3_2 typography = Palette.typography;
                w2_2.b(fillMaxWidth, Brand.accent, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            // The chip row uses horizontal 12 and vertical 8 for b_2.h, and vertical 8 again as
            // the spacing between chips.
            b0.q_2 scrollModifier = r0.c_2.x(androidx.compose.foundation.layout.c_2.a, r0.c_2.J(composer));
            float horizontal = 12;
            float vertical = 8;
            b0.q_2 chipsModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, horizontal, vertical);
            x.b0_2 chipsPolicy = x.a0_2.b(new x.g_2(vertical), b0.b_2.m, composer, 6);
            int chipsHash = composer.P_3;
            P.l0_2 chipsLocalMap = composer.m();
            b0.q_2 chipsMaterialized = b0.a_2.d(composer, chipsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(setMeasurePolicy, composer, chipsPolicy);
            P.d_2.Q(setLocalMap, composer, chipsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipsHash)) {
                i2.a_2.m(chipsHash, composer, chipsHash, setCompositeHash);
            }
            P.d_2.Q(setModifier, composer, chipsMaterialized);
            composer.Q(-519599229);
            // Each filter is a pair of a key and a label: the key goes into Intrinsics.areEqual with
            // state.statusFilter for the selected flag and into the click handler
            // A3.l_2(viewModel, 3, filterKey), while the label goes to i1_2. The handler is
            // rebuilt only when composer.h(viewModel) or composer.f(filterKey) returns true.
            for (Pair filter : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("open", "Open"),
                    new Pair("completed", "Completed"), new Pair("cancelled", "Cancelled"),
                    new Pair("all", "All")})) {
                String filterKey = (String) filter.getFirst();
                String filterLabel = (String) filter.getSecond();
                boolean selected = Intrinsics.areEqual(state.view, filterKey);
                composer.Q(-1294846303);
                boolean selectKeyChanged = composer.h(viewModel) | composer.f(filterKey);
                Object selectHolder = composer.G();
                if (selectKeyChanged || selectHolder == empty) {
                    selectHolder = new DeferredAction(viewModel, 3, filterKey);
                    composer.a0(selectHolder);
                }
                Function0 onSelect = (Function0) selectHolder;
                composer.p(false);
                M.W_2.c(selected, onSelect, X.f_2.b(90293010, new TextLambda(filterLabel, 0), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(515342655);
            boolean searchKeyChanged = composer.h(viewModel);
            Object searchHolder = composer.G();
            if (searchKeyChanged || searchHolder == empty) {
                // setSearch is an A0.s_2 over viewModel's setSearch(String), rebuilt only when
                // composer.h(viewModel) returns true, and used directly as the field's change
                // callback; the field shows state.search.
                A0.s_2 setSearchReference = new A0.s_2(1, viewModel, OverviewViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 4);
                composer.a0(setSearchReference);
                searchHolder = setSearchReference;
            }
            K4.i setSearch = (K4.i) searchHolder;
            composer.p(false);
            E.X_2 keyboardOptions = new E.X_2(null, 0, 3, 119);
            composer.Q(515356804);
            boolean searchActionKeyChanged = composer.h(viewModel);
            Object searchActionHolder = composer.G();
            if (searchActionKeyChanged || searchActionHolder == empty) {
                searchActionHolder = new DispatchLambda(5, viewModel);
                composer.a0(searchActionHolder);
            }
            Function1 onSearchAction = (Function1) searchActionHolder;
            composer.p(false);
            // The keyboard actions object carries A3.d_2(5, viewModel) in its second position;
            // E.X_2 and E.W_2 are built anew on every pass.
            E.W_2 keyboardActions = new E.W_2(null, onSearchAction, 47);
            b0.q_2 searchModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, horizontal, 0.0F, 2);
            Function1 onSearchChange = (Function1) setSearch;
            X.a_2 placeholder = X.f_2.b(-360091103, new CoordinatorTextLambda(terminology, 0), composer);
            X.a_2 trailingIcon = X.f_2.b(1442044767, new TopBarActions(viewModel, 2), composer);
            m2.b(state.search, onSearchChange, searchModifier, false, false, null, null, placeholder, null, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, composer, 817889664, 12779520, 0, 8158584);
            composer.Q(515361028);
            String listError = state.tripsError;
            if (listError != null) {
                ErrorBanner(listError, composer, 0);
            }
            composer.p(false);
            // The list gets 12 padding on all four sides and spacing 10; its content E0_2 is
            // rebuilt when state, terminology or viewModel changes.
            x.W_2 contentPadding = new x.W_2(horizontal, horizontal, horizontal, horizontal);
            x.b_2 startArrangement = x.j_2.a;
            x.g_2 itemSpacing = new x.g_2(10);
            FillElement listModifier = androidx.compose.foundation.layout.c_2.b;
            composer.Q(515366809);
            boolean listKeyChanged = composer.h(state) | composer.h(terminology) | composer.h(viewModel);
            Object listHolder = composer.G();
            if (listKeyChanged || listHolder == empty) {
                listHolder = new TripListContentLambda(state, terminology, viewModel, 0);
                composer.a0(listHolder);
            }
            Function1 listContent = (Function1) listHolder;
            composer.p(false);
            v1.d_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // F0_2 stores changed before the three arguments, in the order changed, 0, profile,
            // state, viewModel.
            scope.d = new ScreenComposeLambda(changed, 0, profile, state, viewModel);
        }
    }

    /**
     * Renders one picker entry through M.a2_2.a with SectionBar built from the terminology, the entry
     * and onSelect; entry is tested with composer.f and onSelect with composer.h.
     */
    public static final void PickerEntryContent(CoordinatorSection entry, Function1 onSelect, P.p_2 composer, int changed) {
        composer.S(161437933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Terminology terminology = (Terminology) composer.k(TerminologyKt.LocalTerminology);
            M.a2_2.a(null, 0L, 0L, 0.0F, null, X.f_2.b(642195284, new SectionBar(terminology, entry, onSelect, 0), composer), composer, 196608);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryRowRecompose(changed, 1, entry, onSelect);
        }
    }

    /**
     * Entry point for the trips flow. It resolves the view model when needed, collects state into
     * uiState, runs a start effect and a session-ended effect, then shows TripDetailScreen when a
     * trip is selected and otherwise F2_2.a with a K1.d_2 part and a SectionBody part built from the
     * profile, view model, onSignOut and uiState.
     */
    public static final void TripsScreen(TravellerCoordinator profile, Function0 onSignOut, Function1 onSessionEnded, OverviewViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-949651437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSignOut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSessionEnded) ? 256 : 128;
        }
        // The viewModel slot never calls a test: when the caller left it open it gets 0x400
        // directly, so that slot alone never forces the content to be emitted.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        OverviewViewModel resolvedViewModel;
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492; e.g. 2 | 16 | 128 | 1024 gives
        // 1170, the only mix that allows composer.L().
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int dirtyWithDefaults;
            // When changed has bit 1 set and composer.w() is false, the given viewModel is kept;
            // otherwise a new one is looked up. Both branches clear 0x1c00, bits 10 to 12, the
            // viewModel slot, so later tests on dirtyWithDefaults ignore it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.R(-924953623);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                // Without an owner from C1.b_2.a there is nowhere to keep the view model, so the
                // call fails with IllegalStateException rather than building one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = l6.h_2.q(storeOwner);
                e6.a_2 koinScope = S5.a_2.a(composer);
                // The view model is obtained from r0.c_2.K with the TripsViewModel class key, the
                // owner's store from d(), the extras and the scope from S5.a_2.a; the result is
                // cast to TripsViewModel.
                androidx.lifecycle.ViewModel resolved = r0.c_2.K(K4.w_2.a(OverviewViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (OverviewViewModel) (Object) resolved;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // uiState comes from resolvedViewModel.state through F5.l_2.r; every read below goes
            // through getValue(), so each read sees the latest value.
            P.b0_2 uiState = F5.l_2.r(resolvedViewModel.state, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(1039854507);
            boolean startKeyChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object startHolder = composer.G();
            P.V_2 empty = P.l_2.a;
            if (startKeyChanged || startHolder == empty) {
                startHolder = new CoordinatorStartEffect(resolvedViewModel, uiState, null);
                composer.a0(startHolder);
            }
            Function2 startEffect = (Function2) startHolder;
            composer.p(false);
            // The start effect CoordinatorStartEffect is rebuilt when uiState or the view model changes, while P.d_2.e
            // is keyed on unit.
            P.d_2.e(startEffect, composer, unit);
            String sessionEndedMessage = ((CoordinatorState) uiState.getValue()).sessionEnded;
            composer.Q(1039857287);
            // (dirtyWithDefaults & 0x380) == 256 holds when the onSessionEnded slot ended at 256;
            // e.g. composer.h(onSessionEnded) returning true sets 256 there. The effect SessionEndedEffect is
            // keyed on sessionEndedMessage, the third argument to P.d_2.e.
            boolean sessionKeyChanged = (dirtyWithDefaults & 0x380) == 256 | composer.f(uiState);
            Object sessionHolder = composer.G();
            if (sessionKeyChanged || sessionHolder == empty) {
                sessionHolder = new SessionEndedEffect(onSessionEnded, uiState, null);
                composer.a0(sessionHolder);
            }
            Function2 sessionEffect = (Function2) sessionHolder;
            composer.p(false);
            P.d_2.e(sessionEffect, composer, sessionEndedMessage);
            androidx.activity.compose.BackHandlerKt.BackHandler(((CoordinatorState) uiState.getValue()).tripId != null || ((CoordinatorState) uiState.getValue()).section != CoordinatorSection.Overview, new DeferredAction(resolvedViewModel, 1, uiState), composer, 0, 0);
            composer.Q(1039858905);
            // With a selected trip this returns early after storing TripsScreenRecompose with tag 0, so F2_2.a is
            // not emitted and the shared ending below is not reached; the other path stores TripsScreenRecompose
            // with tag 1.
            if (((CoordinatorState) uiState.getValue()).tripId != null) {
                TripDetailScreen((CoordinatorState) uiState.getValue(), resolvedViewModel, composer, 0);
                composer.p(false);
                P.p0_2 detailScope = composer.r();
                if (detailScope != null) {
                    detailScope.d = new TripsScreenRecompose(profile, onSignOut, onSessionEnded, resolvedViewModel, changed, 0);
                }
                return;
            }
            composer.p(false);
            F2_2.a(null, null, X.f_2.b(-109192232, new TripScreenContent(resolvedViewModel, 3, uiState), composer), null, null, 0, 0L, 0L, null,
                    X.f_2.b(-1301500254, new SectionBody(profile, resolvedViewModel, onSignOut, uiState), composer), composer, 805306752);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Both endings pass resolvedViewModel to TripsScreenRecompose, not the viewModel argument, so the
            // stored object holds the looked-up instance.
            scope.d = new TripsScreenRecompose(profile, onSignOut, onSessionEnded, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Draws the header bar: an optional back button or a 12 spacer, a weighted column with the
     * title and optional subtitle, then the trailing actions. Bit 4 of defaults marks onBack as
     * omitted and bit 8 marks actions as omitted; omitted onBack becomes null and omitted actions
     * become J.u. Example: defaults 12 from TripRequestScreen sets both bits.
     */
    public static final void TopBar(String text, String subtitle, Function0 onBack, Function2 actions, P.p_2 composer, int changed, int defaults) {
        composer.S(-1017570957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        Function0 back;
        if (onBackDefault != 0) {
            // An omitted onBack presets its slot with 0x180, and an omitted actions presets 0xc00,
            // so no test is made on the placeholder argument.
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x180) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        int actionsDefault = defaults & 8;
        Function2 trailing;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            trailing = actions;
        } else if ((changed & 0xc00) == 0) {
            trailing = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            trailing = actions;
        }
        // Same 1170 test as TripsScreen over four slots; e.g. text 2, subtitle 16, onBack 128 and
        // actions 1024 add up to 1170.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (onBackDefault != 0) {
                back = null;
            }
            // trailing is replaced only when defaults bit 8 is set; a null actions argument
            // without that bit would reach trailing.invoke below.
            trailing = actionsDefault != 0 ? ScreenComposables.emptyListContent : trailing;
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d3_2 typography = Palette.typography;
            b0.q_2 barModifier = androidx.compose.foundation.layout.b_2.h(x.c_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth, Brand.header,
                    i0.K.a_3)), 8, 10);
            b0.h_2 centerVertically = b0.b_2.n;
            x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.l0_2 rowLocalMap = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, barModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.Q(setLocalMap, composer, rowLocalMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                i2.a_2.m(rowHash, composer, rowHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.Q(setModifier, composer, rowMaterialized);
            x.d0_2 rowScope = x.d0_2.a;
            // With no back handler a spacer from c_2.o with 12 keeps the text column away from the
            // edge in place of the button.
            if (back != null) {
                composer.Q(-1457708536);
                // dirty >> 6 & 0xe moves the onBack slot, bits 7 to 9, to the low slot; e.g. 256
                // shifted right by 6 is 4, which stays 4 after & 0xe.
                y2_2.e(back, null, false, null, null, ScreenComposables.backButtonContent, composer, dirty >> 6 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                composer.Q(-1457704897);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                composer.p(false);
            }
            // The text column is placed with rowScope.a(modifierCompanion, true), leaving the
            // trailing actions after it in the row.
            b0.q_2 textsModifier = rowScope.a(modifierCompanion, true);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            P.l0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, textsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Q(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                i2.a_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            P.d_2.Q(setModifier, composer, columnMaterialized);
            P.U0_2 localTypography = e3_2.a;
            I0.J titleStyle = ((d3_2) composer.k(localTypography)).h;
            // The title uses field h of typography and i0.t_2.c as colour; its flags forward the
            // text slot with dirty & 0xe.
            Y2_2.b(text, null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180, 3120, 55290);
            composer.Q(1306655804);
            // The subtitle line is emitted only for a non-null subtitle, in Brand.accent with
            // field l of typography.
            if (subtitle != null) {
                I0.J subtitleStyle = ((d3_2) composer.k(localTypography)).l;
                Y2_2.b(subtitle, null, Brand.accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                        3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // The actions run after the column closes, so they sit at the row's end; dirty >> 9 &
            // 0xe moves the actions slot down, e.g. 3072 >> 9 is 6, and 6 & 0xe is 6.
            trailing.invoke(composer, dirty >> 9 & 0xe);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // On the composer.L() path back and trailing are still the raw arguments, since the
            // defaulting only happens in the other branch.
            scope.d = new TopBarRecompose(text, subtitle, back, trailing, changed, defaults, 0);
        }
    }

    /**
     * Shows a label and its value side by side in one row. The label uses Palette.muted with field
     * l of typography and c_2.o with 112; the value uses field k and receives its own slot bits
     * through dirty >> 3 & 0xe.
     */
    public static final void InfoRow(String label, String value, P.p_2 composer, int changed) {
        composer.S(134425611);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.f(value) ? 32 : 16) : labelDirty;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 3, 1);
            x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, b0.b_2.m, composer, 0);
            int rowHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, rowPolicy);
            P.d_2.Q(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                i2.a_2.m(rowHash, composer, rowHash, setCompositeHash);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            P.U0_2 localTypography = e3_2.a;
            I0.J labelStyle = ((d3_2) composer.k(localTypography)).l;
            long muted = Palette.muted;
            Y2_2.b(label, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 112), muted, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x1b0, 0, 65528);
            Y2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.k(localTypography)).k,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowRecompose(changed, 0, label, value);
        }
    }

    /**
     * Draws one chat message in a row spanning c_2.a. Own and incoming messages differ in row
     * arrangement, bubble colour and the sender name shown; the header line joins the sender and
     * the formatted time, and the body text follows.
     */
    public static final void MessageBubble(CompanyMessage message, P.p_2 composer, int changed) {
        composer.S(-1796494090);
        if ((((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean incoming = message.fromAgency;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Own messages are aligned to the end, incoming ones to the start.
            x.b0_2 rowPolicy = x.a0_2.b(!incoming ? x.j_2.b : x.j_2.a, b0.b_2.m, composer, 0);
            int rowHash = composer.P_3;
            P.l0_2 rowLocalMap = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, fillMaxWidth);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.Q(setLocalMap, composer, rowLocalMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                i2.a_2.m(rowHash, composer, rowHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.Q(setModifier, composer, rowMaterialized);
            // The bubble is built on c_2.p(300), and radius 14 is used for both fill and outline,
            // as in SectionCard.
            b0.q_2 bubbleWidth = androidx.compose.foundation.layout.c_2.p(300);
            composer.Q(2039571658);
            long bubbleColor;
            // Own messages use i0.t_2.b(0.12F, Brand.primary); incoming ones use field p of the
            // M.Z_2.a value, the same field cards use.
            if (!incoming) {
                d3_2 typography = Palette.typography;
                bubbleColor = i0.t_2.b(0.12F, Brand.primary);
            } else {
                bubbleColor = ((M.X_2) composer.k(M.Z_2.a)).p;
            }
            composer.p(false);
            float radius = 14;
            b0.q_2 bubbleModifier = androidx.compose.foundation.layout.b_2.g(M4.a_2.l(androidx.compose.foundation.a_2.b(bubbleWidth, bubbleColor,
                    D.e_2.a(radius)), 1, Palette.border, D.e_2.a(radius)), 10);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            P.l0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, bubbleModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Q(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                i2.a_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            P.d_2.Q(setModifier, composer, columnMaterialized);
            String senderName = message.author;
            // Own messages always show "You"; incoming ones show senderName, or "Travel desk" when
            // it is null.
            String sender = !incoming ? "You" : senderName == null ? "Travel desk" : senderName;
            String time = ComponentsKt.formatTimestamp(message.at);
            // A null time becomes an empty string, so the header still ends with the separator,
            // e.g. "Travel desk · " with nothing after it.
            String header = sender + " \u00b7 " + (time == null ? "" : time);
            P.U0_2 localTypography = e3_2.a;
            I0.J headerStyle = ((d3_2) composer.k(localTypography)).o;
            Y2_2.b(header, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 384, 0,
                    65530);
            String body = message.text;
            // When senderName is set the body goes through StringsKt.removePrefix with senderName followed by
            // ": "; with no sender name the text is used unchanged.
            Y2_2.b(senderName != null ? StringsKt.removePrefix(body, senderName.concat(": ")) : body, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((d3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRecompose(changed, 1, message);
        }
    }

    /**
     * Shows a notice with a dismiss control, or nothing for a null text. The null test sits after
     * the dirty test, so a null text still goes through composer.f and the skip check first.
     */
    public static final void NoticeBanner(String text, Function0 onDismiss, P.p_2 composer, int changed) {
        composer.S(-848855320);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? textDirty | (composer.h(onDismiss) ? 32 : 16) : textDirty;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The early return still stores an N0_2 with tag 0, so both endings leave an object in
            // the scope; the normal ending uses tag 1.
            if (text == null) {
                P.p0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ButtonContentFunction(text, onDismiss, changed, 0);
                }
                return;
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            // The banner colour comes from i0.K.d with a packed long; 12 and 4 go to b_2.h.
            b0.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    i0.K.d(4293721589L), i0.K.a_3), 12, 4);
            b0.h_2 centerVertically = b0.b_2.n;
            x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, bannerModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, rowPolicy);
            P.d_2.Q(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                i2.a_2.m(rowHash, composer, rowHash, setCompositeHash);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            x.d0_2 rowScope = x.d0_2.a;
            I0.J style = ((d3_2) composer.k(e3_2.a)).k;
            // The text takes rowScope.a(modifierCompanion, true), which places the dismiss control
            // after it in the row.
            Y2_2.b(text, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 65532);
            // dirty >> 3 & 0xe forwards the onDismiss slot to y2_2.g as its first slot, together
            // with the fixed 0x30000000.
            y2_2.g(onDismiss, null, false, null, null, null, null, null, null, ScreenComposables.okDialogButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentFunction(text, onDismiss, changed, 1);
        }
    }

    /**
     * Home view for the coordinator role: a top bar naming the organization and the coordinator,
     * an optional loading bar, notice and error banners, and, once state.organization is loaded, a
     * list built from E0_2(organization, terminology, viewModel, 1).
     */
    public static final void CoordinatorHome(TravellerCoordinator profile, CoordinatorState state, OverviewViewModel viewModel, Function0 onSignOut, P.p_2 composer, int changed) {
        composer.S(1271240246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSignOut) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Terminology terminology = (Terminology) composer.k(TerminologyKt.LocalTerminology);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((M.X_2) composer.k(M.Z_2.a)).n, i0.K.a_3);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                i2.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            composer.Q(1841461641);
            CompanySummary organization = state.summary;
            String title;
            // title prefers the organization name and falls back to profile.companyName when the
            // organization or its name is null or StringsKt.isBlank holds for the name. Example:
            // organization present with StringsKt.isBlank true for its name gives the company name.
            if (organization != null) {
                title = organization.name;
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = profile.getCompanyName();
                    }
                } else {
                    title = profile.getCompanyName();
                }
            } else {
                title = profile.getCompanyName();
            }
            String name = profile.getName();
            // The subtitle uses profile.email when StringsKt.isBlank holds for profile.name and the name
            // otherwise, followed by " · travel coordinator"; defaults 4 means no back button.
            TopBar(title, (StringsKt.isBlank(name) ? profile.getEmail() : name) + " \u00b7 travel coordinator", null,
                    X.f_2.b(-1024721079, new TripScreenContent(viewModel, 4, onSignOut), composer), composer, 3072, 4);
            composer.Q(1860530387);
            if (state.loadingSummary) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                d3_2 typography = Palette.typography;
                w2_2.b(fillMaxWidth, Brand.accent, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.Q(1860534123);
            boolean dismissKeyChanged = composer.h(viewModel);
            Object dismissHolder = composer.G();
            P.V_2 empty = P.l_2.a;
            if (dismissKeyChanged || dismissHolder == empty) {
                A0.q_2 dismissReference = new A0.q_2(0, viewModel, OverviewViewModel.class, "dismissNotice", "dismissNotice()V", 0, 5);
                composer.a0(dismissReference);
                dismissHolder = dismissReference;
            }
            K4.i dismissNotice = (K4.i) dismissHolder;
            composer.p(false);
            Function0 onDismissNotice = (Function0) dismissNotice;
            NoticeBanner(state.notice, onDismissNotice, composer, 0);
            composer.Q(1860535628);
            String homeError = state.summaryError;
            if (homeError != null) {
                ErrorBanner(homeError, composer, 0);
            }
            composer.p(false);
            // organization is read again from state for the list; when it is null this
            // composer.p(false) closes the group opened with Q(1841461641) so both branches stay
            // balanced.
            CompanySummary loadedOrganization = state.summary;
            if (loadedOrganization == null) {
                composer.p(false);
            } else {
                float padding = 16;
                x.W_2 contentPadding = new x.W_2(padding, padding, padding, padding);
                x.g_2 itemSpacing = new x.g_2(10);
                composer.Q(1860543997);
                // The list content is rebuilt when the terminology, the loaded organization or the
                // view model changes, and uses 16 padding and 10 spacing.
                boolean listKeyChanged = composer.h(terminology) | composer.h(loadedOrganization) | composer.h(viewModel);
                Object listHolder = composer.G();
                if (listKeyChanged || listHolder == empty) {
                    listHolder = new TripListContentLambda(loadedOrganization, terminology, viewModel, 1);
                    composer.a0(listHolder);
                }
                Function1 listContent = (Function1) listHolder;
                composer.p(false);
                v1.d_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposeLambda(profile, state, viewModel, onSignOut, changed);
        }
    }

    /**
     * Puts one traveller in a SectionCard with content Z0_2(4, traveller); unlike most functions
     * here it tests its argument with composer.h rather than composer.f.
     */
    public static final void TravellerCard(app.data.PassengerSummary traveller, P.p_2 composer, int changed) {
        composer.S(-2089681262);
        if ((((changed & 6) == 0 ? (composer.h(traveller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SectionCard(null, X.f_2.b(1695610868, new TripSectionRenderer(4, new ItineraryItem(traveller)), composer), composer, 48, 1);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRecompose(changed, 0, traveller);
        }
    }

    /**
     * Form for requesting a new trip. Every field keeps its value in a holder created once, when
     * composer.G() returns the P.l_2.a marker, with no key, so values survive state changes: a
     * chosen ListOption, free selection text, title, details, a start date two weeks ahead, two
     * counts starting at "0", notes, attachments and two open flags. Submitting passes all holders
     * to J0_2.
     */
    public static final void TripRequestScreen(CoordinatorState state, OverviewViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-948989934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Terminology terminology = (Terminology) composer.k(TerminologyKt.LocalTerminology);
            // picker may be null; the attachment list and attach button are then left out.
            ProjectRepository picker = (ProjectRepository) composer.k(AttachmentPickerKt.LocalAttachmentPicker);
            Object scopeHolder = composer.G();
            P.V_2 empty = P.l_2.a;
            if (scopeHolder == empty) {
                a5.c_2 createdScope = P.d_2.x(composer);
                P.y_2 scopeWrapper = new P.y_2(createdScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            a5.c_2 coroutineScope = ((P.y_2) scopeHolder).d;
            composer.Q(-1969623844);
            Object selectionHolder = composer.G();
            P.V_2 policy = P.V_2.i;
            if (selectionHolder == empty) {
                selectionHolder = P.d_2.J(null, policy);
                composer.a0(selectionHolder);
            }
            P.b0_2 selection = (P.b0_2) selectionHolder;
            Object selectionTextHolder = A.u_2.e(-1969621687, composer, false);
            if (selectionTextHolder == empty) {
                selectionTextHolder = P.d_2.J("", policy);
                composer.a0(selectionTextHolder);
            }
            P.b0_2 selectionText = (P.b0_2) selectionTextHolder;
            Object detailsHolder = A.u_2.e(-1969620055, composer, false);
            if (detailsHolder == empty) {
                detailsHolder = P.d_2.J("", policy);
                composer.a0(detailsHolder);
            }
            P.b0_2 detailsText = (P.b0_2) detailsHolder;
            Object titleHolder = A.u_2.e(-1969618391, composer, false);
            if (titleHolder == empty) {
                titleHolder = P.d_2.J("", policy);
                composer.a0(titleHolder);
            }
            P.b0_2 titleText = (P.b0_2) titleHolder;
            Object startDateHolder = A.u_2.e(-1969616776, composer, false);
            if (startDateHolder == empty) {
                // Default start date: two weeks from today in UTC.
                Instant now = Clock.systemUTC().instant();
                f5.e_2 nowInstant = new f5.e_2(now);
                f5.h_2 today = a.a_2.M(nowInstant, f5.p_2.b).a();
                // totalMonthsLong is 0 * 12 + 0, always 0, so the range check passes, totalMonths
                // is 0, plusMonths is not called and only plusDays(14) applies; e.g. today plus 14
                // days.
                long totalMonthsLong = (long) 0 * 12 + 0;
                if (-2147483648L > totalMonthsLong || totalMonthsLong > 2147483647L) {
                    String overflowMessage = new StringBuilder("The total number of months in ").append(0).append(" years and ")
                            .append(0).append(" months overflows an Int").toString();
                    throw new IllegalArgumentException(overflowMessage);
                }
                int totalMonths = (int) totalMonthsLong;
                int unitMarker = f5.i.a;
                LocalDate todayDate = today.d;
                f5.h_2 inTwoWeeks;
                try {
                    // A DateTimeException from the date addition is rethrown as F3.e_2 with a
                    // message naming both dates and 7 as second argument.
                    LocalDate date = (totalMonths != 0 ? todayDate.plusMonths(totalMonths) : todayDate).plusDays(14);
                    inTwoWeeks = new f5.h_2(date);
                } catch (DateTimeException exception) {
                    String rangeMessage = "The result of adding " + todayDate + " to " + today + " is out of LocalDate range.";
                    throw new F3.e_2(rangeMessage, 7);
                }
                startDateHolder = P.d_2.J(inTwoWeeks, policy);
                composer.a0(startDateHolder);
            }
            P.b0_2 startDate = (P.b0_2) startDateHolder;
            Object firstCountHolder = A.u_2.e(-1969612854, composer, false);
            if (firstCountHolder == empty) {
                // Both counts start as the text "0" and stay text in the holders; J0_2 receives
                // the holders themselves.
                firstCountHolder = P.d_2.J("0", policy);
                composer.a0(firstCountHolder);
            }
            P.b0_2 firstCount = (P.b0_2) firstCountHolder;
            Object secondCountHolder = A.u_2.e(-1969611318, composer, false);
            if (secondCountHolder == empty) {
                secondCountHolder = P.d_2.J("0", policy);
                composer.a0(secondCountHolder);
            }
            P.b0_2 secondCount = (P.b0_2) secondCountHolder;
            Object notesHolder = A.u_2.e(-1969609719, composer, false);
            if (notesHolder == empty) {
                notesHolder = P.d_2.J("", policy);
                composer.a0(notesHolder);
            }
            P.b0_2 notes = (P.b0_2) notesHolder;
            Object attachmentsHolder = A.u_2.e(-1969608028, composer, false);
            if (attachmentsHolder == empty) {
                attachmentsHolder = P.d_2.J(CollectionsKt.emptyList(), policy);
                composer.a0(attachmentsHolder);
            }
            P.b0_2 attachments = (P.b0_2) attachmentsHolder;
            Object expandedHolder = A.u_2.e(-1969605396, composer, false);
            if (expandedHolder == empty) {
                expandedHolder = P.d_2.J(Boolean.FALSE, policy);
                composer.a0(expandedHolder);
            }
            P.b0_2 pickerExpanded = (P.b0_2) expandedHolder;
            Object datePickerHolder = A.u_2.e(-1969603540, composer, false);
            if (datePickerHolder == empty) {
                datePickerHolder = P.d_2.J(Boolean.FALSE, policy);
                composer.a0(datePickerHolder);
            }
            P.b0_2 datePickerOpen = (P.b0_2) datePickerHolder;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1969601633);
            boolean loadKeyChanged = composer.h(viewModel);
            Object loadHolder = composer.G();
            if (loadKeyChanged || loadHolder == empty) {
                loadHolder = new ProjectsLoadEffect(viewModel, null);
                composer.a0(loadHolder);
            }
            Function2 loadEffect = (Function2) loadHolder;
            composer.p(false);
            P.d_2.e(loadEffect, composer, unit);
            // canSubmit needs no submission in progress, StringsKt.isBlank false for the title, and either
            // a chosen option or StringsKt.isBlank false for the typed selection. Example: a title and a
            // typed selection but no option gives true.
            boolean canSubmit = !state.requesting && !StringsKt.isBlank((String) titleText.getValue())
                    && ((CompanyProject) selection.getValue() != null || !StringsKt.isBlank((String) selectionText.getValue()));
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((M.X_2) composer.k(M.Z_2.a)).n, i0.K.a_3);
            x.d_2 top = x.j_2.c;
            b0.g_2 start = b0.b_2.p;
            x.r_2 columnPolicy = x.q_2.a(top, start, composer, 0);
            int compositeHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.Q(setLocalMap, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                i2.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.Q(setModifier, composer, materialized);
            // defaults 12 sets both TopBar bits, so there is no back button and J.u stands in for
            // actions; changed 48 presets the subtitle slot.
            TopBar("Request a " + terminology.term("trip").singular, "The travel desk picks it up straight away", null, null, composer, 48, 12);
            b0.q_2 formModifier = androidx.compose.foundation.layout.b_2.g(b0.a_2.b(r0.c_2.Q(fillMaxSize, r0.c_2.J(composer)), new x.H_2(3, 3)),
                    16);
            float gap = 10;
            x.r_2 formPolicy = x.q_2.a(new x.g_2(gap), start, composer, 6);
            int formHash = composer.P_3;
            P.l0_2 formLocalMap = composer.m();
            b0.q_2 formMaterialized = b0.a_2.d(composer, formModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(setMeasurePolicy, composer, formPolicy);
            P.d_2.Q(setLocalMap, composer, formLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), formHash)) {
                i2.a_2.m(formHash, composer, formHash, setCompositeHash);
            }
            P.d_2.Q(setModifier, composer, formMaterialized);
            boolean expanded = (Boolean) pickerExpanded.getValue();
            composer.Q(2109319453);
            Object expandedChangeHolder = composer.G();
            if (expandedChangeHolder == empty) {
                expandedChangeHolder = new StateUpdateLambda(pickerExpanded, 0);
                composer.a0(expandedChangeHolder);
            }
            Function1 onExpandedChange = (Function1) expandedChangeHolder;
            composer.p(false);
            // The dropdown reads pickerExpanded and updates it through H0_2(pickerExpanded, 0);
            // its content z1_2 gets state, selection, selectionText, terminology and
            // pickerExpanded so choosing an option can write both selection holders.
            M.y1_2.a(expanded, onExpandedChange, null, X.f_2.b(-528560620, new TripDropdownLambda(state, selection, selectionText, terminology, pickerExpanded), composer), composer, 3120);
            composer.Q(2109348504);
            // The free selection field appears only while no option is chosen; after a choice only
            // the dropdown remains.
            if ((CompanyProject) selection.getValue() == null) {
                String typedSelection = (String) selectionText.getValue();
                FillElement selectionWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(2109349824);
                Object selectionChangeHolder = composer.G();
                if (selectionChangeHolder == empty) {
                    selectionChangeHolder = new StateUpdateLambda(selectionText, 1);
                    composer.a0(selectionChangeHolder);
                }
                Function1 onSelectionTextChange = (Function1) selectionChangeHolder;
                composer.p(false);
                m2.b(typedSelection, onSelectionTextChange, selectionWidth, false, false, null, X.f_2.b(1574940147, new CoordinatorTextLambda(terminology, 4), composer), null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                        0, 8257464);
            }
            composer.p(false);
            String title = (String) titleText.getValue();
            FillElement titleWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(2109355299);
            Object titleChangeHolder = composer.G();
            if (titleChangeHolder == empty) {
                titleChangeHolder = new StateUpdateLambda(titleText, 2);
                composer.a0(titleChangeHolder);
            }
            Function1 onTitleChange = (Function1) titleChangeHolder;
            composer.p(false);
            // Title field bound to titleText through H0_2(titleText, 2); its label comes from
            // j1_2(terminology, 5).
            m2.b(title, onTitleChange, titleWidth, false, false, null, X.f_2.b(1909017368, new CoordinatorTextLambda(terminology, 5), composer), null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                    8257464);
            // The date text from toString() goes through StringsKt.take with 10, then f5.f_2.a, then
            // ComponentsKt.formatDate; any Throwable is caught and turned by u5.r_2.e into the
            // result.
            String dateText = ((f5.h_2) startDate.getValue()).toString();
            Object formattedDate;
            try {
                formattedDate = ComponentsKt.formatDate(f5.f_2.a(f5.h_2.Companion, StringsKt.take(dateText, 10)));
            } catch (Throwable exception) {
                formattedDate = u5.r_2.e(exception);
            }
            // A v4.l_2 result becomes null and then the empty string, so a failed format shows an
            // empty date field instead of an error.
            String shownDate = (String) (formattedDate instanceof v4.l_2 ? null : formattedDate);
            String dateValue = shownDate == null ? "" : shownDate;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(2109370142);
            Object openDateHolder = composer.G();
            if (openDateHolder == empty) {
                openDateHolder = new SetFlagAction(datePickerOpen, 1);
                composer.a0(openDateHolder);
            }
            Function0 onOpenDatePicker = (Function0) openDateHolder;
            composer.p(false);
            // Clicks on the field go to K0_2(datePickerOpen, 1); the field's own change callback
            // is A3.a_2(15), and its trailing part DateFieldButtons(datePickerOpen, 0) also reads the open
            // flag.
            b0.q_2 dateModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onOpenDatePicker, 7);
            composer.Q(2109362794);
            Object ignoreChangeHolder = composer.G();
            if (ignoreChangeHolder == empty) {
                ignoreChangeHolder = (Function1) ignored -> Unit.INSTANCE;
                composer.a0(ignoreChangeHolder);
            }
            Function1 onDateTextChange = (Function1) ignoreChangeHolder;
            composer.p(false);
            m2.b(dateValue, onDateTextChange, dateModifier, false, true, null, X.f_2.b(1532300239, new CoordinatorTextLambda(terminology, 6), composer), null, null,
                    X.f_2.b(-1419054484, new DateFieldButtons(datePickerOpen, 0), composer), null, null, null, false, null, null, null, false, 0,
                    0, null, null, null, composer, 806903856, 0, 0, 8388008);
            // Both count fields share the row with rowScope.a(modifierCompanion, true) and use
            // E.X_2(null, 3, 0, 123) keyboard options.
            x.b0_2 countsPolicy = x.a0_2.b(new x.g_2(gap), b0.b_2.m, composer, 6);
            int countsHash = composer.P_3;
            P.l0_2 countsLocalMap = composer.m();
            b0.q_2 countsMaterialized = b0.a_2.d(composer, modifierCompanion);
            z0.i countsConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(countsConstructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, countsPolicy);
            P.d_2.Q(z0.j_2.e, composer, countsLocalMap);
            z0.h_2 setCountsHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), countsHash)) {
                i2.a_2.m(countsHash, composer, countsHash, setCountsHash);
            }
            P.d_2.Q(z0.j_2.d, composer, countsMaterialized);
            x.d0_2 rowScope = x.d0_2.a;
            String firstCountText = (String) firstCount.getValue();
            E.X_2 firstKeyboard = new E.X_2(null, 3, 0, 123);
            b0.q_2 firstModifier = rowScope.a(modifierCompanion, true);
            composer.Q(-754677904);
            Object firstChangeHolder = composer.G();
            if (firstChangeHolder == empty) {
                firstChangeHolder = new StateUpdateLambda(firstCount, 3);
                composer.a0(firstChangeHolder);
            }
            Function1 onFirstCountChange = (Function1) firstChangeHolder;
            composer.p(false);
            m2.b(firstCountText, onFirstCountChange, firstModifier, false, false, null, X.f_2.b(1009064956, new CoordinatorTextLambda(terminology, 1), composer), null, null, null, null,
                    null, null, false, null, firstKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            String secondCountText = (String) secondCount.getValue();
            E.X_2 secondKeyboard = new E.X_2(null, 3, 0, 123);
            b0.q_2 secondModifier = rowScope.a(modifierCompanion, true);
            composer.Q(-754669391);
            Object secondChangeHolder = composer.G();
            if (secondChangeHolder == empty) {
                secondChangeHolder = new StateUpdateLambda(secondCount, 4);
                composer.a0(secondChangeHolder);
            }
            Function1 onSecondCountChange = (Function1) secondChangeHolder;
            composer.p(false);
            m2.b(secondCountText, onSecondCountChange, secondModifier, false, false, null, X.f_2.b(-1049480077, new CoordinatorTextLambda(terminology, 2), composer), null, null, null,
                    null, null, null, false, null, secondKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0,
                    8224696);
            composer.p(true);
            String details = (String) detailsText.getValue();
            composer.Q(2109392354);
            Object detailsChangeHolder = composer.G();
            if (detailsChangeHolder == empty) {
                detailsChangeHolder = new StateUpdateLambda(detailsText, 5);
                composer.a0(detailsChangeHolder);
            }
            Function1 onDetailsChange = (Function1) detailsChangeHolder;
            composer.p(false);
            m2.b(details, onDetailsChange, fillMaxWidth, false, false, null, ScreenComposables.subjectLabelContent, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String notesText = (String) notes.getValue();
            composer.Q(2109397473);
            Object notesChangeHolder = composer.G();
            if (notesChangeHolder == empty) {
                notesChangeHolder = new StateUpdateLambda(notes, 6);
                composer.a0(notesChangeHolder);
            }
            Function1 onNotesChange = (Function1) notesChangeHolder;
            composer.p(false);
            // The notes field differs from details in its flags, passing false and 3 where details
            // passes true and 0.
            m2.b(notesText, onNotesChange, fillMaxWidth, false, false, null, ScreenComposables.notesLabelContent, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            composer.Q(2109402284);
            if (picker != null) {
                List pendingAttachments = (List) attachments.getValue();
                composer.Q(2109404197);
                Object attachmentsChangeHolder = composer.G();
                if (attachmentsChangeHolder == empty) {
                    attachmentsChangeHolder = new StateUpdateLambda(attachments, 7);
                    composer.a0(attachmentsChangeHolder);
                }
                Function1 onAttachmentsChange = (Function1) attachmentsChangeHolder;
                composer.p(false);
                ComponentsKt.AttachmentList(pendingAttachments, onAttachmentsChange, null, composer, 48, 4);
                composer.Q(2109407534);
                // Keyed only on the scope and picker; the attachments holder is never replaced
                // after creation, so I0_2 already holds the current one.
                boolean attachKeyChanged = composer.h(coroutineScope) | composer.h(picker);
                Object attachHolder = composer.G();
                if (attachKeyChanged || attachHolder == empty) {
                    attachHolder = new ActionLambda(coroutineScope, picker, attachments, 0);
                    composer.a0(attachHolder);
                }
                Function0 onAttach = (Function0) attachHolder;
                composer.p(false);
                y2_2.f(onAttach, fillMaxWidth, false, null, null, null, null, null, null, ScreenComposables.attachCrewButtonContent, composer, 805306416, 508);
            }
            composer.p(false);
            composer.Q(2109418445);
            String requestError = state.requestError;
            if (requestError != null) {
                // The request error uses field w of the M.Z_2.a value, unlike the ErrorBanner used
                // by the other screens.
                Y2_2.b(requestError, null, ((M.X_2) composer.k(M.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((d3_2) composer.k(e3_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            b0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
            composer.Q(2109423512);
            // J0_2 is rebuilt only when composer.h(viewModel) returns true; the holders it
            // captures are created once, so it always refers to the current field holders.
            boolean submitKeyChanged = composer.h(viewModel);
            Object submitHolder = composer.G();
            if (submitKeyChanged || submitHolder == empty) {
                submitHolder = new UploadAction(viewModel, selection, selectionText, detailsText, titleText, startDate, firstCount, secondCount, notes, attachments);
                composer.a0(submitHolder);
            }
            Function0 onSubmit = (Function0) submitHolder;
            composer.p(false);
            y2_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, X.f_2.b(-830803474, new SubmitButtonContent(state, 1), composer), composer,
                    805306416, 504);
            composer.p(true);
            composer.p(true);
            // The picker is emitted only while datePickerOpen holds true; startDate is turned into
            // the start of that day in UTC.
            if ((Boolean) datePickerOpen.getValue()) {
                f5.h_2 currentDate = (f5.h_2) startDate.getValue();
                f5.p_2 utc = f5.p_2.b;
                Instant startOfDay = currentDate.d.atStartOfDay(utc.a).toInstant();
                new f5.e_2(startOfDay);
                long epochMillis;
                try {
                    // toEpochMilli throws ArithmeticException outside the long range; the value is
                    // then clamped to Long.MAX_VALUE for instants after the epoch and
                    // Long.MIN_VALUE otherwise.
                    epochMillis = startOfDay.toEpochMilli();
                } catch (ArithmeticException exception) {
                    epochMillis = startOfDay.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                Long selectedMillis = epochMillis;
                float tonalElevation = M.e1_2.a;
                P4.g_2 yearRange = M.o0_2.b;
                M.l0_2 displayMode = M.o0_2.d;
                Locale locale = y2_2.i(composer);
                Object[] inputs = new Object[0];
                G.u_2 saver = r0.c_2.B(M.b0_2.o, new A.f0_2(displayMode, 19, locale));
                // The picker state M.d1_2 is rebuilt when the selected millis, year range, display
                // mode or locale changes, and goes through D2.a_2.J with the saver built from
                // M.b0_2.o.
                boolean pickerKeyChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object pickerStateHolder = composer.G();
                if (pickerKeyChanged || pickerStateHolder == empty) {
                    composer.a0(pickerStateHolder = new M.d1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, locale));
                }
                M.f1 pickerState = (M.f1) D2.a_2.J(inputs, saver, null, (Function0) pickerStateHolder, composer, 0, 4);
                // The display mode is written on every pass, so the picker always starts in
                // M.o0_2.d.
                pickerState.c.setValue(displayMode);
                composer.Q(-1969449375);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new SetFlagAction(datePickerOpen, 0);
                    composer.a0(dismissHolder);
                }
                Function0 onDismissDatePicker = (Function0) dismissHolder;
                composer.p(false);
                // Confirming runs DatePickerConfirm with the picker state, startDate and datePickerOpen;
                // dismissing runs K0_2(datePickerOpen, 0).
                M.s0_2.a(onDismissDatePicker, X.f_2.b(302370175, new DatePickerConfirm(pickerState, startDate, datePickerOpen), composer), null,
                        X.f_2.b(-1105355775, new DateFieldButtons(datePickerOpen, 2), composer), null, 0.0F, null, null,
                        X.f_2.b(1841320918, new ButtonContent(1, pickerState), composer), composer, 100666422);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(state, viewModel, changed, 0);
        }
    }

    /**
     * Writes value into the holder; the boolean is boxed on its way into setValue.
     */
    public static final void setFlag(P.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void SectionHeader(String text, P.p_2 composer, int changed) {
        composer.S(1561135173);
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT keeps upper-casing independent of the device language, e.g. "Documents
            // (2)" always becomes "DOCUMENTS (2)".
            String upperCase = text.toUpperCase(Locale.ROOT);
            I0.J style = ((d3_2) composer.k(e3_2.a)).n;
            long muted = Palette.muted;
            Y2_2.b(upperCase, androidx.compose.foundation.layout.b_2.j(b0.n_2.a, 4, 6, 0.0F, 0.0F, 12), muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockRecompose(text, changed, 1);
        }
    }

    /**
     * Tile with a large count above a label. defaults bit 8 makes color null and bit 16 makes
     * onClick null; modifier has no default bit, so every caller passes one. A null tint shows the
     * count in Brand.primary, and a null click makes the tile not clickable.
     */
    public static final void StatTile(String label, int count, b0.q_2 modifier, i0.t_2 color, Function0 onClick, P.p_2 composer, int changed, int defaults) {
        composer.S(-1985336491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        i0.t_2 tint;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            tint = color;
        } else if ((changed & 0xc00) == 0) {
            tint = color;
            dirty |= composer.f(color) ? 2048 : 1024;
        } else {
            tint = color;
        }
        int onClickDefault = defaults & 0x10;
        Function0 click;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((changed & 0x6000) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // 0x2493 covers five slots and 9362 is 2 + 16 + 128 + 1024 + 8192, the only mix that
        // allows composer.L().
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (colorDefault != 0) {
                tint = null;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            long surface = ((M.X_2) composer.k(M.Z_2.a)).p;
            float radius = 12;
            b0.q_2 tileModifier = M4.a_2.l(androidx.compose.foundation.a_2.b(modifier, surface, D.e_2.a(radius)), 1, Palette.border, D.e_2.a(radius));
            boolean clickable = click != null;
            composer.Q(-160188001);
            // clickChanged is 1 only when the onClick slot is exactly 16384, the result of
            // composer.h(onClick) returning true.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickHolder = composer.G();
            if (clickChanged != 0 || clickHolder == P.l_2.a) {
                clickHolder = new ThunkAction(4, click);
                composer.a0(clickHolder);
            }
            Function0 onTileClick = (Function0) clickHolder;
            composer.p(false);
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(tileModifier, clickable, null, onTileClick,
                    6), 14);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                i2.a_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            // The count is shown as plain digits, e.g. 7 gives "7", in bold with field e of
            // typography.
            String countText = String.valueOf(count);
            P.U0_2 localTypography = e3_2.a;
            I0.J countStyle = ((d3_2) composer.k(localTypography)).e;
            N0.k_2 bold = N0.k_2.h;
            Y2_2.b(countText, null, tint != null ? tint.a : Brand.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 196608, 0, 65498);
            I0.J labelStyle = ((d3_2) composer.k(localTypography)).l;
            Y2_2.b(label, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatTileRecompose(label, count, modifier, tint, click, changed, defaults);
        }
    }

    /**
     * Shows a status pill. label is "Cancelled" when cancelled, "Open" when StringsKt.isBlank holds for
     * text, and text otherwise; colour is Palette.danger for cancelled, Palette.success when
     * StringsKt.equals matches text with "Completed", and Brand.primary otherwise. Example: cancelled
     * false and text "Completed" gives the success colour.
     */
    public static final void StatusChip(String text, boolean cancelled, P.p_2 composer, int changed) {
        composer.S(1581639346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(cancelled) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String label = cancelled ? "Cancelled" : StringsKt.isBlank(text) ? "Open" : text;
            long color;
            if (cancelled) {
                color = Palette.danger;
            } else if (StringsKt.equals(text, "Completed", true)) {
                color = Palette.success;
            } else {
                d3_2 typography = Palette.typography;
                color = Brand.primary;
            }
            ComponentsKt.StatusPill(label, color, null, composer, 0);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusChipRecompose(changed, text, cancelled);
        }
    }

    /**
     * One trip in the list: a SectionCard whose modifier is a_2.e on b0.n_2.a with onClick, and
     * whose content is K1.d_2(summary, 5, terminology); defaults 0 makes SectionCard use that
     * modifier.
     */
    public static final void TripRow(CompanyTripItem summary, Function0 onClick, P.p_2 composer, int changed) {
        composer.S(1970083542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Terminology terminology = (Terminology) composer.k(TerminologyKt.LocalTerminology);
            SectionCard(androidx.compose.foundation.a_2.e(b0.n_2.a, false, null, onClick, 7),
                    X.f_2.b(-1925682892, new TripScreenContent(summary, 5, terminology), composer), composer, 48, 0);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryRowRecompose(changed, 2, summary, onClick);
        }
    }

    /**
     * Shows where travellers are: a load effect WhereaboutsLoadEffect keyed on unit, a top bar with the traveller
     * term, a loading bar, an error banner and a list of state.whereabouts sorted by
     * WhereaboutsComparator wrapped in two A0.P_2 layers with tags 2 and 3.
     */
    public static final void WhereaboutsScreen(CoordinatorState state, OverviewViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(1581290027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Terminology terminology = (Terminology) composer.k(TerminologyKt.LocalTerminology);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1819571589);
            boolean loadKeyChanged = composer.h(viewModel);
            Object loadHolder = composer.G();
            P.V_2 empty = P.l_2.a;
            if (loadKeyChanged || loadHolder == empty) {
                loadHolder = new WhereaboutsLoadEffect(viewModel, null);
                composer.a0(loadHolder);
            }
            Function2 loadEffect = (Function2) loadHolder;
            composer.p(false);
            P.d_2.e(loadEffect, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((M.X_2) composer.k(M.Z_2.a)).n, i0.K.a_3);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
            z0.i constructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                i2.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            Term travellerTerm = terminology.term("traveller");
            // changed 3078 is 0xc06, which presets both the text and actions slots, so TopBar
            // tests only the subtitle; defaults 4 leaves out the back button.
            TopBar("Who is where", A.u_2.k(new StringBuilder("Last check-in from each "), travellerTerm.singular, ", and help still open"),
                    null, X.f_2.b(576892158, new TopBarActions(viewModel, 3), composer), composer, 3078, 4);
            composer.Q(-266596257);
            if (state.loadingWhereabouts) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                d3_2 typography = Palette.typography;
                w2_2.b(fillMaxWidth, Brand.accent, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.Q(-266592300);
            String whereaboutsError = state.whereaboutsError;
            if (whereaboutsError != null) {
                ErrorBanner(whereaboutsError, composer, 0);
            }
            composer.p(false);
            WhereaboutsComparator comparator = new WhereaboutsComparator();
            A0.P_2 innerOrder = new A0.P_2(2, comparator);
            A0.P_2 outerOrder = new A0.P_2(3, innerOrder);
            // The sort runs on every pass over the current state.whereabouts, and the list content
            // E0_2 is rebuilt when sorted, state or viewModel changes.
            List sorted = CollectionsKt.sortedWith(state.whereabouts, outerOrder);
            float padding = 12;
            x.W_2 contentPadding = new x.W_2(padding, padding, padding, padding);
            x.g_2 itemSpacing = new x.g_2(10);
            composer.Q(-266579670);
            boolean listKeyChanged = composer.h(sorted) | composer.h(state) | composer.h(viewModel);
            Object listHolder = composer.G();
            if (listKeyChanged || listHolder == empty) {
                listHolder = new TripListContentLambda(sorted, state, viewModel);
                composer.a0(listHolder);
            }
            Function1 listContent = (Function1) listHolder;
            composer.p(false);
            v1.d_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(state, viewModel, changed, 1);
        }
    }
}
