/*
 * Holds up to four captured values and a kind number chosen at construction, and on each invoke
 * with a composer and a flags number runs one of four Compose content bodies. Kind 0 lists travel
 * documents with an expiry badge, a valid-until date and one clickable line per file. Kind 1 shows
 * one uploaded document's title, size and upload date. Kind 2 shows a profile name, an e-mail
 * field, a notify switch and a save button. Any other kind reads a TravellerState and picks a
 * loading indicator, a trips screen, a sign-in screen, a trip detail view or a fallback layout.
 * Every callback comes from composer.G() and is rebuilt only when an h or f check over its
 * captured inputs returns true, or when G() returns P.l_2.a.
 */
package app.traveller;

import androidx.compose.foundation.layout.FillElement;

import app.files.ProjectRepository;
import app.travel.ui.ActionLambda;
import app.travel.ui.StateUpdateLambda;
import app.ui.trip.TripScreenContent;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas for the traveller screens, selected by {@link #kind}.
 */
public final class TravelDocsLambda implements Function2 {
    /**
     * Selects the branch in invoke. Cases 0, 1 and 2 have their own bodies, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * The four captured values are kept as Object and cast in invoke according to kind, so their
     * real types are only checked when a case reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 2 instance. The repository goes into fourth and notifyState into third, which
     * is not the parameter order. The kind 2 case reads third as the notify state and fourth as
     * the TravelDocumentsViewModel, so swapping these two assignments would make those casts fail.
     */
    public TravelDocsLambda(TravellerProfileView profile, P.b0_2 emailState, TravelDocumentsViewModel repository, P.b0_2 notifyState) {
        kind = 2;
        first = profile;
        second = emailState;
        fourth = repository;
        third = notifyState;
    }

    /**
     * Field use depends on kind. For 0, first is a List of TravelDocument, second a W1.l_2 or
     * null, third an a5.c_2 and fourth a Repository. Kind 1 is the same except that first is a
     * single UploadedDocument. Kind 2 takes a Profile or null, the e-mail state, the notify state
     * and a Repository. Any other kind takes a MainViewModel, a Trip or null, a Function2 and a
     * P.b0_2 holding a MainState. A value of the wrong type only fails, with a ClassCastException,
     * once invoke runs.
     */
    public TravelDocsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every case casts composerObject to P.p_2 and changedFlags to Number, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Every case begins with the same guard. When the low two bits of changedFlags equal 2 and
        // composer.x() returns true, only composer.L() is called. For example, flags 6 gives 6 & 3
        // = 2, so the body is skipped if x() also returns true. Flags 0 or 3 give 0 and 3, so the
        // body always runs.
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // This is the negated form of the other cases' guard. The body runs when the
                    // low bits are not 2 or x() is false, and the trailing else makes the L()
                    // call.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        P.U0_2 typography = M.e3_2.a;
                        M.Y2_2.b("My travel documents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((M.d3_2) composer.k(typography)).i, composer, 6, 0, 65534);
                        // This Q is closed by the p(false) right after the empty check, so the
                        // pair surrounds the optional empty-list message whether or not that
                        // message is emitted.
                        composer.Q(-778388357);
                        List documents = (List) first;
                        // For an empty list only this message is added. The loop below then runs
                        // zero times, and the footer text after the loop is still emitted.
                        if (documents.isEmpty()) {
                            M.Y2_2.b("Your travel desk has not recorded any documents for you yet.", null,
                                    e2.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((M.d3_2) composer.k(typography)).l, composer, 390, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(-778381801);
                        Iterator iterator = documents.iterator();
                        b0.n_2 modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // modifier is assigned before the hasNext test, so it already holds
                            // b0.n_2.a when the loop breaks, even for an empty list. Without this
                            // the footer after the loop would read an unassigned variable.
                            modifier = b0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            // Each element is cast to MyTravelDocument, so a list holding any
                            // other type throws ClassCastException at this point.
                            MyTravelDocument document = (MyTravelDocument) iterator.next();
                            // cardModifier starts from androidx.compose.foundation.layout.c_2.a.
                            // The kind 2 case stores that same value as a FillElement named
                            // fillMaxWidth.
                            b0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                            x.r_2 columnMeasure = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
                            int columnHash = composer.P_3;
                            P.l0_2 columnLocals = composer.m();
                            b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
                            z0.k_2.c.getClass();
                            z0.i constructor = z0.j_2.b;
                            // composer.O decides between l(constructor) and d0(). The nested row
                            // repeats the same choice. Each document then ends with two p(true)
                            // calls: one after the heading row and one after the file list.
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            z0.h_2 setMeasurePolicy = z0.j_2.f;
                            P.d_2.Q(setMeasurePolicy, composer, columnMeasure);
                            z0.h_2 setLocals = z0.j_2.e;
                            P.d_2.Q(setLocals, composer, columnLocals);
                            z0.h_2 setHash = z0.j_2.g;
                            // The hash setter runs only when composer.O is true or G() differs
                            // from columnHash. The measure policy, locals and modifier setters go
                            // through P.d_2.Q on every pass.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                i2.a_2.m(columnHash, composer, columnHash, setHash);
                            }
                            z0.h_2 setModifier = z0.j_2.d;
                            P.d_2.Q(setModifier, composer, columnModifier);
                            b0.h_2 centerVertically = b0.b_2.n;
                            // The row uses x.j_2.a and b0.b_2.n, named centerVertically, with
                            // flags 48. The identical sequence in kind 2 uses the same arguments.
                            x.b0_2 rowMeasure = x.a0_2.b(x.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            P.l0_2 rowLocals = composer.m();
                            // The row modifier is built from the plain b0.n_2.a, not from
                            // cardModifier, which the column has already used.
                            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(setMeasurePolicy, composer, rowMeasure);
                            P.d_2.Q(setLocals, composer, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                i2.a_2.m(rowHash, composer, rowHash, setHash);
                            }
                            P.d_2.Q(setModifier, composer, rowModifier);
                            x.d0_2 rowScope = x.d0_2.a;
                            // filterNotNull drops any null part, and a limit of -1 means
                            // joinToString never truncates. For example, typeLabel "Passport", a
                            // null countryName and documentNo "X1" give "Passport · X1". If all
                            // three parts are null, the heading is empty.
                            String heading = CollectionsKt.joinToString(
                                    ArraysKt.filterNotNull(new String[]{document.typeLabel, document.countryName, document.documentNo}),
                                    " \u00b7 ", "", "", -1, "...", null);
                            P.U0_2 typographyLocal = M.e3_2.a;
                            I0.J titleStyle = ((M.d3_2) composer.k(typographyLocal)).k;
                            N0.k_2 semiBold = N0.k_2.h;
                            // The heading gets the semiBold weight, the k style and
                            // rowScope.a(modifier, true) as its modifier. Its flags differ from
                            // the badge's because the badge also passes a fixed colour.
                            M.Y2_2.b(heading, rowScope.a(modifier, true), 0L, 0L, null, semiBold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                            String status = document.expiryState;
                            // Intrinsics.areEqual accepts null, so a null expiryState matches
                            // neither string and reaches the final else. The match is exact and
                            // case-sensitive, so "Expired" shows no badge.
                            if (Intrinsics.areEqual(status, "expired")) {
                                composer.Q(-497294138);
                                M.Y2_2.b("expired", null, i0.K.d(4290646588L), 0L, null, semiBold, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((M.d3_2) composer.k(typographyLocal)).o,
                                        composer, 196998, 0, 65498);
                                composer.p(false);
                            } else if (Intrinsics.areEqual(status, "soon")) {
                                composer.Q(-497139231);
                                // "soon" is shown with the longer text "expires soon" and its own
                                // colour. The "expired" badge above uses the same style and flags.
                                M.Y2_2.b("expires soon", null, i0.K.d(4287774734L), 0L, null, semiBold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null,
                                        ((M.d3_2) composer.k(typographyLocal)).o, composer, 196998, 0, 65498);
                                composer.p(false);
                            } else {
                                // The no-badge branch still runs its own Q and p(false) pair, so
                                // each of the three branches makes exactly one such pair.
                                composer.Q(-496996321);
                                composer.p(false);
                            }
                            // This p(true) follows the row's heading and badge. The valid-until
                            // text and file lines that follow are emitted after it, inside the
                            // column.
                            composer.p(true);
                            composer.Q(-1247837471);
                            String validUntil = document.dateExpiry;
                            // A null dateExpiry leaves out the valid-until line completely. A
                            // present but unparsable value still produces the line, with nothing
                            // after "Valid until ".
                            if (validUntil != null) {
                                // take(10) keeps at most the first ten characters. A value shaped
                                // yyyy-MM-ddThh:mm becomes yyyy-MM-dd, and a shorter string is
                                // kept whole.
                                String datePart = StringsKt.take(validUntil, 10);
                                // Formats the date as "day Month year"; a parse failure yields an empty text.
                                Object formatted;
                                // Success leaves through break formatting with the formatted
                                // string. Either try's Throwable leaves through failure and is
                                // passed to u5.r_2.e, whose result replaces formatted.
                                formatting: {
                                    Throwable error;
                                    failure: {
                                        f5.h_2 date;
                                        try {
                                            date = f5.f_2.a(f5.h_2.Companion, StringsKt.take(datePart, 10));
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        LocalDate javaDate = date.d;
                                        try {
                                            // getMonthValue returns 1 to 12, so subtracting 1
                                            // gives index 0 to 11 in monthNames. A month 3 value
                                            // reads monthNames[2]. If the array had fewer than
                                            // twelve entries, the index exception would be caught
                                            // by the second catch and take the failure path.
                                            formatted = javaDate.getDayOfMonth() + " "
                                                    + forms.DateFormatter.monthNames[javaDate.getMonthValue() - 1] + " "
                                                    + javaDate.getYear();
                                            break formatting;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                        }
                                    }
                                    formatted = u5.r_2.e(error);
                                }
                                // A result of type v4.l_2 is mapped to null and then to the empty
                                // string, so any failure still gives a String for the concat
                                // below.
                                if (formatted instanceof v4.l_2) {
                                    formatted = null;
                                }
                                String dateText = (String) formatted;
                                if (dateText == null) {
                                    dateText = "";
                                }
                                M.Y2_2.b("Valid until ".concat(dateText), null, e2.AppColors.muted, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((M.d3_2) composer.k(M.e3_2.a)).l, composer, 384, 0, 65530);
                            }
                            composer.p(false);
                            composer.Q(-1247832302);
                            // The unchecked cast means document.files must hold TravelDocFile
                            // elements. A wrong element throws ClassCastException inside this
                            // loop.
                            for (TravelDocFile file : (List<TravelDocFile>) document.files) {
                                // isImage picks one of two prefixes, which is followed by a space
                                // and the file name. For example, a non-image "ticket.pdf" gets
                                // the second prefix.
                                String label = (file.isImage ? "\ud83d\udcf7 " : "\ud83d\udcc4 ") + file.fileName;
                                I0.J bodyStyle = ((M.d3_2) composer.k(M.e3_2.a)).l;
                                long linkColor = ((M.X_2) composer.k(M.Z_2.a)).a;
                                b0.q_2 fileModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F,
                                        0.0F, 13);
                                ProjectRepository launcher = (ProjectRepository) this.second;
                                // When second is null, the file lines are still built with an
                                // onClick callback, but the clickable flag passed alongside it is
                                // false.
                                boolean clickable = launcher != null;
                                composer.Q(-1678584788);
                                a5.c_2 scope = (a5.c_2) third;
                                boolean scopeChanged = composer.h(scope);
                                TravelDocumentsViewModel repository = (TravelDocumentsViewModel) fourth;
                                // The non-short-circuit | runs all five checks on every pass. With
                                // || the later checks would be skipped once an earlier one
                                // returned true, and the number of calls would change between
                                // passes. The file is checked with f, while the other four use h.
                                boolean invalid = scopeChanged | composer.h(repository) | composer.h(document)
                                        | composer.f(file) | composer.h(launcher);
                                Object onClick = composer.G();
                                if (invalid || onClick == P.l_2.a) {
                                    // StartUploadAction captures the scope, repository, document,
                                    // file and launcher, so a change to any of them produces a new
                                    // callback through the checks above.
                                    onClick = new StartUploadAction(scope, repository, document, file, launcher);
                                    composer.a0(onClick);
                                }
                                Function0 openFile = (Function0) onClick;
                                composer.p(false);
                                // fileModifier adds padding to the plain modifier. It is then
                                // passed with clickable and openFile to
                                // androidx.compose.foundation.a_2.e, and the result becomes the
                                // text's modifier.
                                M.Y2_2.b(label, androidx.compose.foundation.a_2.e(fileModifier, clickable, null,
                                        openFile, 6), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, bodyStyle, composer, 0, 0, 65528);
                            }
                            composer.p(false);
                            // This closes the column opened at the start of the iteration, after
                            // the row and the file lines.
                            composer.p(true);
                        }
                        // This p(false) closes the Q opened before the loop, so it runs even when
                        // the list is empty.
                        composer.p(false);
                        long muted = e2.AppColors.muted;
                        I0.J bodyStyle = ((M.d3_2) composer.k(M.e3_2.a)).l;
                        // The footer is always shown, after any documents. It uses the reset
                        // modifier with padding, the muted colour and the l style.
                        M.Y2_2.b("Renewed or wrong? Upload the new one under Documents, or message your travel desk.",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), muted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0,
                                65528);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // first must be a single TravellerDocument here. A list in first would
                        // throw ClassCastException.
                        TravellerDocument upload = (TravellerDocument) first;
                        String name = upload.title;
                        I0.J titleStyle = ((M.d3_2) composer.k(M.e3_2.a)).j;
                        N0.k_2 semiBold = N0.k_2.h;
                        b0.n_2 modifier = b0.n_2.a;
                        ProjectRepository launcher = (ProjectRepository) this.second;
                        // As in kind 0, a null launcher keeps the callback but sets clickable to
                        // false, so the title is not clickable.
                        boolean clickable = launcher != null;
                        composer.Q(-154599306);
                        a5.c_2 scope = (a5.c_2) third;
                        boolean scopeChanged = composer.h(scope);
                        TravelDocumentsViewModel repository = (TravelDocumentsViewModel) fourth;
                        // The upload is checked with f and the other three with h. The single |
                        // keeps all four calls running on every pass.
                        boolean invalid = scopeChanged | composer.h(repository) | composer.f(upload)
                                | composer.h(launcher);
                        Object onClick = composer.G();
                        if (invalid || onClick == P.l_2.a) {
                            onClick = new TravelDocLaunchAction(scope, repository, upload, launcher);
                            composer.a0(onClick);
                        }
                        Function0 openUpload = (Function0) onClick;
                        composer.p(false);
                        M.Y2_2.b(name, androidx.compose.foundation.a_2.e(modifier, clickable, null, openUpload, 6), 0L,
                                0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65500);
                        // Integer division truncates, and Math.max raises zero to one. For
                        // example, 500 bytes gives 0 and then 1 KB, 2048 bytes gives 2 KB, and
                        // 3000 bytes gives 2 KB. A negative size also becomes 1.
                        long sizeKb = Math.max(1L, upload.sizeBytes / 1024);
                        String datePart = StringsKt.take(upload.uploadedAt, 10);
                        // Formats the date as "day Month year"; a parse failure yields an empty text.
                        Object formatted;
                        formatting: {
                            Throwable error;
                            failure: {
                                f5.h_2 date;
                                try {
                                    date = f5.f_2.a(f5.h_2.Companion, StringsKt.take(datePart, 10));
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                LocalDate javaDate = date.d;
                                try {
                                    formatted = javaDate.getDayOfMonth() + " "
                                            + forms.DateFormatter.monthNames[javaDate.getMonthValue() - 1] + " " + javaDate.getYear();
                                    break formatting;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                            formatted = u5.r_2.e(error);
                        }
                        // Collapses the failure check and the null mapping into one line. A v4.l_2
                        // result becomes null and then an empty dateLabel.
                        String dateText = (String) (!(formatted instanceof v4.l_2) ? formatted : null);
                        String dateLabel = dateText == null ? "" : dateText;
                        // The StringBuilder holds the file name, " · " and the size. A.u_2.k
                        // receives it together with " KB · " and dateLabel. For "scan.pdf" and
                        // 2048 bytes, the builder holds "scan.pdf · 2".
                        String details = A.u_2.k(new StringBuilder().append(upload.fileName).append(" \u00b7 ")
                                .append(sizeKb), " KB \u00b7 ", dateLabel);
                        I0.J bodyStyle = ((M.d3_2) composer.k(M.e3_2.a)).l;
                        M.Y2_2.b(details, null, e2.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A null profile, or a profile whose name is null, gives an empty title
                        // instead of a missing one.
                        TravellerProfileView profile = (TravellerProfileView) first;
                        String profileName;
                        if (profile != null) {
                            profileName = profile.name;
                        } else {
                            profileName = null;
                        }
                        String title = profileName == null ? "" : profileName;
                        P.U0_2 typography = M.e3_2.a;
                        M.Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((M.d3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        P.b0_2 emailState = (P.b0_2) this.second;
                        // emailState must hold a String or null. Any other value fails this cast.
                        String email = (String) emailState.getValue();
                        b0.n_2 modifier = b0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 6, 0.0F,
                                0.0F, 13);
                        composer.Q(1163163313);
                        boolean emailChanged = composer.f(emailState);
                        Object onEmailChange = composer.G();
                        P.V_2 empty = P.l_2.a;
                        // The setter is reused until f(emailState) returns true or G() returns the
                        // P.l_2.a value. It is then rebuilt as StateUpdateLambda with code 20.
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new StateUpdateLambda(emailState, 20);
                            composer.a0(onEmailChange);
                        }
                        Function1 setEmail = (Function1) onEmailChange;
                        composer.p(false);
                        M.m2.b(email, setEmail, fieldModifier, false, false, null, ComposableLambdas.MOBILE_PHONE_LABEL, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                                0, 8257464);
                        b0.h_2 centerVertically = b0.b_2.n;
                        // One spacing value of 8 pads both the switch row and the save button.
                        float spacing = 8;
                        b0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        // Opens a row with the same node sequence as kind 0. It is closed by the
                        // p(true) after the switch.
                        x.b0_2 rowMeasure = x.a0_2.b(x.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.l0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, rowPadding);
                        z0.k_2.c.getClass();
                        z0.i constructor = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(z0.j_2.f, composer, rowMeasure);
                        P.d_2.Q(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            i2.a_2.m(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.Q(z0.j_2.d, composer, rowModifier);
                        // The label takes x.d0_2.a.a(modifier, true) and sits in the row before
                        // the switch.
                        M.Y2_2.b("E-mail me when my itinerary is ready and the day before I fly",
                                x.d0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((M.d3_2) composer.k(typography)).k, composer, 6, 0, 65532);
                        P.b0_2 notifyState = (P.b0_2) third;
                        // Unboxing requires notifyState to hold a non-null Boolean. A null value
                        // throws NullPointerException here.
                        boolean notify = (Boolean) notifyState.getValue();
                        composer.Q(19410184);
                        boolean notifyChanged = composer.f(notifyState);
                        Object onNotifyChange = composer.G();
                        if (notifyChanged || onNotifyChange == empty) {
                            // The notify setter uses code 21 with the same StateUpdateLambda type
                            // as the e-mail setter, which uses code 20.
                            onNotifyChange = new StateUpdateLambda(notifyState, 21);
                            composer.a0(onNotifyChange);
                        }
                        Function1 setNotify = (Function1) onNotifyChange;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(notify, setNotify, null, null, false, null, null, composer, 0);
                        // Closing the row here places the save button below it, outside the row.
                        composer.p(true);
                        composer.Q(1163180699);
                        TravelDocumentsViewModel repository = (TravelDocumentsViewModel) fourth;
                        // The save callback captures the repository and both state holders. A
                        // change to any one of them rebuilds it.
                        boolean invalid = composer.h(repository) | composer.f(emailState) | composer.f(notifyState);
                        Object onSave = composer.G();
                        if (invalid || onSave == empty) {
                            // HelpActionLambda receives the repository, both state holders and
                            // code 1, so it can read the e-mail and notify values when it runs
                            // rather than values captured now.
                            onSave = new HelpActionLambda(repository, emailState, notifyState, 1);
                            composer.a0(onSave);
                        }
                        Function0 save = (Function0) onSave;
                        composer.p(false);
                        // The button spans the fill modifier with the shared 8 of padding, and
                        // ComposableLambdas.SAVE_BUTTON is passed as its content.
                        M.y2_2.b(save, androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F,
                                0.0F, 13), false, null, null, null, null, null, null, ComposableLambdas.SAVE_BUTTON, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // fourth must hold a TravellerState. The state is read again with getValue
                        // at every later use, not stored once.
                        P.b0_2 stateHolder = (P.b0_2) fourth;
                        // While starting is true, only the loading indicator is emitted, whatever
                        // the other state fields hold.
                        if (((TravellerState) stateHolder.getValue()).starting) {
                            composer.Q(-2029542454);
                            TripUiKt.LoadingIndicator(0, composer);
                            composer.p(false);
                        } else {
                            app.travel.ui.TravellerCoordinator coordinatorSession = ((TravellerState) stateHolder.getValue())
                                    .coordinator;
                            P.V_2 empty = P.l_2.a;
                            TravellerViewModel viewModel = (TravellerViewModel) first;
                            // The coordinator test comes first, so a non-null coordinator shows
                            // the trips screen even when a profile is also present.
                            if (coordinatorSession != null) {
                                composer.Q(-2029535782);
                                app.travel.ui.TravellerCoordinator session = ((TravellerState) stateHolder.getValue()).coordinator;
                                // The coordinator is read again here. Intrinsics.checkNotNull
                                // throws NullPointerException if that second read returns null.
                                Intrinsics.checkNotNull(session);
                                composer.Q(-2029533493);
                                boolean signOutChanged = composer.h(viewModel);
                                Object signOutCached = composer.G();
                                if (signOutChanged || signOutCached == empty) {
                                    // A0.q_2 is paired with the "()V" signatures and cast to
                                    // Function0, while A0.s_2 is paired with "(Ljava/lang/String;)V"
                                    // and cast to Function1. A new callback has to keep class,
                                    // signature and cast in step. Each reference is rebuilt only
                                    // when composer.h(viewModel) is true or G() returns the
                                    // P.l_2.a value.
                                    A0.q_2 reference = new A0.q_2(0, viewModel, TravellerViewModel.class, "signOut",
                                            "signOut()V", 0, 11);
                                    composer.a0(reference);
                                    signOutCached = reference;
                                }
                                // The cached object is first cast to K4.i and then to Function0.
                                // Both casts depend on it being the A0.q_2 built above.
                                K4.i signOutFunction = (K4.i) signOutCached;
                                composer.p(false);
                                Function0 signOut = (Function0) signOutFunction;
                                composer.Q(-2029532293);
                                boolean endedChanged = composer.h(viewModel);
                                Object endedCached = composer.G();
                                if (endedChanged || endedCached == empty) {
                                    A0.s_2 reference = new A0.s_2(1, viewModel, TravellerViewModel.class,
                                            "coordinatorSessionEnded", "coordinatorSessionEnded(Ljava/lang/String;)V",
                                            0, 8);
                                    composer.a0(reference);
                                    endedCached = reference;
                                }
                                K4.i endedFunction = (K4.i) endedCached;
                                composer.p(false);
                                // TripsScreen receives the session, the signOut callback and the
                                // coordinatorSessionEnded callback, with null and flags 0 for the
                                // remaining arguments.
                                app.travel.ui.TripContent.TripsScreen(session, signOut, (Function1) endedFunction, null,
                                        composer, 0);
                                composer.p(false);
                            } else {
                                TravellerState state = (TravellerState) stateHolder.getValue();
                                // The outer branch has already found coordinator null, so this
                                // test depends on the profile, with the coordinator re-read from
                                // the state. A null profile leads to the sign-in screen.
                                if (state.profile == null && state.coordinator == null) {
                                    composer.Q(-2029529479);
                                    // The whole state is passed to SignInScreen together with
                                    // eight callbacks bound to the same viewModel.
                                    TravellerState signInState = (TravellerState) stateHolder.getValue();
                                    composer.Q(-2029528309);
                                    boolean emailChanged = composer.h(viewModel);
                                    Object emailCached = composer.G();
                                    if (emailChanged || emailCached == empty) {
                                        A0.s_2 reference = new A0.s_2(1, viewModel, TravellerViewModel.class, "onEmail",
                                                "onEmail(Ljava/lang/String;)V", 0, 9);
                                        composer.a0(reference);
                                        emailCached = reference;
                                    }
                                    K4.i emailFunction = (K4.i) emailCached;
                                    composer.p(false);
                                    Function1 onEmail = (Function1) emailFunction;
                                    composer.Q(-2029527666);
                                    boolean passwordChanged = composer.h(viewModel);
                                    Object passwordCached = composer.G();
                                    if (passwordChanged || passwordCached == empty) {
                                        A0.s_2 reference = new A0.s_2(1, viewModel, TravellerViewModel.class, "onPassword",
                                                "onPassword(Ljava/lang/String;)V", 0, 10);
                                        composer.a0(reference);
                                        passwordCached = reference;
                                    }
                                    K4.i passwordFunction = (K4.i) passwordCached;
                                    composer.p(false);
                                    Function1 onPassword = (Function1) passwordFunction;
                                    composer.Q(-2029526932);
                                    boolean serverChanged = composer.h(viewModel);
                                    Object serverCached = composer.G();
                                    if (serverChanged || serverCached == empty) {
                                        A0.s_2 reference = new A0.s_2(1, viewModel, TravellerViewModel.class, "onServer",
                                                "onServer(Ljava/lang/String;)V", 0, 11);
                                        composer.a0(reference);
                                        serverCached = reference;
                                    }
                                    K4.i serverFunction = (K4.i) serverCached;
                                    composer.p(false);
                                    Function1 onServer = (Function1) serverFunction;
                                    composer.Q(-2029526262);
                                    boolean signInChanged = composer.h(viewModel);
                                    Object signInCached = composer.G();
                                    if (signInChanged || signInCached == empty) {
                                        A0.q_2 reference = new A0.q_2(0, viewModel, TravellerViewModel.class, "signIn",
                                                "signIn()V", 0, 18);
                                        composer.a0(reference);
                                        signInCached = reference;
                                    }
                                    K4.i signInFunction = (K4.i) signInCached;
                                    composer.p(false);
                                    Function0 signIn = (Function0) signInFunction;
                                    composer.Q(-2029524854);
                                    boolean codeChanged = composer.h(viewModel);
                                    Object codeCached = composer.G();
                                    if (codeChanged || codeCached == empty) {
                                        A0.s_2 reference = new A0.s_2(1, viewModel, TravellerViewModel.class, "onCode",
                                                "onCode(Ljava/lang/String;)V", 0, 12);
                                        composer.a0(reference);
                                        codeCached = reference;
                                    }
                                    K4.i codeFunction = (K4.i) codeCached;
                                    composer.p(false);
                                    Function1 onCode = (Function1) codeFunction;
                                    composer.Q(-2029523890);
                                    boolean verifyChanged = composer.h(viewModel);
                                    Object verifyCached = composer.G();
                                    if (verifyChanged || verifyCached == empty) {
                                        A0.q_2 reference = new A0.q_2(0, viewModel, TravellerViewModel.class, "verifyCode",
                                                "verifyCode()V", 0, 19);
                                        composer.a0(reference);
                                        verifyCached = reference;
                                    }
                                    K4.i verifyFunction = (K4.i) verifyCached;
                                    composer.p(false);
                                    Function0 verifyCode = (Function0) verifyFunction;
                                    composer.Q(-2029522802);
                                    boolean resendChanged = composer.h(viewModel);
                                    Object resendCached = composer.G();
                                    if (resendChanged || resendCached == empty) {
                                        A0.q_2 reference = new A0.q_2(0, viewModel, TravellerViewModel.class, "resendCode",
                                                "resendCode()V", 0, 20);
                                        composer.a0(reference);
                                        resendCached = reference;
                                    }
                                    K4.i resendFunction = (K4.i) resendCached;
                                    composer.p(false);
                                    Function0 resendCode = (Function0) resendFunction;
                                    composer.Q(-2029521774);
                                    boolean backChanged = composer.h(viewModel);
                                    Object backCached = composer.G();
                                    if (backChanged || backCached == empty) {
                                        A0.q_2 reference = new A0.q_2(0, viewModel, TravellerViewModel.class,
                                                "backToPassword", "backToPassword()V", 0, 12);
                                        composer.a0(reference);
                                        backCached = reference;
                                    }
                                    K4.i backFunction = (K4.i) backCached;
                                    composer.p(false);
                                    // onEmail, onPassword, onServer and onCode are one-argument
                                    // callbacks, while signIn, verifyCode, resendCode and the back
                                    // callback take no arguments. The argument order here must
                                    // match SignInScreen's parameters.
                                    TripUiKt.SignInScreen(signInState, onEmail, onPassword, onServer, signIn, onCode,
                                            verifyCode, resendCode, (Function0) backFunction, composer, 0);
                                    composer.p(false);
                                } else {
                                    // This point is reached when a profile exists and no
                                    // coordinator is set. A non-null trip in second opens the
                                    // detail view, and a null one leads to the fallback layout.
                                    TravellerTrip trip = (TravellerTrip) this.second;
                                    if (trip != null) {
                                        composer.Q(1509423418);
                                        TravellerConfig overview = ((TravellerState) stateHolder.getValue()).config;
                                        String notice = ((TravellerState) stateHolder.getValue()).notice;
                                        composer.Q(-2029515827);
                                        boolean closeChanged = composer.h(viewModel);
                                        Object closeCached = composer.G();
                                        if (closeChanged || closeCached == empty) {
                                            A0.q_2 reference = new A0.q_2(0, viewModel, TravellerViewModel.class,
                                                    "closeTrip", "closeTrip()V", 0, 13);
                                            composer.a0(reference);
                                            closeCached = reference;
                                        }
                                        K4.i closeFunction = (K4.i) closeCached;
                                        composer.p(false);
                                        composer.Q(-2029502031);
                                        boolean dismissChanged = composer.h(viewModel);
                                        Object dismissCached = composer.G();
                                        if (dismissChanged || dismissCached == empty) {
                                            A0.q_2 reference = new A0.q_2(0, viewModel, TravellerViewModel.class,
                                                    "dismissNotice", "dismissNotice()V", 0, 14);
                                            composer.a0(reference);
                                            dismissCached = reference;
                                        }
                                        K4.i dismissFunction = (K4.i) dismissCached;
                                        composer.p(false);
                                        // The rating field is passed to TripDetailContent in the
                                        // refreshing position.
                                        boolean refreshing = ((TravellerState) stateHolder.getValue()).rating;
                                        Function0 closeTrip = (Function0) closeFunction;
                                        composer.Q(-2029510430);
                                        boolean tripChanged = composer.h(viewModel) | composer.h(trip);
                                        Function2 navigate = (Function2) third;
                                        // The action callback depends on the viewModel, the trip
                                        // and the navigate function. All three checks run, and a
                                        // change to any of them builds a new ActionLambda with
                                        // code 4.
                                        boolean actionChanged = tripChanged | composer.f(navigate);
                                        Object actionCached = composer.G();
                                        if (actionChanged || actionCached == empty) {
                                            actionCached = new ActionLambda(viewModel, trip, navigate, 4);
                                            composer.a0(actionCached);
                                        }
                                        Function0 tripAction = (Function0) actionCached;
                                        composer.p(false);
                                        Function0 dismissNotice = (Function0) dismissFunction;
                                        composer.Q(-2029500361);
                                        boolean handlerChanged = composer.h(viewModel) | composer.h(trip);
                                        Object handlerCached = composer.G();
                                        if (handlerChanged || handlerCached == empty) {
                                            // TripActionHandler captures only the viewModel and
                                            // the trip, so unlike the action above it is not
                                            // rebuilt when navigate changes.
                                            handlerCached = new TripActionHandler(viewModel, trip);
                                            composer.a0(handlerCached);
                                        }
                                        Function2 tripHandler = (Function2) handlerCached;
                                        composer.p(false);
                                        // The content lambda is wrapped with X.f_2.b under its own
                                        // key and gets the trip, code 6 and the viewModel.
                                        X.a_2 content = X.f_2.b(-1680720090, new TripScreenContent(trip, 6, viewModel), composer);
                                        // this.second is passed again here. It is the same value
                                        // already checked as trip, so it is non-null on this path.
                                        TripUiKt.TripDetailContent((TravellerTrip) this.second, overview, notice, closeTrip,
                                                tripAction, dismissNotice, tripHandler, refreshing, content, composer,
                                                100663296);
                                        composer.p(false);
                                    } else {
                                        composer.Q(-2029494233);
                                        // With no trip, M.F2_2.a receives two content lambdas.
                                        // Both capture the viewModel and the state holder, each
                                        // under its own X.f_2.b key.
                                        M.F2_2.a(null, null, X.f_2.b(1035781270, new TripScreenContent(viewModel, stateHolder),
                                                composer), null, null, 0, 0L, 0L, null,
                                                X.f_2.b(-2010717088, new app.travel.ui.ContentLambda(viewModel, 4, stateHolder), composer),
                                                composer, 805306752);
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                    }
                    // Every path in the default branch reaches this return, after at most one of
                    // the five screens has been emitted.
                    return Unit.INSTANCE;
                }
        }
    }
}
