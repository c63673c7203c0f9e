/*
 * Carries a device's identity and details as an immutable value with field-wise equality, hashing
 * and a text form. One constructor rebuilds it from a bit mask of present fields and fills in
 * defaults for absent ones. The other takes the values directly and fixes platform to "Android".
 * Only deviceId is required; model, OS and app versions and the push token may be null.
 */
package app.data;

import cloud.shipmanagement.vebs.data.DeviceRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import outline.StringOutlines;

@p5.f_2
public final class DeviceRequest {
    public static final DeviceRequest$Companion Companion = new DeviceRequest$Companion();
    public final String deviceId;
    public final String platform;
    public final String model;
    public final String osVersion;
    public final String appVersion;
    public final String pushToken;

    /**
     * Each bit of seen1 marks a present field: 1 deviceId, 2 platform, 4 model, 8 osVersion, 16
     * appVersion, 32 pushToken. Example: seen1 = 0b100001 (33) keeps deviceId and pushToken, sets
     * platform to "Android", and sets model and both versions to null.
     */
    public DeviceRequest(int seen1, String deviceId, String platform, String model, String osVersion, String appVersion, String pushToken) {
        // Bit 1 is required. Without it, the mask, the required value 1 and the serializer's
        // descriptor are passed to t5.a0_2.j, and construction does not complete.
        if (1 != (seen1 & 1)) {
            t5.a0_2.j(seen1, 1, DeviceRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceId = deviceId;
        if ((seen1 & 2) == 0) {
            this.platform = "Android";
        } else {
            this.platform = platform;
        }
        if ((seen1 & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen1 & 8) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen1 & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen1 & 32) == 0) {
            this.pushToken = null;
        } else {
            this.pushToken = pushToken;
        }
    }

    /**
     * deviceId must be non-null, every other argument may be null, and platform cannot be chosen
     * here.
     */
    public DeviceRequest(String deviceId, String model, String osVersion, String appVersion, String pushToken) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.platform = "Android";
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRequest)) {
            return false;
        }
        DeviceRequest that = (DeviceRequest) other;
        // Compares all six fields with null-tolerant equality, so two requests whose optional
        // fields are null in the same places can still be equal.
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, that.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushToken, that.pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null model,
        // osVersion, appVersion or pushToken as 0; deviceId is hashed without a null check.
        int result = this.deviceId.hashCode();
        int result2 = StringOutlines.hashStep(this.platform, result * 31, 31);
        String model = this.model;
        int result3 = (result2 + (model == null ? 0 : model.hashCode())) * 31;
        String osVersion = this.osVersion;
        int result4 = (result3 + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String appVersion = this.appVersion;
        int result5 = (result4 + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String pushToken = this.pushToken;
        return result5 + (pushToken != null ? pushToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", pushToken=");
        return StringOutlines.appendAndBuild(sb, this.pushToken, ")");
    }
}
