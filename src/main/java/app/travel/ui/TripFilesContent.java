/*
 * Emits the trip's file list: a muted message when there are no files, then one row per
 * CompanyFile with a divider before every row but the first, and finally a button disabled while
 * uiState.uploading is true. Each row shows an icon, a name that falls back to the file name, and
 * a details line of file name, readable size and upload date. When selectedFile is null the rows
 * are not clickable and neither the per-row action button nor the final button is emitted. Click
 * handlers are kept through composer.G and composer.a0 and rebuilt when any of their input checks
 * returns true.
 */
package app.travel.ui;

import M.Y2_2;
import M.d3_2;
import M.e3_2;
import M.y2_2;

import androidx.compose.foundation.layout.FillElement;

import forms.DateFormatter;
import app.files.ProjectRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import terms.ComponentFactory;
import terms.RouteParam;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TripFilesContent implements Function2 {

    public final CompanyTripDetail trip;
    public final ComponentFactory strings;
    /**
     * Null disables row clicks, the per-row button and the final button.
     */
    public final ProjectRepository selectedFile;
    public final CoordinatorState uiState;
    public final a5.c_2 callbacks;
    public final OverviewViewModel actions;

    public TripFilesContent(CompanyTripDetail tripDetails, ComponentFactory componentFactory, ProjectRepository projectRepository, CoordinatorState coordinatorState, a5.c_2 callbacks, OverviewViewModel overviewViewModel) {
        this.trip = tripDetails;
        this.strings = componentFactory;
        this.selectedFile = projectRepository;
        this.uiState = coordinatorState;
        this.callbacks = callbacks;
        this.actions = overviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.x() is
        // true; in that case composer.L() is called instead.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1993374701);
            List list = this.trip.files;
            // The empty message still falls through to the loop, which then emits nothing; the
            // noun comes from strings.resolve("trip").value.
            if (list.isEmpty()) {
                RouteParam route = this.strings.resolve("trip");
                Y2_2.b("No documents on this " + route.value + " yet.", null, e2.ThemeDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            composer.Q(-1993369905);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after the int counter overflows, in which case
                // w4.m_2.t() is called and throw null ends the loop.
                if (index < 0) {
                    w4.m_2.t();
                    throw null;
                }
                CompanyFile file = (CompanyFile) next;
                composer.Q(-1993369370);
                b0.n_2 modifier = b0.n_2.a;
                // Divider before every row except the first, so three files give two dividers.
                if (index > 0) {
                    b0.q_2 dividerModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 6, 1);
                    y2_2.d(0.0F, 390, 2, e2.ThemeDefaults.border, composer, dividerModifier);
                }
                composer.p(false);
                b0.h_2 verticalAlignment = b0.b_2.n;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean clickable = this.selectedFile != null;
                composer.Q(879116063);
                // LaunchAction is rebuilt when any h or f check returns true or the slot holds
                // P.l_2.a; otherwise the stored one is reused. Kind 0 here is the row click, kind
                // 1 the action button below.
                boolean invalid = composer.h(this.selectedFile) | composer.h(this.callbacks) | composer.h(this.actions) | composer.f(file);
                Object remembered = composer.G();
                if (invalid || remembered == P.l_2.a) {
                    remembered = new LaunchAction(file, this.selectedFile, this.callbacks, this.actions, 0);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);

                // Row: file icon, name and details, optional action button
                b0.q_2 rowModifier = androidx.compose.foundation.a_2.e(fillWidth, clickable, null, onClick, 6);
                x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P_3;
                P.l0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                z0.k_2.c.getClass();
                z0.i nodeFactory = z0.j_2.b;
                // Opens the row node: l(nodeFactory) when composer.O is true, else d0(), then sets
                // policy, locals, hash and modifier; the hash is set only when O is true or the
                // stored value differs. The column below repeats this sequence with the same
                // setters.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                P.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                P.d_2.Q(setLocals, composer, rowLocals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    i2.a_2.m(rowHash, composer, rowHash, setHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                P.d_2.Q(setModifier, composer, rowMaterialized);
                x.d0_2 rowScope = x.d0_2.a;
                o0.f_2 icon = F5.l_2.y();
                d3_2 typography = e2.ThemeDefaults.typography;
                long iconTint = e2.ThemeAccent.iconTint;
                M.F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, composer, 432, 0);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));

                // Column with the file name and its details
                b0.q_2 columnModifier = rowScope.a(modifier, true);
                x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
                int columnHash = composer.P_3;
                P.l0_2 columnLocals = composer.m();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                P.d_2.Q(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    i2.a_2.m(columnHash, composer, columnHash, setHash);
                }
                P.d_2.Q(setModifier, composer, columnMaterialized);
                String title = file.title;
                String fileName = file.fileName;
                // Decoded records default title to "", so a missing or blank title shows fileName
                // instead.
                String displayName = StringsKt.isBlank(title) ? fileName : title;
                I0.J titleStyle = ((d3_2) composer.k(e3_2.a)).k;
                Y2_2.b(displayName, null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

                // Size as MB with one decimal from 1 MB on, else whole KB (at least 1)
                long sizeBytes = file.sizeBytes;
                // Truncates rather than rounds: 1,572,864 bytes gives 15 tenths, "1.5 MB";
                // 2,000,000 gives 19.07 cut to 19, "1.9 MB"; 500 bytes gives 0 KB, raised to "1
                // KB".
                String sizeText = sizeBytes >= 1048576L ? (long) (sizeBytes / 104857.6) / 10.0 + " MB" : Math.max(1L, sizeBytes / 1024) + " KB";

                // Date part of the upload timestamp, empty if it can't be parsed
                String uploadedAt = file.uploadedAt;
                String dateText;
                if (uploadedAt != null) {
                    Object result;
                    try {
                        // Only the first 10 characters are parsed; day, the month name from
                        // DateFormatter.monthNames at month minus 1, and year are joined with
                        // spaces.
                        f5.h_2 parsed = f5.f_2.a(f5.h_2.Companion, StringsKt.take(uploadedAt, 10));
                        LocalDate date = parsed.d;
                        result = date.getDayOfMonth() + " " + DateFormatter.monthNames[date.getMonthValue() - 1] + " " + date.getYear();
                    } catch (Throwable e) {
                        // Any throwable is wrapped by u5.r_2.e; a v4.l_2 result is then turned
                        // into null, which becomes an empty date.
                        result = u5.r_2.e(e);
                    }
                    if (result instanceof v4.l_2) {
                        result = null;
                    }
                    dateText = (String) result;
                } else {
                    dateText = null;
                }
                if (dateText == null) {
                    dateText = "";
                }
                // With an empty date the text still ends in a trailing " · " separator.
                String details = fileName + " \u00b7 " + sizeText + " \u00b7 " + dateText;
                I0.J detailsStyle = ((d3_2) composer.k(e3_2.a)).l;
                Y2_2.b(details, null, e2.ThemeDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 384, 0, 65530);
                // p(true) pairs with the column opened above; the later p(true) pairs with the
                // row, while each p(false) pairs with the latest Q.
                composer.p(true);
                composer.Q(-1289859240);
                if (this.selectedFile != null) {
                    composer.Q(-1289858018);
                    // Same inputs as the row click but kind 1, kept under its own Q key.
                    boolean actionInvalid = composer.h(this.selectedFile) | composer.h(this.callbacks) | composer.h(this.actions) | composer.f(file);
                    Object rememberedAction = composer.G();
                    if (actionInvalid || rememberedAction == P.l_2.a) {
                        rememberedAction = new LaunchAction(file, this.selectedFile, this.callbacks, this.actions, 1);
                        composer.a0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.p(false);
                    y2_2.g(onAction, null, false, null, null, null, null, null, null, ScreenComposables.openButtonContent, composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // The handler is ActionLambda kind 2 and the content SubmitButtonContent kind 0,
            // passed through X.f_2.b with a fixed key; enabled is false while uploading is true.
            if (this.selectedFile != null) {
                CoordinatorState state = this.uiState;
                boolean enabled = !state.uploading;
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                composer.Q(-1993336634);
                boolean invalid = composer.h(this.callbacks) | composer.h(this.selectedFile) | composer.h(this.actions);
                Object remembered = composer.G();
                if (invalid || remembered == P.l_2.a) {
                    remembered = new ActionLambda(this.callbacks, this.selectedFile, this.actions, 2);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                y2_2.f(onClick, buttonModifier, enabled, null, null, null, null, null, null, X.f_2.b(-1776634811, new SubmitButtonContent(state, 0), composer), composer, 805306416, 504);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
