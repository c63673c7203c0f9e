/*
 * Holds one e-mail, built from a decoded body, with its order link and attachment list. The
 * constructor receives the seen mask from the serializer and replaces each field whose bit is
 * clear with its default. Only id is required. equals, hashCode and toString cover all seventeen
 * fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.MailDetail$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/** One e-mail with its order link; attachments are FileItems. */
@p5.f_2
public final class MailDetail {
    public static final MailDetail$Companion Companion = new MailDetail$Companion();
    /**
     * There is one slot per field, seventeen in all. Only index 16, attachments, has its own
     * serializer: a t5.c_2 over FileItemSerializer. The other sixteen entries are null.
     */
    public static final p5.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new t5.c_2(FileItemSerializer.INSTANCE, 0)};
    public final int id;
    public final String subject;
    public final String senderName;
    public final String senderAddress;
    public final String toRecipients;
    public final String ccRecipients;
    public final String receivedAt;
    public final boolean isRead;
    public final boolean isOverdue;
    public final String body;
    public final boolean bodyIsHtml;
    public final Integer orderId;
    public final String orderNo;
    public final String orderProject;
    public final String clientCode;
    public final String assignedToName;
    /**
     * Index 16 maps to bit 65536 (1 << 16). When that bit is clear, the list is empty and never
     * null.
     */
    public final List attachments;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public MailDetail(int seen, int id, String subject, String senderName, String senderAddress, String toRecipients, String ccRecipients, String receivedAt, boolean isRead, boolean isOverdue, String body, boolean bodyIsHtml, Integer orderId, String orderNo, String orderProject, String clientCode, String assignedToName, List attachments) {
        // id is field 0, bit 1. Without it the constructor calls t5.a0_2.j and throws instead of
        // returning.
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, MailDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // subject alone among the text fields defaults to "". For example, seen = 1 yields subject
        // "" and senderName null.
        this.subject = (seen & 2) == 0 ? "" : subject;
        this.senderName = (seen & 4) == 0 ? null : senderName;
        this.senderAddress = (seen & 8) == 0 ? null : senderAddress;
        this.toRecipients = (seen & 16) == 0 ? null : toRecipients;
        this.ccRecipients = (seen & 32) == 0 ? null : ccRecipients;
        this.receivedAt = (seen & 64) == 0 ? null : receivedAt;
        // isRead, isOverdue and bodyIsHtml default to false when their bits (128, 256 and 1024)
        // are clear.
        this.isRead = (seen & 128) == 0 ? false : isRead;
        this.isOverdue = (seen & 256) == 0 ? false : isOverdue;
        this.body = (seen & 512) == 0 ? null : body;
        this.bodyIsHtml = (seen & 1024) == 0 ? false : bodyIsHtml;
        // orderId is an Integer, so a mail with no order link keeps null here rather than 0. The
        // bit for index 11 is 2048.
        this.orderId = (seen & 2048) == 0 ? null : orderId;
        this.orderNo = (seen & 4096) == 0 ? null : orderNo;
        this.orderProject = (seen & 8192) == 0 ? null : orderProject;
        this.clientCode = (seen & 16384) == 0 ? null : clientCode;
        this.assignedToName = (seen & 32768) == 0 ? null : assignedToName;
        // For example, seen = 65537 (bits 1 and 65536) keeps id and the decoded attachments. Every
        // text field except subject stays null, and subject becomes "".
        this.attachments = (seen & 65536) == 0 ? CollectionsKt.emptyList() : attachments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MailDetail)) return false;
        MailDetail o = (MailDetail) other;
        // Attachments are compared with Objects.equals, so two mails are equal only when their
        // lists hold equal items in the same order.
        return id == o.id && Objects.equals(subject, o.subject) && Objects.equals(senderName, o.senderName) && Objects.equals(senderAddress, o.senderAddress) && Objects.equals(toRecipients, o.toRecipients) && Objects.equals(ccRecipients, o.ccRecipients) && Objects.equals(receivedAt, o.receivedAt) && isRead == o.isRead && isOverdue == o.isOverdue && Objects.equals(body, o.body) && bodyIsHtml == o.bodyIsHtml && Objects.equals(orderId, o.orderId) && Objects.equals(orderNo, o.orderNo) && Objects.equals(orderProject, o.orderProject) && Objects.equals(clientCode, o.clientCode) && Objects.equals(assignedToName, o.assignedToName) && Objects.equals(attachments, o.attachments);
    }

    @Override
    public int hashCode() { return Objects.hash(id, subject, senderName, senderAddress, toRecipients, ccRecipients, receivedAt, isRead, isOverdue, body, bodyIsHtml, orderId, orderNo, orderProject, clientCode, assignedToName, attachments); }

    @Override
    public String toString() { return "MailDetail(id=" + id + ", subject=" + subject + ", senderName=" + senderName + ", senderAddress=" + senderAddress + ", toRecipients=" + toRecipients + ", ccRecipients=" + ccRecipients + ", receivedAt=" + receivedAt + ", isRead=" + isRead + ", isOverdue=" + isOverdue + ", body=" + body + ", bodyIsHtml=" + bodyIsHtml + ", orderId=" + orderId + ", orderNo=" + orderNo + ", orderProject=" + orderProject + ", clientCode=" + clientCode + ", assignedToName=" + assignedToName + ", attachments=" + attachments + ")"; }
}
