/*
 * Carries a request made of a required mode string and four optional fields: instruction, text,
 * orderId and purpose. It can be built from a presence bitmask, where bit 1 is mode and bits 2, 4,
 * 8 and 16 mark the optional fields, or directly from the five values, which rejects a null mode.
 * Equality, hashing and the text form cover all five fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.WriteHelpRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class WriteHelpRequest {
    public static final WriteHelpRequest$Companion Companion = new WriteHelpRequest$Companion();
    public final String mode;
    public final String instruction;
    public final String text;
    public final Integer orderId;
    public final String purpose;

    public WriteHelpRequest(int seenFields, String mode, String instruction, String text, Integer orderId, String purpose) {
        // Only bit 1 is required. A mask of 6 gives 6 & 1 = 0, so this branch runs and the throw
        // below stops construction.
        if (1 != (seenFields & 1)) {
            t5.a0_2.j(seenFields, 1, WriteHelpRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.mode = mode;
        // Each optional field whose bit is clear becomes null, even if a value was passed for it.
        if ((seenFields & 2) == 0) {
            this.instruction = null;
        } else {
            this.instruction = instruction;
        }
        if ((seenFields & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenFields & 8) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenFields & 16) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
    }

    /**
     * Takes the values as given, including nulls for the four optional fields; only mode is
     * checked, and checkNotNullParameter throws when it is null.
     */
    public WriteHelpRequest(String mode, String instruction, String text, Integer orderId, String purpose) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.instruction = instruction;
        this.text = text;
        this.orderId = orderId;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteHelpRequest)) {
            return false;
        }
        WriteHelpRequest writeHelpRequest = (WriteHelpRequest) obj;
        String otherMode = writeHelpRequest.mode;
        if (!Intrinsics.areEqual(this.mode, otherMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, writeHelpRequest.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, writeHelpRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, writeHelpRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, writeHelpRequest.purpose)) {
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash and multiplies by 31 per step, with nulls adding 0 and purpose added
     * last, unscaled. Example: mode "a" (hash 97) with every other field null gives 3007, then
     * 93217, then 2889727, and finally 89581537.
     */
    @Override
    public final int hashCode() {
        // Calls mode.hashCode directly, so mode must be non-null here.
        int modeHash = this.mode.hashCode() * 31;
        String instruction = this.instruction;
        int afterInstruction = (modeHash + (instruction == null ? 0 : instruction.hashCode())) * 31;
        String text = this.text;
        int afterText = (afterInstruction + (text == null ? 0 : text.hashCode())) * 31;
        Integer orderId = this.orderId;
        int afterOrderId = (afterText + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String purpose = this.purpose;
        return afterOrderId + (purpose != null ? purpose.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WriteHelpRequest(mode=");
        sb.append(this.mode);
        sb.append(", instruction=");
        sb.append(this.instruction);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", purpose=");
        return A.u_2.k(sb, this.purpose, ")");
    }
}
