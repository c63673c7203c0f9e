/*
 * Builds one row of a lazy list from an item scope, an index, a composer and change bits. The bits
 * are widened into a dirty value from the scope and the index, and when that value marks both as
 * unchanged and composer.x() is true, drawing is skipped through composer.L(). Otherwise the
 * document at that index is wrapped in a TravelDocsLambda row and shown inside
 * SupportScreens.ContentBox between composer.Q and composer.p.
 */
package app.traveller;

import app.files.ProjectRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TravelDocListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List documents;

    public final ProjectRepository onOpen;

    public final a5.c_2 scope;

    public final TravelDocumentsViewModel viewModel;

    public TravelDocListItemLambda(List documents, ProjectRepository onOpen, a5.c_2 scope, TravelDocumentsViewModel viewModel) {
        super(4);
        this.documents = documents;
        this.onOpen = onOpen;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 are unset the caller gave no answer for itemScope, so the result of
        // composer.f(itemScope) sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for index in bits 0x30, where composer.d(index) sets 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 tests bits 1, 2, 16 and 128; e.g. scope 2, index 16 and a caller bit 128 give 146,
        // so the row is skipped when composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie inside documents, or get throws IndexOutOfBoundsException.
            TravellerDocument document = (TravellerDocument) documents.get(index);
            composer.Q(574740054);
            TravelDocsLambda row = new TravelDocsLambda(document, onOpen, scope, viewModel, 1);
            SupportScreens.ContentBox(X.f_2.b(-1020246400, row, composer), composer, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
