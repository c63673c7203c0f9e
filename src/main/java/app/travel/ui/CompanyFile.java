/*
 * Holds one file record with five fields and value-based equality, hashing and text form. The
 * constructor takes a bitmask of which fields were present, requires the id bit, and fills any
 * absent field with an empty string or zero.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class CompanyFile {
    public static final CompanyFileSerializers Companion = new CompanyFileSerializers();
    public final int id;
    public final String title;
    public final String fileName;
    public final long sizeBytes;
    public final String uploadedAt;

    public CompanyFile(int seenMask, int id, String title, String fileName, long sizeBytes, String uploadedAt) {
        // "id" is required; the other fields fall back to defaults when absent
        if (1 != (seenMask & 1)) {
            t5.a0_2.j(seenMask, 1, CompanyFileSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.fileName = (seenMask & 4) == 0 ? "" : fileName;
        this.sizeBytes = (seenMask & 8) == 0 ? 0L : sizeBytes;
        this.uploadedAt = (seenMask & 16) == 0 ? "" : uploadedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyFile)) {
            return false;
        }
        CompanyFile companyFile = (CompanyFile) other;
        if (this.id != companyFile.id || !Intrinsics.areEqual(this.title, companyFile.title) || !Intrinsics.areEqual(this.fileName, companyFile.fileName) || this.sizeBytes != companyFile.sizeBytes || !Intrinsics.areEqual(this.uploadedAt, companyFile.uploadedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, fileName and sizeBytes in that order, passing 31 into each helper call,
        // then adds uploadedAt's hash; every field equals compares takes part.
        int hash = Integer.hashCode(this.id) * 31;
        int withTitle = A.u_2.b(this.title, hash, 31);
        int withSize = i2.a_2.b(A.u_2.b(this.fileName, withTitle, 31), 31, this.sizeBytes);
        return this.uploadedAt.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompanyFile(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", uploadedAt=");
        return A.u_2.k(sb, this.uploadedAt, ")");
    }
}
