/*
 * Holds the fields of one trip request as an immutable value whose fields are all public and
 * final. The constructor rejects a null location and stores every argument unchanged. equals,
 * hashCode and toString each cover all eight fields, so two requests are equal exactly when every
 * field matches.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Form data for a trip request.
 */
public final class TripRequest {
    /**
     * Nullable, like every object field except location; a null projectId hashes as 0 and prints
     * as "null" in toString.
     */
    public final Integer projectId;
    public final String otherProject;
    public final String subject;
    public final @org.jetbrains.annotations.NotNull String location;
    public final String tripDate;
    public final int passengersOn;
    public final int passengersOff;
    public final String notes;

    /**
     * location is the only argument passed to Intrinsics.checkNotNullParameter, with its field name as the label. Every
     * other object argument is annotated nullable.
     */
    public TripRequest(int passengersOn, int passengersOff, @org.jetbrains.annotations.Nullable Integer projectId, @org.jetbrains.annotations.Nullable String otherProject, @org.jetbrains.annotations.Nullable String subject, @org.jetbrains.annotations.NotNull String location, @org.jetbrains.annotations.Nullable String tripDate, @org.jetbrains.annotations.Nullable String notes) {
        super();
        Intrinsics.checkNotNullParameter(location, "location");
        this.projectId = projectId;
        this.otherProject = otherProject;
        this.subject = subject;
        this.location = location;
        this.tripDate = tripDate;
        // The passenger counts are the first two constructor arguments even though they are
        // declared after tripDate, so callers must pass them first.
        this.passengersOn = passengersOn;
        this.passengersOff = passengersOff;
        this.notes = notes;
    }

    /**
     * Compares fields one at a time and returns false at the first mismatch; Intrinsics.areEqual
     * treats two nulls as equal, while the two counts use ==.
     */
    @Override public final boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) { if (this == other) return true; if (!(other instanceof TripRequest)) return false; TripRequest o = (TripRequest) other; if (!Intrinsics.areEqual(projectId, o.projectId)) return false; if (!Intrinsics.areEqual(otherProject, o.otherProject)) return false; if (!Intrinsics.areEqual(subject, o.subject)) return false; if (!Intrinsics.areEqual(location, o.location)) return false; if (!Intrinsics.areEqual(tripDate, o.tripDate)) return false; if (passengersOn != o.passengersOn) return false; if (passengersOff != o.passengersOff) return false; if (!Intrinsics.areEqual(notes, o.notes)) return false; return true; }
    /**
     * Folds the fields in declaration order with a multiplier of 31, and each null contributes 0.
     * location is hashed without a null check because the constructor rejects null.
     */
    @Override public final int hashCode() { int r = (projectId == null ? 0 : projectId.hashCode()); r = r * 31 + (otherProject == null ? 0 : otherProject.hashCode()); r = r * 31 + (subject == null ? 0 : subject.hashCode()); r = r * 31 + (location).hashCode(); r = r * 31 + (tripDate == null ? 0 : tripDate.hashCode()); r = r * 31 + Integer.hashCode(passengersOn); r = r * 31 + Integer.hashCode(passengersOff); r = r * 31 + (notes == null ? 0 : notes.hashCode()); return r; }
    @Override public final java.lang.String toString() { return "TripRequest(projectId=" + projectId + ", otherProject=" + otherProject + ", subject=" + subject + ", location=" + location + ", tripDate=" + tripDate + ", passengersOn=" + passengersOn + ", passengersOff=" + passengersOff + ", notes=" + notes + ")"; }
}
