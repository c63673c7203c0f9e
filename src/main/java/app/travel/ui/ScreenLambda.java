/*
 * Draws small icon and text content, selected by the index each of the thirteen shared instances
 * carries. invoke receives the composer and the changed-bit mask, returns Unit, and either skips
 * the group or emits one IconImage or TextLabel; case 8 emits nothing. Four indexes (0, 6, 10 and
 * the default) draw the same refresh icon. Case 11 builds a search vector icon on first use and
 * stores it in a static field on NavigationIcons for later calls. ScreenComposables wraps every
 * instance in a ComposableBlock.
 */
package app.travel.ui;

import account.SignOutIcon;
import attachments.AttachFileIcon;
import graphics.ColorValues;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconImage;
import material.TextLabel;
import navigation.NavigationIcons;
import paths.PathRecorder;
import refresh.RefreshIcon;
import runtime.UiComposer;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Holds no state besides index, so the static instances can be invoked any number of times.
 */
public final class ScreenLambda implements Function2 {

    public static final ScreenLambda refreshLambda = new ScreenLambda(0);
    public static final ScreenLambda attachFilesLambda = new ScreenLambda(1);
    public static final ScreenLambda messageDeskLambda = new ScreenLambda(2);
    public static final ScreenLambda otherReasonLambda = new ScreenLambda(3);
    public static final ScreenLambda subjectLambda = new ScreenLambda(4);
    public static final ScreenLambda notesLambda = new ScreenLambda(5);
    public static final ScreenLambda refreshSecondLambda = new ScreenLambda(6);
    public static final ScreenLambda signOutLambda = new ScreenLambda(7);
    public static final ScreenLambda emptyContentLambda = new ScreenLambda(8);
    public static final ScreenLambda backLambda = new ScreenLambda(9);
    public static final ScreenLambda refreshThirdLambda = new ScreenLambda(10);
    public static final ScreenLambda searchLambda = new ScreenLambda(11);
    public static final ScreenLambda refreshDefaultLambda = new ScreenLambda(12);
    /**
     * Values 0 to 11 pick a named case; 12 and any other value reach the default refresh icon.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                UiComposer refreshComposer = (UiComposer) composerObj;
                // Only the 1 and 2 bits are compared. A mask of 2 gives 2 and lets a skipping
                // composer skip; 0, 1 or 3 give other values, and the icon is drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && refreshComposer.isSkipping()) {
                    refreshComposer.skipToGroupEnd();
                } else {
                    // The refresh, sign out and back icons pass ColorValues.iconTint with trailing
                    // 3120 and 4. The attach and search icons pass 0L with 48 and 12 instead.
                    IconImage.show(RefreshIcon.image(), "Refresh", null, ColorValues.iconTint, refreshComposer, 3120, 4);
                }
                return unit;
            case 1:
                UiComposer attachComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && attachComposer.isSkipping()) {
                    attachComposer.skipToGroupEnd();
                } else {
                    IconImage.show(AttachFileIcon.image(), "Attach files", null, 0L, attachComposer, 48, 12);
                }
                return unit;
            case 2:
                UiComposer deskComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && deskComposer.isSkipping()) {
                    deskComposer.skipToGroupEnd();
                } else {
                    // Text-only cases pass null, zero or false for every argument between the text
                    // and the composer, so only the string differs across cases 2 to 5.
                    TextLabel.show("Message the travel desk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deskComposer, 6, 0, 131070);
                }
                return unit;
            case 3:
                UiComposer otherComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && otherComposer.isSkipping()) {
                    otherComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("Other (type it below)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, otherComposer, 6, 0, 131070);
                }
                return unit;
            case 4:
                UiComposer subjectComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && subjectComposer.isSkipping()) {
                    subjectComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("Subject (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subjectComposer, 6, 0, 131070);
                }
                return unit;
            case 5:
                UiComposer notesComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && notesComposer.isSkipping()) {
                    notesComposer.skipToGroupEnd();
                } else {
                    TextLabel.show("Notes for the travel desk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, notesComposer, 6, 0, 131070);
                }
                return unit;
            case 6:
                UiComposer refreshSecondComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && refreshSecondComposer.isSkipping()) {
                    refreshSecondComposer.skipToGroupEnd();
                } else {
                    IconImage.show(RefreshIcon.image(), "Refresh", null, ColorValues.iconTint, refreshSecondComposer, 3120, 4);
                }
                return unit;
            case 7:
                UiComposer signOutComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && signOutComposer.isSkipping()) {
                    signOutComposer.skipToGroupEnd();
                } else {
                    // Sign out uses the same tint and trailing arguments as the refresh icon; only
                    // the image and label change.
                    IconImage.show(SignOutIcon.image(), "Sign out", null, ColorValues.iconTint, signOutComposer, 3120, 4);
                }
                return unit;
            case 8:
                UiComposer emptyComposer = (UiComposer) composerObj;
                // There is no else branch: apart from the skip call, nothing is emitted on either
                // path.
                if ((((Number) changedObj).intValue() & 3) == 2 && emptyComposer.isSkipping()) {
                    emptyComposer.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer backComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && backComposer.isSkipping()) {
                    backComposer.skipToGroupEnd();
                } else {
                    IconImage.show(NavigationIcons.back(), "Back", null, ColorValues.iconTint, backComposer, 3120, 4);
                }
                return unit;
            case 10:
                UiComposer refreshThirdComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && refreshThirdComposer.isSkipping()) {
                    refreshThirdComposer.skipToGroupEnd();
                } else {
                    // Cases 0, 6, 10 and the default make identical calls. They differ only in
                    // which instance, and so which ComposableBlock, runs them.
                    IconImage.show(RefreshIcon.image(), "Refresh", null, ColorValues.iconTint, refreshThirdComposer, 3120, 4);
                }
                return unit;
            case 11:
                UiComposer searchComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && searchComposer.isSkipping()) {
                    searchComposer.skipToGroupEnd();
                } else {
                    // The search icon is built once and cached.
                    VectorImage searchIcon = NavigationIcons.cachedSearch;
                    if (searchIcon == null) {
                        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);

                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultFill);

                        // Two closed subpaths are recorded. The first starts at (15.5, 14) and
                        // returns there after its last relative line; the second traces a closed
                        // loop from (9.5, 14). Both go into one addPath call with the same fill.
                        PathRecorder path = new PathRecorder(3);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();

                        VectorImageBuilder.addPath(iconBuilder, path.nodes, fill);
                        searchIcon = iconBuilder.build();
                        NavigationIcons.cachedSearch = searchIcon;
                    }
                    // Drawn with the label Search and a 0L tint, whether the image came from the
                    // cache or was just built.
                    IconImage.show(searchIcon, "Search", null, 0L, searchComposer, 48, 12);
                }
                return unit;
            // Index 12, and any index above 12 or below 0, ends here and draws the refresh icon
            // with iconTint.
            default:
                UiComposer refreshDefaultComposer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && refreshDefaultComposer.isSkipping()) {
                    refreshDefaultComposer.skipToGroupEnd();
                } else {
                    IconImage.show(RefreshIcon.image(), "Refresh", null, ColorValues.iconTint, refreshDefaultComposer, 3120, 4);
                }
                return unit;
        }
    }
}
