package app.travel.ui;

import java.util.Objects;

/** A message or note on a company trip; fromAgency is false for the company's own messages. */
@p5.f_2
public final class CompanyMessage {
    public static final CompanyMessageCompanion Companion = new CompanyMessageCompanion();
    public final String kind;
    public final Integer orderId;
    public final String orderNo;
    public final String text;
    public final String author;
    public final boolean fromAgency;
    public final String at;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public CompanyMessage(int seen, String kind, Integer orderId, String orderNo, String text, String author, boolean fromAgency, String at) {
        this.kind = (seen & 1) == 0 ? "Note" : kind;
        this.orderId = (seen & 2) == 0 ? null : orderId;
        this.orderNo = (seen & 4) == 0 ? null : orderNo;
        this.text = (seen & 8) == 0 ? "" : text;
        this.author = (seen & 16) == 0 ? null : author;
        this.fromAgency = (seen & 32) == 0 ? true : fromAgency;
        this.at = (seen & 64) == 0 ? "" : at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyMessage)) return false;
        CompanyMessage o = (CompanyMessage) other;
        return Objects.equals(kind, o.kind) && Objects.equals(orderId, o.orderId) && Objects.equals(orderNo, o.orderNo) && Objects.equals(text, o.text) && Objects.equals(author, o.author) && fromAgency == o.fromAgency && Objects.equals(at, o.at);
    }

    @Override
    public int hashCode() { return Objects.hash(kind, orderId, orderNo, text, author, fromAgency, at); }

    @Override
    public String toString() { return "CompanyMessage(kind=" + kind + ", orderId=" + orderId + ", orderNo=" + orderNo + ", text=" + text + ", author=" + author + ", fromAgency=" + fromAgency + ", at=" + at + ")"; }
}
