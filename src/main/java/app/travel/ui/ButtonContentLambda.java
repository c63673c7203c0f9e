/*
 * Emits the content of small buttons and list placeholders in a composable tree. Each of the ten
 * shared instances carries an index, and invoke switches on it to emit a text label, an icon row
 * or a section header. The first argument is the receiver scope: a RowContent for button content
 * and a LazyItemScope for list items. It is checked against null under its receiver name. The
 * third argument is the caller's changed-bit mask; together with the composer's skipping state, it
 * decides whether anything is emitted. ScreenComposables wraps every instance in a
 * ComposableBlock.
 */
package app.travel.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import attachments.AttachFileIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowContent;
import layout.Spacers;
import material.IconImage;
import material.TextLabel;
import modifiers.BaseModifier;
import runtime.UiComposer;
import theme.Palette;

/**
 * Holds no state besides index, so the static instances can be reused between calls.
 */
public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda changeButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda attachCrewButtonContent = new ButtonContentLambda(1);
    /**
     * Indexes 2 and 5 render the same OK label but are separate instances, and each is wrapped in
     * its own ComposableBlock.
     */
    public static final ButtonContentLambda okButtonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda cancelButtonContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda noCheckInsItemContent = new ButtonContentLambda(4);
    public static final ButtonContentLambda okDialogButtonContent = new ButtonContentLambda(5);
    public static final ButtonContentLambda noCheckInsContent = new ButtonContentLambda(6);
    public static final ButtonContentLambda recentMessagesHeader = new ButtonContentLambda(7);
    public static final ButtonContentLambda noMessagesContent = new ButtonContentLambda(8);
    public static final ButtonContentLambda openButtonContent = new ButtonContentLambda(9);
    /**
     * Selects the switch case in invoke; any value other than 0 to 8 falls through to the Open
     * button.
     */
    public final int index;

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every branch returns Unit.INSTANCE, so callers get the same value whether the content
        // was skipped or drawn.
        switch (this.index) {
            case 0:
                RowContent changeScope = (RowContent) scope;
                UiComposer changeComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(changeScope, "$this$TextButton");
                // The mask test keeps only the 1 and 16 bits. A mask of 16 gives 16 and allows
                // skipping; 17 or 0 gives a different value and forces the label to be drawn.
                if ((((Number) changedObj).intValue() & 17) == 16 && changeComposer.isSkipping()) {
                    changeComposer.skipToGroupEnd();
                } else {
                    // Passes null, zero or false for every argument between the text and the
                    // composer, so only the string varies. The same call shape recurs in cases 2,
                    // 3, 5 and the default.
                    TextLabel.show("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changeComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowContent crewScope = (RowContent) scope;
                UiComposer crewComposer = (UiComposer) composerObj;
                // If the scope is null, the check reports this receiver name.
                Intrinsics.checkNotNullParameter(crewScope, "$this$OutlinedButton");
                if ((((Number) changedObj).intValue() & 17) == 16 && crewComposer.isSkipping()) {
                    crewComposer.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in this order. Each gets its own
                    // modifier, built from BaseModifier with 18 and with 6.
                    IconImage.show(AttachFileIcon.image(), null, androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 18), 0L, crewComposer, 432, 8);
                    Spacers.spacer(crewComposer, androidx.compose.foundation.layout.c_2.o(BaseModifier.INSTANCE, 6));
                    TextLabel.show("Attach crew list, passports, letters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, crewComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowContent okScope = (RowContent) scope;
                UiComposer okComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(okScope, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) == 16 && okComposer.isSkipping()) {
                    okComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, okComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowContent cancelScope = (RowContent) scope;
                UiComposer cancelComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) == 16 && cancelComposer.isSkipping()) {
                    cancelComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope checkInsItem = (LazyItemScope) scope;
                UiComposer checkInsComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(checkInsItem, "$this$item");
                if ((((Number) changedObj).intValue() & 17) == 16 && checkInsComposer.isSkipping()) {
                    checkInsComposer.skipToGroupEnd();
                } else {
                    // Unlike cases 6 and 8, this item also passes a modifier built from
                    // BaseModifier with 8 alongside the Purple40 colour, and its trailing integer
                    // arguments differ from theirs.
                    long textColor = Palette.Purple40;
                    TextLabel.show("No check-ins in the last three weeks and no open help requests.", androidx.compose.foundation.layout.b_2.g(BaseModifier.INSTANCE, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, checkInsComposer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            case 5:
                RowContent dialogOkScope = (RowContent) scope;
                UiComposer dialogOkComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(dialogOkScope, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) == 16 && dialogOkComposer.isSkipping()) {
                    dialogOkComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogOkComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope comingItem = (LazyItemScope) scope;
                UiComposer comingComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(comingItem, "$this$item");
                if ((((Number) changedObj).intValue() & 17) == 16 && comingComposer.isSkipping()) {
                    comingComposer.skipToGroupEnd();
                } else {
                    // Cases 6 and 8 draw Purple40 text with identical arguments apart from the
                    // string.
                    TextLabel.show("Nothing in the coming days.", null, Palette.Purple40, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comingComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope messagesHeaderItem = (LazyItemScope) scope;
                UiComposer messagesHeaderComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(messagesHeaderItem, "$this$item");
                if ((((Number) changedObj).intValue() & 17) == 16 && messagesHeaderComposer.isSkipping()) {
                    messagesHeaderComposer.skipToGroupEnd();
                } else {
                    // Delegates to TripContent.SectionHeader instead of TextLabel, passing 6 as
                    // the last argument, as the plain labels do.
                    TripContent.SectionHeader("Recent messages", messagesHeaderComposer, 6);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope noMessagesItem = (LazyItemScope) scope;
                UiComposer noMessagesComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(noMessagesItem, "$this$item");
                if ((((Number) changedObj).intValue() & 17) == 16 && noMessagesComposer.isSkipping()) {
                    noMessagesComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("No messages yet.", null, Palette.Purple40, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noMessagesComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            // The default branch renders the Open label for index 9 and for any out-of-range
            // index.
            default:
                RowContent openScope = (RowContent) scope;
                UiComposer openComposer = (UiComposer) composerObj;
                Intrinsics.checkNotNullParameter(openScope, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) == 16 && openComposer.isSkipping()) {
                    openComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, openComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
