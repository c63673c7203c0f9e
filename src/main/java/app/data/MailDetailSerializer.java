/*
 * Converts mail detail records to and from an encoded form described by a 17-element descriptor
 * that lists each field by name in a fixed index order. Decoding reads elements in whatever order
 * the decoder reports them and keeps each value in a local. It records the seen indices in a
 * bitmask and passes the mask with all values to the MailDetail constructor. Encoding always
 * writes id and leaves out other fields that hold their default values. The descriptor, the switch
 * cases, the mask bits and the array from d() share one index numbering, so adding or reordering a
 * field means changing all four.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MailDetailSerializer implements t5.C_2 {
    public static final MailDetailSerializer INSTANCE;
    private static final r5.g_2 descriptor;
    
    static {
        final MailDetailSerializer instance;
        final t5.c0_2 generated;
        instance = new MailDetailSerializer();
        INSTANCE = instance;
        generated = new t5.c0_2("cloud.shipmanagement.vebs.data.MailDetail", instance, 17);
        // id is the only element registered with false, and it is also the only field the encoder
        // writes without a default check.
        generated.m("id", false);
        generated.m("subject", true);
        generated.m("senderName", true);
        generated.m("senderAddress", true);
        generated.m("toRecipients", true);
        generated.m("ccRecipients", true);
        generated.m("receivedAt", true);
        generated.m("isRead", true);
        generated.m("isOverdue", true);
        generated.m("body", true);
        generated.m("bodyIsHtml", true);
        generated.m("orderId", true);
        generated.m("orderNo", true);
        generated.m("orderProject", true);
        generated.m("clientCode", true);
        generated.m("assignedToName", true);
        generated.m("attachments", true);
        descriptor = generated;
    }
    
    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }
    
    @Override
    public final Object b(final s5.b_2 decoder) {
        final r5.g_2 descriptor = MailDetailSerializer.descriptor;
        final s5.a_2 composite = decoder.o(descriptor);
        // Only slot 16 of this array is used here, for the attachments list, both when reading and
        // when writing.
        final p5.a_2[] serializers = MailDetail.$childSerializers;
        // Locals start at the values MailDetail receives for any field missing from the input:
        // null for strings and orderId, false for flags, and 0 for id.
        String body = null;
        String orderProject = null;
        String orderNo = null;
        Integer orderId = null;
        List attachments = null;
        String assignedToName = null;
        String senderName = null;
        String senderAddress = null;
        String toRecipients = null;
        String ccRecipients = null;
        String receivedAt = null;
        String clientCode = null;
        String subject = null;
        // each set bit marks a field that was present in the input
        int mask = 0;
        boolean isOverdue = false;
        boolean bodyIsHtml = false;
        boolean isRead = false;
        int id = 0;
        boolean reading = true;
        while (reading) {
            // k returns the next element index, or -1 once no elements remain. A repeated index
            // overwrites the earlier value and sets the same bit again.
            final int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.a(descriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    // subject is read with t, which takes no previous value, while the nullable
                    // strings below go through r with t5.n0_2.a and their current value.
                    subject = composite.t(descriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    senderName = (String)composite.r(descriptor, 2, t5.n0_2.a, senderName);
                    mask |= 0x4;
                    break;
                case 3:
                    senderAddress = (String)composite.r(descriptor, 3, t5.n0_2.a, senderAddress);
                    mask |= 0x8;
                    break;
                case 4:
                    toRecipients = (String)composite.r(descriptor, 4, t5.n0_2.a, toRecipients);
                    mask |= 0x10;
                    break;
                case 5:
                    ccRecipients = (String)composite.r(descriptor, 5, t5.n0_2.a, ccRecipients);
                    mask |= 0x20;
                    break;
                case 6:
                    receivedAt = (String)composite.r(descriptor, 6, t5.n0_2.a, receivedAt);
                    mask |= 0x40;
                    break;
                case 7:
                    isRead = composite.w(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    isOverdue = composite.w(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    body = (String)composite.r(descriptor, 9, t5.n0_2.a, body);
                    mask |= 0x200;
                    break;
                case 10:
                    bodyIsHtml = composite.w(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    // orderId uses t5.J.a, the same entry d() lists for id, but here it ends up as
                    // a nullable Integer rather than an int.
                    orderId = (Integer)composite.r(descriptor, 11, t5.J.a, orderId);
                    mask |= 0x800;
                    break;
                case 12:
                    orderNo = (String)composite.r(descriptor, 12, t5.n0_2.a, orderNo);
                    mask |= 0x1000;
                    break;
                case 13:
                    orderProject = (String)composite.r(descriptor, 13, t5.n0_2.a, orderProject);
                    mask |= 0x2000;
                    break;
                case 14:
                    clientCode = (String)composite.r(descriptor, 14, t5.n0_2.a, clientCode);
                    mask |= 0x4000;
                    break;
                case 15:
                    assignedToName = (String)composite.r(descriptor, 15, t5.n0_2.a, assignedToName);
                    mask |= 0x8000;
                    break;
                case 16:
                    attachments = (List)composite.y(descriptor, 16, serializers[16], attachments);
                    mask |= 0x10000;
                    break;
                default:
                    // Any index outside 0 to 16 stops decoding with p5.j_2, which carries that
                    // index.
                    throw new p5.j_2(index);
            }
        }
        composite.A(descriptor);
        // Example: input holding id, subject and isRead gives mask 0x1 | 0x2 | 0x80 = 0x83, and
        // every other field keeps its initial local value.
        return new MailDetail(mask, id, subject, senderName, senderAddress, toRecipients, ccRecipients, receivedAt, isRead, isOverdue, body, bodyIsHtml, orderId, orderNo, orderProject, clientCode, assignedToName, attachments);
    }
    
    @Override
    public final void c(final v5.x_2 encoder, final Object o) {
        final r5.g_2 descriptor;
        final v5.x_2 composite;
        final MailDetail mailDetail = (MailDetail)o;
        descriptor = MailDetailSerializer.descriptor;
        composite = encoder.a(descriptor);
        // id is always written, with no default check around it.
        composite.l(0, mailDetail.id, descriptor);
        // Each optional field is left out while it equals its default ("" for subject, null for
        // nullable fields, false for flags, CollectionsKt.emptyList() for attachments), unless w(descriptor)
        // returns true.
        if (composite.w(descriptor) || !Intrinsics.areEqual((Object)mailDetail.subject, (Object)"")) {
            composite.u(descriptor, 1, mailDetail.subject);
        }
        // Each nullable string is written through p with t5.n0_2.a, the same entry the decoder
        // passes to r for that index.
        if (composite.w(descriptor) || mailDetail.senderName != null) {
            composite.p(descriptor, 2, t5.n0_2.a, mailDetail.senderName);
        }
        if (composite.w(descriptor) || mailDetail.senderAddress != null) {
            composite.p(descriptor, 3, t5.n0_2.a, mailDetail.senderAddress);
        }
        if (composite.w(descriptor) || mailDetail.toRecipients != null) {
            composite.p(descriptor, 4, t5.n0_2.a, mailDetail.toRecipients);
        }
        if (composite.w(descriptor) || mailDetail.ccRecipients != null) {
            composite.p(descriptor, 5, t5.n0_2.a, mailDetail.ccRecipients);
        }
        if (composite.w(descriptor) || mailDetail.receivedAt != null) {
            composite.p(descriptor, 6, t5.n0_2.a, mailDetail.receivedAt);
        }
        if (composite.w(descriptor) || mailDetail.isRead) {
            composite.c(descriptor, 7, mailDetail.isRead);
        }
        if (composite.w(descriptor) || mailDetail.isOverdue) {
            composite.c(descriptor, 8, mailDetail.isOverdue);
        }
        if (composite.w(descriptor) || mailDetail.body != null) {
            composite.p(descriptor, 9, t5.n0_2.a, mailDetail.body);
        }
        if (composite.w(descriptor) || mailDetail.bodyIsHtml) {
            composite.c(descriptor, 10, mailDetail.bodyIsHtml);
        }
        if (composite.w(descriptor) || mailDetail.orderId != null) {
            composite.p(descriptor, 11, t5.J.a, mailDetail.orderId);
        }
        if (composite.w(descriptor) || mailDetail.orderNo != null) {
            composite.p(descriptor, 12, t5.n0_2.a, mailDetail.orderNo);
        }
        if (composite.w(descriptor) || mailDetail.orderProject != null) {
            composite.p(descriptor, 13, t5.n0_2.a, mailDetail.orderProject);
        }
        if (composite.w(descriptor) || mailDetail.clientCode != null) {
            composite.p(descriptor, 14, t5.n0_2.a, mailDetail.clientCode);
        }
        if (composite.w(descriptor) || mailDetail.assignedToName != null) {
            composite.p(descriptor, 15, t5.n0_2.a, mailDetail.assignedToName);
        }
        // Attachments are compared with an empty list by equality, so any empty list is left out,
        // not only the shared empty instance.
        if (composite.w(descriptor) || !Intrinsics.areEqual((Object)mailDetail.attachments, (Object)CollectionsKt.emptyList())) {
            final p5.a_2[] serializers = MailDetail.$childSerializers;
            composite.q(descriptor, 16, serializers[16], mailDetail.attachments);
        }
        // v(descriptor) ends the composite and must come after the last field is written.
        composite.v(descriptor);
    }
    
    @Override
    public final p5.a_2[] d() {
        final p5.a_2[] serializers = MailDetail.$childSerializers;
        final t5.J j = t5.J.a;
        final t5.n0_2 n0_2 = t5.n0_2.a;
        // Entry i serves element i: plain t5.J.a and t5.n0_2.a for id and subject, t5.f_2.a for
        // the three flags at 7, 8 and 10, H-wrapped entries for the nullable strings and orderId,
        // and the child list serializer at 16.
        return new p5.a_2[] { j, n0_2, Y5.c_2.H(n0_2), Y5.c_2.H(n0_2), Y5.c_2.H(n0_2), Y5.c_2.H(n0_2), Y5.c_2.H(n0_2), t5.f_2.a, t5.f_2.a, Y5.c_2.H(n0_2), t5.f_2.a, Y5.c_2.H(j), Y5.c_2.H(n0_2), Y5.c_2.H(n0_2), Y5.c_2.H(n0_2), Y5.c_2.H(n0_2), serializers[16] };
    }
    
    @Override
    public final r5.g_2 e() {
        return MailDetailSerializer.descriptor;
    }
    
    public MailDetailSerializer() {
        super();
    }
}
