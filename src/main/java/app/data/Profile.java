/*
 * Holds a user's profile: id, name, optional email, role list, group, current client, time zone
 * and client list, with value equality, hashing and a text form. Its constructor rebuilds it from
 * a presence mask in which only userId and name are required. Absent lists default to an empty
 * list and the other optional fields to null.
 */
package app.data;

import cloud.shipmanagement.vebs.data.Profile$Companion;
import hashing.HashOutlines;
import outline.StringOutlines;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class Profile {
    public static final Profile$Companion Companion = new Profile$Companion();
    /**
     * Indexed by element position 0 to 8. Only index 3 (roles) and index 8 (clients) carry
     * serializers, each a t5.c_2 over an element serializer: t5.n0_2.a for roles and
     * ClientRefSerializer for clients.
     */
    public static final p5.a_2[] serializers = {null, null, null, new t5.c_2(t5.n0_2.a, 0), null, null, null, null, new t5.c_2(ClientRefSerializer.INSTANCE, 0)};
    public final String email;
    public final List clients;
    public final Integer currentClientId;
    public final Integer groupId;
    public final String groupName;
    public final List roles;
    public final String timeZoneId;
    public final String userId;
    public final String name;

    /**
     * Mask bits follow element order: 1 userId, 2 name, 4 email, 8 roles, 16 groupId, 32
     * groupName, 64 currentClientId, 128 timeZoneId, 256 clients. Example: seen1 = 0b100000011
     * (259) keeps userId, name and clients, sets roles to an empty list and the rest to null.
     */
    public Profile(int seen1, String userId, String name, String email, List roles, Integer groupId, String groupName, Integer currentClientId, String timeZoneId, List clients) {
        // Both required bits must be set. Otherwise the mask, the required value 3 and the
        // serializer's descriptor go to t5.a0_2.j, and no object is built.
        if (3 != (seen1 & 3)) {
            t5.a0_2.j(seen1, 3, ProfileSerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 8) == 0) {
            // An absent role list becomes an empty list rather than null, unlike the scalar
            // optional fields below.
            this.roles = CollectionsKt.emptyList();
        } else {
            this.roles = roles;
        }
        if ((seen1 & 16) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen1 & 32) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((seen1 & 64) == 0) {
            this.currentClientId = null;
        } else {
            this.currentClientId = currentClientId;
        }
        if ((seen1 & 128) == 0) {
            this.timeZoneId = null;
        } else {
            this.timeZoneId = timeZoneId;
        }
        if ((seen1 & 256) == 0) {
            this.clients = CollectionsKt.emptyList();
        } else {
            this.clients = clients;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, that.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentClientId, that.currentClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, that.timeZoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, that.clients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in element order with multiplier 31, counting a null email, groupId,
        // groupName, currentClientId or timeZoneId as 0. userId and clients are hashed directly,
        // and the clients hash is added last without multiplying.
        int result = this.userId.hashCode();
        int result2 = StringOutlines.hashStep(this.name, result * 31, 31);
        String email = this.email;
        int result3 = (result2 + (email == null ? 0 : email.hashCode())) * 31;
        int result4 = HashOutlines.hashListStep(this.roles, result3, 31);
        Integer groupId = this.groupId;
        int result5 = (result4 + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String groupName = this.groupName;
        int result6 = (result5 + (groupName == null ? 0 : groupName.hashCode())) * 31;
        Integer currentClientId = this.currentClientId;
        int result7 = (result6 + (currentClientId == null ? 0 : currentClientId.hashCode())) * 31;
        String timeZoneId = this.timeZoneId;
        return ((result7 + (timeZoneId != null ? timeZoneId.hashCode() : 0)) * 31) + this.clients.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(userId=" + this.userId + ", name=" + this.name + ", email=" + this.email + ", roles=" + this.roles + ", groupId=" + this.groupId + ", groupName=" + this.groupName + ", currentClientId=" + this.currentClientId + ", timeZoneId=" + this.timeZoneId + ", clients=" + this.clients + ")";
    }
}
