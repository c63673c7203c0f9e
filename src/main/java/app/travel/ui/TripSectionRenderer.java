/*
 * Turns one payload into display calls for a trip screen, with kind choosing how the payload is
 * read: 0 a CompanyHelp, 1 the check-ins of a CompanyTripResponse, 2 a CoordinatorState, 3 a
 * CompanyMessage, 4 an ItineraryItem, 5 a CompanyProject, 6 a Whereabouts, 7 a LookupPair, and any
 * other value a HelpRequestItem. invoke receives a P.p_2 composer and a flags number. Each block
 * first checks the flags, then builds strings from nullable fields and passes them, with styles
 * read through composer.k, to Y2_2.b and related calls. Optional parts sit in composer.Q/p(false)
 * pairs, and the row layouts of cases 4 and 6 in U()/p(true) pairs, which every path keeps
 * balanced.
 */
package app.travel.ui;

import M.Y2_2;
import M.d3_2;
import M.e3_2;
import M.w2_2;
import app.common.CommonUi;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.traveller.HelpRequestItem;
import app.traveller.LookupPair;
import app.traveller.TripUiKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content blocks for the trip screens; {@code kind} selects which block is drawn
 * for the given payload.
 */
public final class TripSectionRenderer implements Function2 {
    /**
     * Fixed at construction. Values 0 to 7 pick a dedicated case, and every other value falls to
     * the default HelpRequestItem case.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type that kind expects; a payload of another type fails with
     * ClassCastException at that cast.
     */
    public final Object payload;

    public TripSectionRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * object must be a P.p_2 and object2 a Number, or the casts fail; every case returns
     * Unit.INSTANCE.
     */
    @Override public final Object invoke(Object object, Object object2) {
        // Locals shared by several cases: modifier and rowScope feed the layout calls, empty is
        // the fallback for a missing timestamp, and unit is the return value of every case.
        b0.n_2 modifier = b0.n_2.a;
        java.lang.String empty = "";
        x.d0_2 rowScope = x.d0_2.a;
        Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;

        switch (kind) {
            case 0: {
                final P.p_2 composer = (P.p_2) object;
                // The same guard opens every case: when the low two bits of object2 equal 2 and
                // composer.x() returns true, only composer.L() is called and no text is built.
                // Example: flags 6 gives 6 & 3 = 2, so the guard applies if x() is true; flags 7
                // gives 3, so the block always runs.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final CompanyHelp help = (CompanyHelp) payload;
                    String urgentPrefix;
                    // Example: an urgent help for passenger Ana with category Medical gives the
                    // summary "URGENT · Ana: Medical"; a non-urgent one drops the prefix.
                    if (help.isUrgent) urgentPrefix = "URGENT \u00b7 "; else urgentPrefix = "";
                    String summary = urgentPrefix + help.passengerName + ": " + help.categoryLabel;
                    final P.U0_2 typographyLocal = e3_2.a;
                    // Bold summary
                    I0.J titleStyle = ((d3_2) composer.k(typographyLocal)).i;
                    composer.Q(879067632);
                    final boolean urgent = help.isUrgent;
                    final String status = help.status;
                    long color;
                    // The card colour is used only while the help is urgent and its status is not
                    // exactly "Resolved". An urgent but resolved help, or any non-urgent one,
                    // takes field q of the value read from M.Z_2.a.
                    if (urgent && !Intrinsics.areEqual(status, "Resolved")) {
                        color = TripContent.CardColor;
                    } else {
                        color = ((M.X_2) composer.k(M.Z_2.a)).q;
                    }
                    composer.p(false);
                    Y2_2.b(summary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // This Q is closed by the p(false) after the if, so the pair stays balanced
                    // whether or not description is null.
                    composer.Q(879071856);
                    java.lang.String description = help.description;
                    if (description != null) {
                        // Description (nullable)
                        Y2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    final String assignedTo = help.assignedToName;
                    String assignedSuffix;
                    // concat never returns null, so the suffix is empty only when assignedToName
                    // is null; otherwise it is " · " followed by the name.
                    if (assignedTo == null || (assignedSuffix = " \u00b7 ".concat(assignedTo)) == null) {
                        assignedSuffix = "";
                    }
                    // formatTimestamp may return null, and the empty string is then used, but the
                    // " · " before the date is still appended. So status "Open" with no assignee
                    // and no timestamp yields "Open · ", and a null status prints as "null".
                    final String created = CommonUi.formatTimestamp(help.createdAt);
                    String createdText;
                    if (created != null) {
                        createdText = created;
                    } else {
                        createdText = empty;
                    }
                    // Meta line: status · assignee · date
                    final String meta = status + assignedSuffix + " \u00b7 " + createdText;
                    I0.J metaStyle = ((d3_2) composer.k(typographyLocal)).o;
                    Y2_2.b(meta, null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 384, 0, 65530);
                    java.lang.String resolutionNote = help.resolutionNote;
                    // The resolution line appears only for a non-null note and is prefixed with
                    // "Resolved: ". Its colour is AppTheme.SuccessColor whatever the status.
                    if (resolutionNote != null) {
                        final String resolvedText = "Resolved: ".concat(resolutionNote);
                        I0.J noteStyle = ((d3_2) composer.k(typographyLocal)).l;
                        Y2_2.b(resolvedText, null, AppTheme.SuccessColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                    }
                }
                return unit;
            }
            case 1: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // At most the 12 latest check-ins
                    for (CompanyCheckIn checkIn : (List<CompanyCheckIn>) CollectionsKt.take(((CompanyTripResponse) payload).checkIns, 12)) {
                        // take keeps the first 12 entries in list order, and a shorter list is
                        // used whole. Example line: passenger Ana, kindLabel Boarded, place Gate
                        // 3, no note and no timestamp gives "✔ Ana: Boarded · Gate 3" followed by
                        // two spaces.
                        java.lang.String passengerName = checkIn.passengerName;
                        java.lang.String place = checkIn.place;
                        java.lang.String placeSuffix;
                        // Place and note each add " · " plus their text only when non-null; an
                        // empty but non-null string still adds the bare separator.
                        if (place == null || (placeSuffix = " \u00b7 ".concat(place)) == null) {
                            placeSuffix = "";
                        }
                        java.lang.String note = checkIn.note;
                        java.lang.String noteSuffix;
                        if (note == null || (noteSuffix = " \u00b7 ".concat(note)) == null) {
                            noteSuffix = "";
                        }
                        java.lang.String created = CommonUi.formatTimestamp(checkIn.createdAt);
                        if (created == null) {
                            created = "";
                        }
                        java.lang.String line = "\u2714 " + passengerName + ": " + checkIn.kindLabel + placeSuffix + noteSuffix + "  " + created;
                        I0.J lineStyle = ((d3_2) composer.k(e3_2.a)).l;
                        Y2_2.b(line, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 48, 0, 65532);
                    }
                }
                return unit;
            }
            case 2: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // sending selects between two branches, each opening its own Q key and closing
                    // it with p(false). While sending is true, w2_2.a receives c_2.k(modifier,
                    // 18); otherwise M.F1_2.a receives D2.a_2.C() with the label "Send".
                    if (((CoordinatorState) payload).sending) {
                        composer.Q(-1661723446);
                        w2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), i0.t_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.Q(-1993262815);
                        M.F1_2.a(D2.a_2.C(), "Send", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final CompanyMessage message = (CompanyMessage) payload;
                    final String senderName = message.author;
                    // A null author becomes an empty name. The label is "Travel desk" whenever the
                    // message is fromAgency or its orderNo is null; otherwise it is the orderNo.
                    // Example: author Ben, not from agency, orderNo A12 and no timestamp give "Ben
                    // ·  A12  ·  ".
                    final String name = senderName == null ? "" : senderName;
                    final java.lang.String senderLabel = (message.fromAgency ? null : message.orderNo);
                    final String label = senderLabel == null ? "Travel desk" : senderLabel;
                    final java.lang.String created = CommonUi.formatTimestamp(message.at);
                    // Header: sender · label · date
                    java.lang.String header = name + "  \u00b7  " + label + "  \u00b7  " + (created != null ? created : empty);
                    final P.U0_2 typographyLocal = e3_2.a;
                    I0.J metaStyle = ((d3_2) composer.k(typographyLocal)).o;
                    Y2_2.b(header, null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 384, 0, 65530);
                    I0.J bodyStyle = ((d3_2) composer.k(typographyLocal)).k;
                    Y2_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 3120, 55294);
                }
                return unit;
            }
            case 4: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final b0.h_2 verticalAlignment = b0.b_2.n;
                    final b0.n_2 itemModifier = b0.n_2.a;
                    final x.b_2 arrangement = x.j_2.a;
                    // Inline row layout node: title and optional subtitle
                    final x.b0_2 rowPolicy = x.a0_2.b(arrangement, verticalAlignment, composer, 48);
                    // The row is built in a fixed order. First the key hash, local map and
                    // materialized modifier are captured and U() opens the node. Then
                    // l(nodeFactory) runs when composer.O is true, or d0() otherwise, and the
                    // measure policy, local map, key hash and modifier are applied. The title and
                    // subtitle calls that follow sit inside this node until the p(true) below.
                    final int keyHash = composer.P_3;
                    final P.l0_2 localMap = composer.m();
                    final b0.q_2 materialized = b0.a_2.d(composer, itemModifier);
                    z0.k_2.c.getClass();
                    final z0.i nodeFactory = z0.j_2.b;
                    composer.U();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    final z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    final z0.h_2 setLocalMap = z0.j_2.e;
                    P.d_2.Q(setLocalMap, composer, localMap);
                    final z0.h_2 setKeyHash = z0.j_2.g;

                    // The key hash is written only when composer.O is true or the value returned
                    // by G() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        i2.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }

                    final z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.Q(setModifier, composer, materialized);
                    final ItineraryItem item = (ItineraryItem) payload;
                    final java.lang.String title = item.title;
                    final P.U0_2 typographyLocal = e3_2.a;
                    // Bold summary
                    I0.J titleStyle = ((d3_2) composer.k(typographyLocal)).i;
                    final N0.k_2 fontWeight = N0.k_2.h;
                    // The title gets fontWeight N0.k_2.h and the modifier from
                    // rowScope.a(itemModifier, true), the same pairing the Whereabouts case uses
                    // for the passenger name.
                    Y2_2.b(title, rowScope.a(itemModifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    composer.Q(-309412469);
                    java.lang.String subtitle = item.subtitle;
                    if (subtitle != null) {
                        CommonUi.Caption(subtitle, AppTheme.MutedColor, null, composer, 48);
                    }
                    composer.p(false);
                    // Closes the row node opened by U(); the note, route, booking and detail lines
                    // below are outside it.
                    composer.p(true);

                    composer.Q(555468608);
                    java.lang.String note = item.note;

                    if (note != null) {
                        I0.J noteStyle = ((d3_2) composer.k(typographyLocal)).l;
                        Y2_2.b(note, null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);

                    java.lang.String ticketText = null;
                    java.lang.String departure = item.departure;
                    java.lang.String departureText;

                    if (departure != null) {
                        final String formattedDeparture = TripUiKt.formatDateTime(departure);
                        // formatDateTime may return null, and the raw departure string is then
                        // kept, so an unformattable departure still shows as "dep " plus the
                        // original text.
                        departureText = "dep ".concat(formattedDeparture != null ? formattedDeparture : departure);
                    } else {
                        departureText = null;
                    }

                    java.lang.String arrival = item.arrival;
                    java.lang.String arrivalText;

                    if (arrival != null) {
                        final String formattedArrival = TripUiKt.formatDateTime(arrival);
                        arrivalText = "arr ".concat(formattedArrival != null ? formattedArrival : arrival);
                    } else {
                        arrivalText = null;
                    }

                    // Route line: carrier · dep · arr, skipping missing parts
                    final java.lang.String route = CollectionsKt.joinToString(ArraysKt.filterNotNull(new java.lang.String[]{item.carrier, departureText, arrivalText}), " \u00b7 ", "", "", -1, "...", null);
                    // The route row is drawn only when the joined route text fails the StringsKt.isBlank
                    // check. Its own U() is matched by the p(true) inside the if, and the
                    // surrounding Q is matched by the p(false) after it.
                    composer.Q(555476663);

                    // Example: carrier XY with only a departure joins to "XY · dep " plus the
                    // time. With carrier, departure and arrival all null the join is empty,
                    // isBlank holds, and only the Q/p(false) pair runs. filterNotNull keeps an
                    // empty carrier string, which leaves a leading separator.
                    if (!StringsKt.isBlank(route)) {
                        // The same spacing of 6 goes into routeModifier and into the c_2.o call
                        // placed between the icon and the route text.
                        final float spacing = 6;
                        final b0.q_2 routeModifier = androidx.compose.foundation.layout.b_2.j(itemModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        final x.b0_2 routePolicy = x.a0_2.b(arrangement, verticalAlignment, composer, 48);
                        final int routeKeyHash = composer.P_3;
                        final P.l0_2 routeLocalMap = composer.m();
                        final b0.q_2 routeMaterialized = b0.a_2.d(composer, routeModifier);
                        // Builds a second row node in the same order as the outer one, reusing its
                        // nodeFactory and setters, and closes it with the p(true) at the end of
                        // this if.
                        composer.U();

                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }

                        P.d_2.Q(setMeasurePolicy, composer, routePolicy);
                        P.d_2.Q(setLocalMap, composer, routeLocalMap);

                        if (composer.O || !Intrinsics.areEqual(composer.G(), routeKeyHash)) {
                            i2.a_2.m(routeKeyHash, composer, routeKeyHash, setKeyHash);
                        }

                        P.d_2.Q(setModifier, composer, routeMaterialized);
                        final o0.f_2 icon = Y5.c_2.F();
                        final d3_2 appTypography = AppTheme.Typography;
                        final long tint = AppPalette.Accent;
                        M.F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(itemModifier, 16), tint, composer, 432, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(itemModifier, spacing));
                        Y2_2.b(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }

                    composer.p(false);

                    java.lang.String pnr = item.pnr;
                    java.lang.String pnrText = pnr != null ? "PNR ".concat(pnr) : null;

                    java.lang.String ticket = item.ticket;

                    // A ticket for which StringsKt.isBlank holds is handled like a null ticket, so it adds
                    // no "Ticket " part.
                    if (ticket != null) {
                        java.lang.String nonBlankTicket;
                        if (!StringsKt.isBlank(ticket)) {
                            nonBlankTicket = ticket;
                        } else {
                            nonBlankTicket = null;
                        }

                        if (nonBlankTicket != null) {
                            ticketText = "Ticket ".concat(nonBlankTicket);
                        }
                    }

                    // Example: pnr K7Q with no usable ticket and no extra joins to "PNR K7Q". When
                    // pnr, ticket and extra all give nothing, the join is empty and "Tickets
                    // pending" is shown instead.
                    java.lang.String booking = CollectionsKt.joinToString(ArraysKt.filterNotNull(new java.lang.String[]{pnrText, ticketText, item.extra}), " \u00b7 ", "", "", -1, "...", null);
                    // "Tickets pending" replaces the booking text when the same StringsKt.isBlank check holds for
                    // the joined string.
                    java.lang.String bookingText = StringsKt.isBlank(booking) ? "Tickets pending" : booking;

                    final I0.J bookingStyle = ((d3_2) composer.k(typographyLocal)).l;
                    // The colour follows the ticket alone, not the joined text. A booking with a
                    // PNR but a null or blank ticket is shown in AppTheme.WarningColor, and only a
                    // non-blank ticket gives AppTheme.MutedColor.
                    Y2_2.b(bookingText, null, ticket != null && !StringsKt.isBlank(ticket) ? AppTheme.MutedColor : AppTheme.WarningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bookingStyle, composer, 0, 0, 65530);

                    // At most 6 detail lines
                    for (java.lang.String detail : (List<java.lang.String>) CollectionsKt.take(item.details, 6)) {
                        // take keeps the first 6 details in list order; each goes to Y2_2.b as its
                        // own muted line.
                        final I0.J detailStyle = ((d3_2) composer.k(e3_2.a)).l;
                        Y2_2.b(detail, null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
                    }
                }
                return unit;
            }
            case 5: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The project name is passed with no explicit colour or style, as the
                    // LookupPair label is in case 7.
                    Y2_2.b(((CompanyProject) payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final b0.h_2 verticalAlignment = b0.b_2.n;
                    final b0.n_2 itemModifier = b0.n_2.a;
                    // Inline row layout node: name and optional detail
                    final x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, verticalAlignment, composer, 48);
                    // Same row-node sequence as the ItineraryItem case. The U() here is closed by
                    // the p(true) after the orderNo block, so only the name and orderNo sit inside
                    // the row.
                    final int keyHash = composer.P_3;
                    final P.l0_2 localMap = composer.m();
                    final b0.q_2 materialized = b0.a_2.d(composer, itemModifier);
                    z0.k_2.c.getClass();
                    final z0.i nodeFactory = z0.j_2.b;
                    composer.U();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    P.d_2.Q(z0.j_2.f, composer, rowPolicy);
                    P.d_2.Q(z0.j_2.e, composer, localMap);

                    final z0.h_2 setKeyHash = z0.j_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        i2.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }

                    P.d_2.Q(z0.j_2.d, composer, materialized);
                    final Whereabouts whereabouts = (Whereabouts) payload;
                    final P.U0_2 typographyLocal = e3_2.a;
                    // Bold summary
                    final I0.J titleStyle = ((d3_2) composer.k(typographyLocal)).i;
                    final N0.k_2 fontWeight = N0.k_2.h;
                    final b0.q_2 weighted = rowScope.a(itemModifier, true);
                    Y2_2.b(whereabouts.passengerName, weighted, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    composer.Q(-2044450869);
                    // orderNo is shown only when non-null, between a Q and the p(false) that
                    // closes it on both paths.
                    final java.lang.String detail = whereabouts.orderNo;
                    if (detail != null) {
                        final I0.J metaStyle = ((d3_2) composer.k(typographyLocal)).o;
                        Y2_2.b(detail, null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);

                    composer.p(true);
                    final java.lang.String lastKind = whereabouts.lastKind;

                    // With a lastKind the line reads "✔ " plus the kind, plus " · " and the place
                    // when lastPlace is non-null, then two spaces and the timestamp or nothing.
                    // Without one, the fixed text "No check-in yet" is shown. Each branch opens
                    // its own Q key and closes it with p(false).
                    if (lastKind != null) {
                        composer.Q(1391379992);
                        final java.lang.String lastPlace = whereabouts.lastPlace;
                        String placeSuffix;
                        if (lastPlace == null || (placeSuffix = " \u00b7 ".concat(lastPlace)) == null) {
                            placeSuffix = "";
                        }

                        final java.lang.String lastAt = CommonUi.formatTimestamp(whereabouts.lastAt);
                        final java.lang.String lastLine = "\u2714 " + lastKind + placeSuffix + "  " + (lastAt == null ? "" : lastAt);
                        Y2_2.b(lastLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.Q(183324848);
                        final I0.J emptyStyle = ((d3_2) composer.k(typographyLocal)).l;
                        Y2_2.b("No check-in yet", null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 390, 0, 65530);
                        composer.p(false);
                    }

                    final java.lang.String openHelp = whereabouts.openHelp;

                    if (openHelp != null) {
                        final boolean helpUrgent = whereabouts.openHelpUrgent;

                        String urgentPrefix;
                        if (helpUrgent) urgentPrefix = "URGENT \u00b7 "; else urgentPrefix = "";

                        final java.lang.String helpText = urgentPrefix + "Help open: " + openHelp;
                        final I0.J helpStyle = ((d3_2) composer.k(typographyLocal)).l;

                        final long color;

                        // An urgent open help uses TripContent.CardColor and the "URGENT · "
                        // prefix, and a non-urgent one uses AppTheme.WarningColor with no prefix.
                        // Example: an urgent openHelp "Lost bag" gives "URGENT · Help open: Lost
                        // bag".
                        if (helpUrgent) {
                            color = TripContent.CardColor;
                        } else {
                            color = AppTheme.WarningColor;
                        }

                        Y2_2.b(helpText, androidx.compose.foundation.layout.b_2.j(itemModifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 196656, 0, 65496);
                    }
                }
                return unit;
            }
            case 7: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y2_2.b(((LookupPair) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                final P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final HelpRequestItem request = (HelpRequestItem) payload;
                    String urgentSuffix;
                    // Two spaces precede "(urgent)", so an urgent Medical request reads "Medical
                    // (urgent)", passed with fontWeight N0.k_2.h.
                    if (request.isUrgent) urgentSuffix = "  (urgent)"; else urgentSuffix = "";
                    Y2_2.b(request.categoryLabel + urgentSuffix, null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    final String status = request.status;
                    String statusText;
                    // Only the exact statuses "Open" and "Acknowledged" get their own text; any
                    // other value, including null, reads "Solved". Example: Acknowledged with no
                    // assignee gives "Someone is on it".
                    if (Intrinsics.areEqual(status, "Open")) {
                        statusText = "Sent, waiting for someone to pick it up";
                    } else if (Intrinsics.areEqual(status, "Acknowledged")) {
                        String assignee = request.assignedToName;
                        if (assignee == null) {
                            assignee = "Someone";
                        }
                        statusText = assignee.concat(" is on it");
                    } else {
                        statusText = "Solved";
                    }
                    composer.Q(282931829);
                    long color;
                    // Colour follows the same three-way status split: "Open" takes
                    // TripContent.CardColor, "Acknowledged" takes field a of the value read from
                    // M.Z_2.a, and everything else takes the fixed colour built by i0.K.d.
                    if (Intrinsics.areEqual(status, "Open")) {
                        color = TripContent.CardColor;
                    } else if (Intrinsics.areEqual(status, "Acknowledged")) {
                        color = ((M.X_2) composer.k(M.Z_2.a)).a;
                    } else {
                        color = i0.K.d(4278556265L);
                    }
                    composer.p(false);
                    final P.U0_2 typographyLocal = e3_2.a;
                    Y2_2.b(statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    composer.Q(282938108);
                    java.lang.String description = request.description;
                    if (description != null) {
                        // Description (nullable)
                        Y2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Description and resolution note each sit in their own Q/p(false) pair and
                    // appear only when non-null. Unlike the CompanyHelp case, the note is shown
                    // without a "Resolved: " prefix.
                    composer.Q(282941293);
                    java.lang.String resolutionNote = request.resolutionNote;
                    if (resolutionNote != null) {
                        I0.J noteStyle = ((d3_2) composer.k(typographyLocal)).l;
                        Y2_2.b(resolutionNote, null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // formatDate is used here instead of formatTimestamp; a null result leaves an
                    // empty meta string, which is still passed to Y2_2.b.
                    java.lang.String created = CommonUi.formatDate(request.createdAt);
                    java.lang.String createdText = created == null ? "" : created;
                    I0.J metaStyle = ((d3_2) composer.k(typographyLocal)).o;
                    Y2_2.b(createdText, null, AppTheme.MutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 384, 0, 65530);
                }

                return unit;
            }
        }
    }
}
