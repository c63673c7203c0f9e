/*
 * Wraps each shared ScreenLambda and ButtonContentLambda instance in a ComposableBlock exactly
 * once, at class initialization, and exposes the results as static fields. Each block pairs an
 * integer key with one lambda and false, and all 23 keys are different. Reading the lambda
 * classes' static fields in the static block initializes those classes first, so their instances
 * exist before they are wrapped.
 */
package app.travel.ui;

import lambdas.ComposableBlock;

/**
 * Declared abstract and holding only static fields, so no instance of it can be created directly.
 */
public abstract class ScreenComposables {

    public static final ComposableBlock refreshButtonContent;
    public static final ComposableBlock attachFilesContent;
    public static final ComposableBlock noCheckInsContent;
    public static final ComposableBlock recentMessagesHeader;
    public static final ComposableBlock noMessagesContent;
    public static final ComposableBlock refreshThirdContent;
    public static final ComposableBlock searchContent;
    public static final ComposableBlock refreshDefaultContent;
    public static final ComposableBlock openButtonContent;
    public static final ComposableBlock attachFilesButtonContent;
    public static final ComposableBlock messageDeskButtonContent;
    public static final ComposableBlock otherReasonButtonContent;
    public static final ComposableBlock changeButtonContent;
    public static final ComposableBlock subjectLabelContent;
    public static final ComposableBlock notesLabelContent;
    public static final ComposableBlock attachCrewButtonContent;
    public static final ComposableBlock okButtonContent;
    public static final ComposableBlock cancelButtonContent;
    public static final ComposableBlock refreshSecondContent;
    public static final ComposableBlock noCheckInsItemContent;
    public static final ComposableBlock emptyListContent;
    public static final ComposableBlock backButtonContent;
    public static final ComposableBlock okDialogButtonContent;

    static {
        ScreenLambda refreshLambda = ScreenLambda.refreshLambda;
        // Four blocks here wrap the refresh lambdas 0, 6, 10 and 12. These draw the same icon but
        // are distinct instances with distinct keys.
        refreshButtonContent = new ComposableBlock(1418617190, refreshLambda, false);
        ScreenLambda signOutLambda = ScreenLambda.signOutLambda;
        // attachFilesContent wraps signOutLambda, which draws the Sign out icon; the attach-files
        // icon is held in attachFilesButtonContent.
        attachFilesContent = new ComposableBlock(275349789, signOutLambda, false);
        ButtonContentLambda noCheckInsLambda = ButtonContentLambda.noCheckInsContent;
        noCheckInsContent = new ComposableBlock(-2073906981, noCheckInsLambda, false);
        ButtonContentLambda recentMessagesLambda = ButtonContentLambda.recentMessagesHeader;
        // recentMessagesHeader, noCheckInsContent, noCheckInsItemContent and noMessagesContent
        // wrap ButtonContentLambda cases that expect a LazyItemScope receiver. The ScreenLambda
        // blocks take no receiver.
        recentMessagesHeader = new ComposableBlock(316530680, recentMessagesLambda, false);
        ButtonContentLambda noMessagesLambda = ButtonContentLambda.noMessagesContent;
        noMessagesContent = new ComposableBlock(826074386, noMessagesLambda, false);
        ScreenLambda refreshThirdLambda = ScreenLambda.refreshThirdLambda;
        refreshThirdContent = new ComposableBlock(-2095652318, refreshThirdLambda, false);
        ScreenLambda searchLambda = ScreenLambda.searchLambda;
        searchContent = new ComposableBlock(-436518046, searchLambda, false);
        ScreenLambda refreshDefaultLambda = ScreenLambda.refreshDefaultLambda;
        refreshDefaultContent = new ComposableBlock(1177349040, refreshDefaultLambda, false);
        ButtonContentLambda openLambda = ButtonContentLambda.openButtonContent;
        openButtonContent = new ComposableBlock(38031251, openLambda, false);
        ScreenLambda attachFilesLambda = ScreenLambda.attachFilesLambda;
        attachFilesButtonContent = new ComposableBlock(749624146, attachFilesLambda, false);
        ScreenLambda messageDeskLambda = ScreenLambda.messageDeskLambda;
        messageDeskButtonContent = new ComposableBlock(-1003090477, messageDeskLambda, false);
        ScreenLambda otherReasonLambda = ScreenLambda.otherReasonLambda;
        otherReasonButtonContent = new ComposableBlock(-1514120542, otherReasonLambda, false);
        ButtonContentLambda changeLambda = ButtonContentLambda.changeButtonContent;
        changeButtonContent = new ComposableBlock(1886881871, changeLambda, false);
        ScreenLambda subjectLambda = ScreenLambda.subjectLambda;
        subjectLabelContent = new ComposableBlock(1708628496, subjectLambda, false);
        ScreenLambda notesLambda = ScreenLambda.notesLambda;
        notesLabelContent = new ComposableBlock(1884956753, notesLambda, false);
        ButtonContentLambda attachCrewLambda = ButtonContentLambda.attachCrewButtonContent;
        // Among the ButtonContentLambda blocks, only this one draws an icon together with text.
        attachCrewButtonContent = new ComposableBlock(29401410, attachCrewLambda, false);
        ButtonContentLambda okLambda = ButtonContentLambda.okButtonContent;
        okButtonContent = new ComposableBlock(4721468, okLambda, false);
        ButtonContentLambda cancelLambda = ButtonContentLambda.cancelButtonContent;
        cancelButtonContent = new ComposableBlock(-1403004482, cancelLambda, false);
        ScreenLambda refreshSecondLambda = ScreenLambda.refreshSecondLambda;
        refreshSecondContent = new ComposableBlock(672725339, refreshSecondLambda, false);
        ButtonContentLambda noCheckInsItemLambda = ButtonContentLambda.noCheckInsItemContent;
        noCheckInsItemContent = new ComposableBlock(931344656, noCheckInsItemLambda, false);
        ScreenLambda emptyContentLambda = ScreenLambda.emptyContentLambda;
        // emptyListContent wraps case 8 of ScreenLambda, which emits nothing, so this block only
        // takes part in the skip check.
        emptyListContent = new ComposableBlock(-461669470, emptyContentLambda, false);
        ScreenLambda backLambda = ScreenLambda.backLambda;
        backButtonContent = new ComposableBlock(-812289129, backLambda, false);
        ButtonContentLambda okDialogLambda = ButtonContentLambda.okDialogButtonContent;
        okDialogButtonContent = new ComposableBlock(150839753, okDialogLambda, false);
    }
}
