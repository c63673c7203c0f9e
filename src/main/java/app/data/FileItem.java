/*
 * Holds one file entry (numeric id, file name, size in bytes and an image flag) with value
 * equality, hashing and a text form. Its only constructor rebuilds it from a presence mask of the
 * kind FileItemSerializer produces.
 */
package app.data;

import cloud.shipmanagement.vebs.data.FileItem$Companion;
import hashing.HashOutlines;
import kotlin.jvm.internal.Intrinsics;
import outline.StringOutlines;

@p5.f_2
public final class FileItem {
    public static final FileItem$Companion Companion = new FileItem$Companion();
    public final int id;
    public final String fileName;
    public final long sizeBytes;
    public final boolean isImage;

    /**
     * Bits 1 (id) and 2 (fileName) are both required; bit 4 (sizeBytes) defaults to 0 and bit 8
     * (isImage) to false. Example: seen1 = 3 gives sizeBytes 0 and isImage false.
     */
    public FileItem(int seen1, int id, String fileName, long sizeBytes, boolean isImage) {
        if (3 != (seen1 & 3)) {
            t5.a0_2.j(seen1, 3, FileItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.fileName = fileName;
        if ((seen1 & 4) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen1 & 8) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileItem)) {
            return false;
        }
        FileItem that = (FileItem) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        if (this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if (this.isImage != that.isImage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Folds id, fileName and sizeBytes through the helper steps with multiplier 31, then adds
        // the isImage hash last, unmultiplied.
        return Boolean.hashCode(this.isImage) + HashOutlines.hashLongStep(StringOutlines.hashStep(this.fileName, result * 31, 31), 31, this.sizeBytes);
    }

    @Override
    public final String toString() {
        return "FileItem(id=" + this.id + ", fileName=" + this.fileName + ", sizeBytes=" + this.sizeBytes + ", isImage=" + this.isImage + ")";
    }
}
