/*
 * Supplies the content for two composable slots, with the mode fixed by whichever constructor ran.
 * Mode 0 draws a project field inside an exposed dropdown box: it derives the shown text from the
 * selected project and the typed text, builds pointer, focus and semantics modifiers from the box
 * scope, and opens a menu whose items get the same states. Every other mode wraps a travel screen
 * for a list item inside SupportScreens.ContentBox. The five captured fields change meaning with
 * the mode, so each branch casts them back to the types its constructor stored.
 */
package app.travel.ui;

import app.traveller.TravelDocumentsViewModel;
import app.traveller.SupportScreens;
import app.traveller.TravelScreenLambda;
import common.SharedLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import terms.Terminology;
import app.files.ProjectRepository;
import M.m2;
import kotlin.jvm.internal.Intrinsics;

/** Two-mode lambda. */
public final class TripDropdownLambda implements Function3 {
    /**
     * Holds a CoordinatorState in mode 0 and an a5.c_2 scope in mode 1.
     */
    public final Object source;
    /**
     * Holds a Terminology in mode 0 and a TravelDocumentsViewModel in mode 1.
     */
    public final Object model;
    /**
     * Holds the expanded flag state in mode 0 and a ProjectRepository in mode 1.
     */
    public final Object holder;
    public final P.b0_2 valueState;
    public final P.b0_2 flagState;
    public final int mode;

    public TripDropdownLambda(CoordinatorState source, P.b0_2 valueState, P.b0_2 flagState, Terminology model, P.b0_2 holder) {
        this.mode = 0;
        this.source = source;
        this.valueState = valueState;
        this.flagState = flagState;
        this.model = model;
        this.holder = holder;
    }

    public TripDropdownLambda(P.b0_2 valueState, P.b0_2 flagState, TravelDocumentsViewModel model, ProjectRepository holder, a5.c_2 source) {
        this.mode = 1;
        this.source = source;
        this.holder = holder;
        this.model = model;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                M.u1_2 menuBoxScope = (M.u1_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are clear, no change information was passed in, so the composer is
                // asked whether the scope changed (h when bit 8 is set, f otherwise), adding 4 if
                // it did and 2 if not.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2)
                        : changed;
                // 18 means bits 16 and 2 are set and bit 1 is clear, so with the scope unchanged
                // and composer.x() true, the whole body is skipped through composer.L().
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    P.b0_2 selectedState = this.valueState;
                    CompanyProject selected = (CompanyProject) selectedState.getValue();
                    CoordinatorState state = (CoordinatorState) this.source;
                    P.b0_2 textState = this.flagState;
                    String label;
                    // A selected project named X shows X. With no selection, blank text and a
                    // non-empty project list, the field shows an empty string. With no selection
                    // and either typed text or no projects at all, it shows Other.
                    if (selected == null || (label = selected.name) == null) {
                        // Blank input with options available shows nothing; anything else reads as "Other".
                        if (StringsKt.isBlank((String) textState.getValue()) && !state.projects.isEmpty()) {
                            label = "";
                        } else {
                            label = "Other";
                        }
                    }
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, menuBoxScope.a);
                    P.b0_2 menuState = menuBoxScope.g;
                    Function1 onMenuChange = menuBoxScope.h;
                    boolean enabled = menuBoxScope.b;
                    // The pointer modifier and the G0.m_2 modifier share this one node, so both
                    // act on the same menu state, callback and enabled flag.
                    A0.F0_2 anchorNode = new A0.F0_2(2, menuState, onMenuChange, enabled);
                    b0.q_2 pointerModifier = t0.u_2.a(modifier, anchorNode, new M.x1_2(anchorNode, null));
                    String expandedLabel = menuBoxScope.c;
                    String collapsedLabel = menuBoxScope.d;
                    String toggleLabel = menuBoxScope.e;
                    A0.e1_2 focusInfo = menuBoxScope.f;
                    b0.q_2 fieldModifier = focusModifier.f(G0.m_2.a(pointerModifier, false,
                            new A.f0_2(enabled, expandedLabel, collapsedLabel, toggleLabel, anchorNode, focusInfo)));
                    // The change handler is created only when the slot still holds the P.l_2.a
                    // empty marker and is reused on later passes; Q and p bracket this cached
                    // group.
                    composer.Q(-754727223);
                    Object remembered = composer.G();
                    P.V_2 empty = P.l_2.a;
                    if (remembered == empty) {
                        remembered = new SharedLambdas(20);
                        composer.a0(remembered);
                    }
                    Function1 onTextChange = (Function1) remembered;
                    composer.p(false);
                    Terminology fieldLabel = (Terminology) this.model;
                    X.a_2 labelContent = X.f_2.b(-777783762, new CoordinatorTextLambda(fieldLabel, 3), composer);
                    P.b0_2 expanded = (P.b0_2) this.holder;
                    // The field gets the computed label, the cached handler, the combined
                    // modifier, label content from the terminology and icon content bound to the
                    // expanded flag.
                    m2.b(label, onTextChange, fieldModifier, false, true, null, labelContent, null, null,
                            X.f_2.b(-82778229, new CoordinatorIconLambda(expanded, 1), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                            0, 0, 8388008);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.Q(-754715841);
                    Object rememberedDismiss = composer.G();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new SetFlagAction(expanded, 3);
                        composer.a0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.p(false);
                    // The last argument moves the scope's change bits into the next parameter
                    // slot: dirty 4 becomes 6 | (32 & 0x70) = 38.
                    menuBoxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            X.f_2.b(-468328750, new CoordinatorDropdownLambda(state, selectedState, textState, expanded), composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
            // Runs for every mode other than 0; the second constructor sets mode 1.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and composer.x() returns true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TravelDocumentsViewModel viewModel = (TravelDocumentsViewModel) this.model;
                    a5.c_2 coroutineScope = (a5.c_2) this.source;
                    P.b0_2 textState = this.flagState;
                    ProjectRepository repository = (ProjectRepository) this.holder;
                    P.b0_2 selectedState = this.valueState;
                    // The item content receives selection, text, view model, repository and scope,
                    // so its actions read and update the same states.
                    SupportScreens.ContentBox(X.f_2.b(1012215321,
                            new TravelScreenLambda(selectedState, textState, viewModel, repository, coroutineScope), composer),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
