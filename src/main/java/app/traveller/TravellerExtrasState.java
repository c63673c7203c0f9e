/*
 * Holds seventeen fields of traveller state as an immutable value: chat messages with paging and
 * sending flags, documents with an upload flag, help requests, profile, travel documents, next
 * step, check-ins and a notice. An instance is never modified. copy$default builds a new one,
 * taking each field either from the old state or from its arguments according to a bit mask.
 * equals, hashCode and toString each cover all seventeen fields in constructor order, so states
 * with equal fields compare and hash alike.
 */
package app.traveller;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TravellerExtrasState {
    /**
     * Fields are declared in a different order from the constructor. The constructor order, config
     * first and notice last, is the one the mask bits, equals, hashCode and toString follow.
     */
    public final List<TravellerChatMessage> messages;
    public final List<HelpRequestItem> help;
    public final List<TravellerDocument> documents;
    public final boolean loadingOlder;
    public final boolean messagesHaveOlder;
    public final String notice;
    public final boolean sending;
    public final Integer conversationId;
    public final String messagesError;
    public final boolean uploading;
    public final boolean helpSending;
    public final TravellerProfileView profile;
    public final List<MyTravelDocument> travelDocuments;
    public final NextStep nextStep;
    public final List<CheckIn> checkIns;
    public final boolean checkingIn;
    public final HelpConfig config;

    /**
     * Each list is stored as the given reference, with no copy. A caller that later changes its
     * list therefore changes this state too.
     */
    public TravellerExtrasState(HelpConfig helpConfig, Integer conversationId, List<TravellerChatMessage> messages, boolean messagesHaveOlder, boolean loadingOlder, String messagesError, boolean sending, List<TravellerDocument> documents, boolean uploading, List<HelpRequestItem> help, boolean helpSending, TravellerProfileView travellerProfileView, List<MyTravelDocument> travelDocuments, NextStep nextStep, List<CheckIn> checkIns, boolean checkingIn, String notice) {
        // Only the five lists go through Intrinsics.checkNotNullParameter. config, conversationId, messagesError, profile,
        // nextStep and notice may be null, and equals and hashCode handle them that way.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(help, "help");
        Intrinsics.checkNotNullParameter(travelDocuments, "travelDocuments");
        Intrinsics.checkNotNullParameter(checkIns, "checkIns");
        this.config = helpConfig;
        this.conversationId = conversationId;
        this.messages = messages;
        this.messagesHaveOlder = messagesHaveOlder;
        this.loadingOlder = loadingOlder;
        this.messagesError = messagesError;
        this.sending = sending;
        this.documents = documents;
        this.uploading = uploading;
        this.help = help;
        this.helpSending = helpSending;
        this.profile = travellerProfileView;
        this.travelDocuments = travelDocuments;
        this.nextStep = nextStep;
        this.checkIns = checkIns;
        this.checkingIn = checkingIn;
        this.notice = notice;
    }

    // Each bit of mask keeps the current value of the matching field instead of the passed one.
    public static TravellerExtrasState copy$default(TravellerExtrasState travellerExtrasState, HelpConfig config, Integer conversationId, ArrayList messages, boolean messagesHaveOlder, boolean loadingOlder, String messagesError, boolean sending, List documents, boolean uploading, List help, boolean helpSending, TravellerProfileView profile, List travelDocuments, NextStep nextStep, List checkIns, boolean checkingIn, String notice, int mask) {
        // Bit values follow constructor order, from 1 for config to 65536 for notice. To replace
        // only notice, pass mask 65535, with every bit from 1 to 32768 set; to replace nothing,
        // pass 131071.
        HelpConfig newConfig = (mask & 1) != 0 ? travellerExtrasState.config : config;
        Integer newConversationId = (mask & 2) != 0 ? travellerExtrasState.conversationId : conversationId;
        // When a list's bit is set, the list argument is ignored and may be null. Only the list
        // that is finally chosen must be non-null.
        List newMessages = (mask & 4) != 0 ? travellerExtrasState.messages : messages;
        boolean newMessagesHaveOlder = (mask & 8) != 0 ? travellerExtrasState.messagesHaveOlder : messagesHaveOlder;
        boolean newLoadingOlder = (mask & 16) != 0 ? travellerExtrasState.loadingOlder : loadingOlder;
        String newMessagesError = (mask & 32) != 0 ? travellerExtrasState.messagesError : messagesError;
        boolean newSending = (mask & 64) != 0 ? travellerExtrasState.sending : sending;
        List newDocuments = (mask & 128) != 0 ? travellerExtrasState.documents : documents;
        boolean newUploading = (mask & 256) != 0 ? travellerExtrasState.uploading : uploading;
        List newHelp = (mask & 512) != 0 ? travellerExtrasState.help : help;
        boolean newHelpSending = (mask & 1024) != 0 ? travellerExtrasState.helpSending : helpSending;
        TravellerProfileView newProfile = (mask & 2048) != 0 ? travellerExtrasState.profile : profile;
        List newTravelDocuments = (mask & 4096) != 0 ? travellerExtrasState.travelDocuments : travelDocuments;
        NextStep newNextStep = (mask & 8192) != 0 ? travellerExtrasState.nextStep : nextStep;
        List newCheckIns = (mask & 16384) != 0 ? travellerExtrasState.checkIns : checkIns;
        boolean newCheckingIn = (mask & 32768) != 0 ? travellerExtrasState.checkingIn : checkingIn;
        String newNotice = (mask & 65536) != 0 ? travellerExtrasState.notice : notice;
        // getClass makes a null source state throw NullPointerException, even when mask is 0 and
        // no field was read from it above.
        travellerExtrasState.getClass();
        // The five chosen lists pass through Intrinsics.checkNotNullParameter again, as in the constructor, whether each
        // one was kept or passed in.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newDocuments, "documents");
        Intrinsics.checkNotNullParameter(newHelp, "help");
        Intrinsics.checkNotNullParameter(newTravelDocuments, "travelDocuments");
        Intrinsics.checkNotNullParameter(newCheckIns, "checkIns");
        // Kept lists are the same references as in the source state, so the old and new states
        // share them.
        return new TravellerExtrasState(newConfig, newConversationId, newMessages, newMessagesHaveOlder, newLoadingOlder, newMessagesError, newSending, newDocuments, newUploading, newHelp, newHelpSending, newProfile, newTravelDocuments, newNextStep, newCheckIns, newCheckingIn, newNotice);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and any object that is not a TravellerExtrasState give false. The class is final,
        // so no subclass can match.
        if (!(obj instanceof TravellerExtrasState)) {
            return false;
        }
        TravellerExtrasState travellerExtrasState = (TravellerExtrasState) obj;
        // Booleans compare with !=. Every other field goes through Intrinsics.areEqual, where two
        // nulls count as equal and lists compare through their own List.equals.
        if (!Intrinsics.areEqual(this.config, travellerExtrasState.config) || !Intrinsics.areEqual(this.conversationId, travellerExtrasState.conversationId) || !Intrinsics.areEqual(this.messages, travellerExtrasState.messages) || this.messagesHaveOlder != travellerExtrasState.messagesHaveOlder || this.loadingOlder != travellerExtrasState.loadingOlder || !Intrinsics.areEqual(this.messagesError, travellerExtrasState.messagesError) || this.sending != travellerExtrasState.sending || !Intrinsics.areEqual(this.documents, travellerExtrasState.documents) || this.uploading != travellerExtrasState.uploading || !Intrinsics.areEqual(this.help, travellerExtrasState.help) || this.helpSending != travellerExtrasState.helpSending || !Intrinsics.areEqual(this.profile, travellerExtrasState.profile) || !Intrinsics.areEqual(this.travelDocuments, travellerExtrasState.travelDocuments) || !Intrinsics.areEqual(this.nextStep, travellerExtrasState.nextStep) || !Intrinsics.areEqual(this.checkIns, travellerExtrasState.checkIns) || this.checkingIn != travellerExtrasState.checkingIn || !Intrinsics.areEqual(this.notice, travellerExtrasState.notice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same seventeen fields equals compares, in constructor order, with a null nullable
     * field counting as 0. Booleans go through i2.a_2.c and lists through i2.a_2.d, each called
     * with 31.
     */
    public final int hashCode() {
        HelpConfig helpConfig = this.config;
        // First steps as an example: config null and conversationId 7 give (0 * 31 + 7) * 31 = 217
        // before messages is folded in.
        int configHash = (helpConfig == null ? 0 : helpConfig.hashCode()) * 31;
        Integer conversation = this.conversationId;
        int loadingHash = i2.a_2.c(i2.a_2.c(i2.a_2.d(this.messages, (configHash + (conversation == null ? 0 : conversation.hashCode())) * 31, 31), 31, this.messagesHaveOlder), 31, this.loadingOlder);
        String error = this.messagesError;
        int helpHash = i2.a_2.c(i2.a_2.d(this.help, i2.a_2.c(i2.a_2.d(this.documents, i2.a_2.c((loadingHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.sending), 31), 31, this.uploading), 31), 31, this.helpSending);
        TravellerProfileView travellerProfileView = this.profile;
        int travelDocumentsHash = i2.a_2.d(this.travelDocuments, (helpHash + (travellerProfileView == null ? 0 : travellerProfileView.hashCode())) * 31, 31);
        NextStep step = this.nextStep;
        int checkingInHash = i2.a_2.c(i2.a_2.d(this.checkIns, (travelDocumentsHash + (step == null ? 0 : step.hashCode())) * 31, 31), 31, this.checkingIn);
        String noticeText = this.notice;
        // notice is added last, with no further multiply by 31.
        return checkingInHash + (noticeText != null ? noticeText.hashCode() : 0);
    }

    public final String toString() {
        // Output reads TravellerExtrasState(config=..., notice=...) with fields in constructor
        // order. The fields before notice print a null as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("TravellerExtrasState(config=");
        sb.append(this.config);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", messagesHaveOlder=");
        sb.append(this.messagesHaveOlder);
        sb.append(", loadingOlder=");
        sb.append(this.loadingOlder);
        sb.append(", messagesError=");
        sb.append(this.messagesError);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", help=");
        sb.append(this.help);
        sb.append(", helpSending=");
        sb.append(this.helpSending);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", travelDocuments=");
        sb.append(this.travelDocuments);
        sb.append(", nextStep=");
        sb.append(this.nextStep);
        sb.append(", checkIns=");
        sb.append(this.checkIns);
        sb.append(", checkingIn=");
        sb.append(this.checkingIn);
        sb.append(", notice=");
        return A.u_2.k(sb, this.notice, ")");
    }
}
