/*
 * Holds one document file as an id, a file name, a size in bytes and an image flag. The
 * constructor takes a presence mask from TravelDocFileSerializer decoding: bits 1 and 2 (id and
 * fileName) must both be set, and a missing size or image flag falls back to 0 or false. equals,
 * hashCode and toString each cover all four fields.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravelDocFile {
    public static final TravelDocFileCompanion Companion = new TravelDocFileCompanion();
    public final int id;
    public final String fileName;
    public final long sizeBytes;
    public final boolean isImage;

    public TravelDocFile(int mask, int id, String fileName, long sizeBytes, boolean isImage) {
        // id and fileName are required
        if ((mask & 3) != 3) {
            t5.a0_2.j(mask, 3, TravelDocFileSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.fileName = fileName;
        // Bit 4 marks sizeBytes as present, so a mask of 3 leaves it at 0.
        if ((mask & 4) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 8) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDocFile)) {
            return false;
        }
        TravelDocFile travelDocFile = (TravelDocFile) obj;
        if (this.id != travelDocFile.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, travelDocFile.fileName)) {
            return false;
        }
        if (this.sizeBytes != travelDocFile.sizeBytes) {
            return false;
        }
        return this.isImage == travelDocFile.isImage;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in fileName and sizeBytes through the helper
        // calls with factor 31, then adds the isImage hash.
        return Boolean.hashCode(this.isImage) + i2.a_2.b(A.u_2.b(this.fileName, Integer.hashCode(this.id) * 31, 31), 31, this.sizeBytes);
    }

    @Override
    public final String toString() {
        return "TravelDocFile(id=" + this.id + ", fileName=" + this.fileName + ", sizeBytes=" + this.sizeBytes + ", isImage=" + this.isImage + ")";
    }
}
