/*
 * Holds the traveller screen's state in 23 final fields that are set only through the constructor,
 * which null-checks the seven required references. copy$default takes each of 21 fields from
 * either the old state or the given value according to a bit mask. It always carries loaded and
 * searchResult over, and it resets starting unless that field's bit is set. getSelectedTrip looks
 * up the chosen trip in trips by order id. equals compares all 23 fields; hashCode and toString
 * cover all but loaded and searchResult, and toString masks the password and the code.
 */
package app.traveller;

import java.util.List;
import app.hash.HashCombiner;
import app.travel.ui.TravellerCoordinator;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the screen. It is changed only by building a new instance, usually through
 * copy.
 */
public final class TravellerState {
    public final String challengeId;
    /**
     * Printed as **** by toString, but compared in equals and hashed in hashCode like the other
     * strings.
     */
    public final String code;
    public final String codeNotice;
    public final boolean codeForCoordinator;
    public final TravellerConfig config;
    public final TravellerCoordinator coordinator;
    public final String email;
    public final String error;
    public final String loginError;
    public final String notice;
    /**
     * Printed as **** by toString, but compared in equals and hashed in hashCode like the other
     * strings.
     */
    public final String password;
    public final TravellerProfile profile;
    public final boolean refreshing;
    public final boolean rating;
    /**
     * A non-null enum value, which is why equals can compare it by reference.
     */
    public final TravellerSection section;
    public final String sentTo;
    public final String server;
    /**
     * Matched against CheckInDocument.orderId in findSelectedTrip. Null means no trip is selected.
     */
    public final Integer selectedTripId;
    public final boolean signingIn;
    public final boolean starting;
    public final List<TravellerTrip> trips;
    /**
     * copy$default has no parameter for it and keeps the old value; equals compares it, but
     * hashCode and toString leave it out.
     */
    public final boolean loaded;
    /**
     * May be null, and the Kotlin ScreenState starts it as null; copy$default always carries it
     * over unchanged.
     */
    public final List<TravellerTrip> searchResult;

    /**
     * trips, email, password, server, sentTo, code and section must be non-null, and the checks
     * below fail fast otherwise. All other reference fields may be null.
     */
    public TravellerState(boolean starting, TravellerProfile travellerProfile, List trips, TravellerConfig travellerConfig, boolean refreshing, String error, Integer selectedTripId, String email, String password, String server, boolean signingIn, String loginError, String notice, String challengeId, String sentTo, String code, String codeNotice, boolean rating, TravellerSection section, TravellerCoordinator travellerCoordinator, boolean codeForCoordinator, boolean loaded, List searchResult) {
        // Kotlin's runtime check throws with the parameter's name before any field is assigned, so
        // no half-built state exists.
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(sentTo, "sentTo");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(section, "section");
        this.starting = starting;
        this.profile = travellerProfile;
        this.trips = trips;
        this.config = travellerConfig;
        this.refreshing = refreshing;
        this.error = error;
        this.selectedTripId = selectedTripId;
        this.email = email;
        this.password = password;
        this.server = server;
        this.signingIn = signingIn;
        this.loginError = loginError;
        this.notice = notice;
        this.challengeId = challengeId;
        this.sentTo = sentTo;
        this.code = code;
        this.codeNotice = codeNotice;
        this.rating = rating;
        this.section = section;
        this.coordinator = travellerCoordinator;
        this.codeForCoordinator = codeForCoordinator;
        this.loaded = loaded;
        this.searchResult = searchResult;
    }

    // A set bit in i keeps this state's value for that field; starting becomes false unless bit 0 is set.
    public static TravellerState copy$default(TravellerState screenState, TravellerProfile profile, List trips, TravellerConfig config, boolean refreshing, String error, Integer selectedTripId, String email, String password, String server, boolean signingIn, String loginError, String notice, String challengeId, String sentTo, String code, String codeNotice, boolean rating, TravellerSection section, TravellerCoordinator coordinator, boolean codeForCoordinator, int i) {
        // There is no starting parameter, so every copy clears starting unless bit 0 is set.
        // Example: i = 2097150 (all 21 bits except bit 0) keeps every field and turns starting
        // off.
        boolean newStarting = (i & 1) != 0 ? screenState.starting : false;
        // Bit 1 keeps the profile. With the bit clear the given profile is used even when it is
        // null, which is how a profile is cleared.
        TravellerProfile travellerProfile = (i & 2) != 0 ? screenState.profile : profile;
        // With bit 2 clear, the given trips must not be null, or the constructor throws.
        List newTrips = (i & 4) != 0 ? screenState.trips : trips;
        TravellerConfig travellerConfig = (i & 8) != 0 ? screenState.config : config;
        boolean newRefreshing = (i & 16) != 0 ? screenState.refreshing : refreshing;
        // With bit 5 clear and null given, the copy has no error; with the bit set, the old error
        // stays.
        String newError = (i & 32) != 0 ? screenState.error : error;
        // Bit 6 is 64. Example: i = 2097086 (2097150 minus 64) keeps everything except
        // selectedTripId; passing null then clears the selection, and passing 7 selects the trip
        // whose orderId is 7.
        Integer newSelectedTripId = (i & 64) != 0 ? screenState.selectedTripId : selectedTripId;
        String newEmail = (i & 128) != 0 ? screenState.email : email;
        String newPassword = (i & 256) != 0 ? screenState.password : password;
        String newServer = (i & 512) != 0 ? screenState.server : server;
        boolean newSigningIn = (i & 1024) != 0 ? screenState.signingIn : signingIn;
        String newLoginError = (i & 2048) != 0 ? screenState.loginError : loginError;
        String newNotice = (i & 4096) != 0 ? screenState.notice : notice;
        String newChallengeId = (i & 8192) != 0 ? screenState.challengeId : challengeId;
        String newSentTo = (i & 16384) != 0 ? screenState.sentTo : sentTo;
        // Bit 15 is 32768; the operands are written in the other order but test the same bit.
        String newCode = (32768 & i) != 0 ? screenState.code : code;
        String newCodeNotice = (i & 65536) != 0 ? screenState.codeNotice : codeNotice;
        // Bits 17 to 20 select rating, section, coordinator and codeForCoordinator. Because this
        // goes through the constructor, passing null for a non-null field without setting its bit
        // throws.
        return new TravellerState(newStarting, travellerProfile, newTrips, travellerConfig, newRefreshing, newError, newSelectedTripId, newEmail, newPassword, newServer, newSigningIn, newLoginError, newNotice, newChallengeId, newSentTo, newCode, newCodeNotice, (131072 & i) != 0 ? screenState.rating : rating, (i & 262144) != 0 ? screenState.section : section, (i & 524288) != 0 ? screenState.coordinator : coordinator, (i & 1048576) != 0 ? screenState.codeForCoordinator : codeForCoordinator, screenState.loaded, screenState.searchResult);
    }

    // First trip whose id equals selectedTripId, or null.
    public TravellerTrip getSelectedTrip() {
        // Every element is cast to CheckInDocument, so a list holding any other type throws
        // ClassCastException. An empty list or a null selectedTripId returns null.
        for (Object next : this.trips) {
            // Each element is read as a TravellerTrip, and an element of any other type throws
            // ClassCastException.
            int orderId = ((TravellerTrip) next).orderId;
            // Read on each pass; when it is null no element matches, the loop runs to the end and
            // null is returned.
            Integer selected = this.selectedTripId;
            // The boxed id is unboxed, so the comparison is by value rather than by Integer
            // identity.
            if (selected != null && orderId == selected.intValue()) {
                return (TravellerTrip) next;
            }
        }
        return null;
    }

    /**
     * Compares all 21 fields; section is compared by reference.
     */
    public boolean equals(Object obj) {
        // The same instance skips all 23 comparisons.
        if (this == obj) {
            return true;
        }
        // Also false for null, since instanceof is false for null.
        if (!(obj instanceof TravellerState)) {
            return false;
        }
        TravellerState screenState = (TravellerState) obj;
        if (this.starting != screenState.starting) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare safely.
        if (!Intrinsics.areEqual(this.profile, screenState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trips, screenState.trips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, screenState.config)) {
            return false;
        }
        if (this.refreshing != screenState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, screenState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTripId, screenState.selectedTripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, screenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, screenState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, screenState.server)) {
            return false;
        }
        if (this.signingIn != screenState.signingIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginError, screenState.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, screenState.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeId, screenState.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentTo, screenState.sentTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, screenState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeNotice, screenState.codeNotice)) {
            return false;
        }
        if (this.rating != screenState.rating) {
            return false;
        }
        if (this.section != screenState.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinator, screenState.coordinator)) {
            return false;
        }
        // loaded and searchResult are compared too, even though copy$default never changes them.
        return this.codeForCoordinator == screenState.codeForCoordinator && this.loaded == screenState.loaded && Intrinsics.areEqual(this.searchResult, screenState.searchResult);
    }

    /**
     * loaded and searchResult are not hashed; equal states still hash alike, because equals checks
     * those two fields in addition to the hashed ones.
     */
    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, multiplying by 31 at each step. A nullable
        // field adds 0 when null.
        int hashCode = Boolean.hashCode(this.starting) * 31;
        TravellerProfile travellerProfile = this.profile;
        int combineList = HashCombiner.combineList(this.trips, (hashCode + (travellerProfile == null ? 0 : travellerProfile.hashCode())) * 31, 31);
        TravellerConfig travellerConfig = this.config;
        int combineBoolean = HashCombiner.combineBoolean((combineList + (travellerConfig == null ? 0 : travellerConfig.hashCode())) * 31, 31, this.refreshing);
        String error = this.error;
        int hashCode2 = (combineBoolean + (error == null ? 0 : error.hashCode())) * 31;
        Integer selectedTripId = this.selectedTripId;
        // After selectedTripId, email, password and server are folded in through nested
        // HashUtils.combine calls, with the innermost call, email, running first, and signingIn
        // follows.
        int combineBoolean2 = HashCombiner.combineBoolean(HashUtils.combine(this.server, HashUtils.combine(this.password, HashUtils.combine(this.email, (hashCode2 + (selectedTripId == null ? 0 : selectedTripId.hashCode())) * 31, 31), 31), 31), 31, this.signingIn);
        String loginError = this.loginError;
        int hashCode3 = (combineBoolean2 + (loginError == null ? 0 : loginError.hashCode())) * 31;
        String notice = this.notice;
        int hashCode4 = (hashCode3 + (notice == null ? 0 : notice.hashCode())) * 31;
        String challengeId = this.challengeId;
        int hashCode5 = (hashCode4 + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
        // sentTo and then code are folded in with the same nesting as above.
        int combine = HashUtils.combine(this.code, HashUtils.combine(this.sentTo, hashCode5, 31), 31);
        String codeNotice = this.codeNotice;
        int combineBoolean3 = HashCombiner.combineBoolean((combine + (codeNotice == null ? 0 : codeNotice.hashCode())) * 31, 31, this.rating);
        // section is guaranteed non-null by the constructor check, so hashCode is called on it
        // directly.
        int hashCode6 = (this.section.hashCode() + combineBoolean3) * 31;
        TravellerCoordinator travellerCoordinator = this.coordinator;
        // codeForCoordinator is added last without a further multiply by 31.
        return Boolean.hashCode(this.codeForCoordinator) + ((hashCode6 + (travellerCoordinator != null ? travellerCoordinator.hashCode() : 0)) * 31);
    }
    /**
     * Prints the 21 fields that copy$default covers, with password and code masked as ****; loaded
     * and searchResult are left out.
     */
    public java.lang.String toString() {
        return "TravellerState(starting=" + this.starting + ", profile=" + this.profile + ", trips=" + this.trips + ", config=" + this.config + ", refreshing=" + this.refreshing + ", error=" + this.error + ", selectedTripId=" + this.selectedTripId + ", email=" + this.email + ", password=****, server=" + this.server + ", signingIn=" + this.signingIn + ", loginError=" + this.loginError + ", notice=" + this.notice + ", challengeId=" + this.challengeId + ", sentTo=" + this.sentTo + ", code=****, codeNotice=" + this.codeNotice + ", rating=" + this.rating + ", section=" + this.section + ", coordinator=" + this.coordinator + ", codeForCoordinator=" + this.codeForCoordinator + ")";
    }
}
