package cloud.shipmanagement.traveller;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lets the app that MainActivity's view intent starts read a file from the cache folder, by a
 * content URI that the intent grants; Android refuses file URIs to other apps.
 */
public final class CacheFileProvider extends ContentProvider {
    /** As the manifest names it. */
    static Uri uriFor(File file) {
        return new Uri.Builder().scheme("content").authority("cloud.shipmanagement.traveller.files").appendPath(file.getName()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Only a file directly in the cache folder, read only. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(getContext().getCacheDir(), new File(String.valueOf(uri.getLastPathSegment())).getName());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "text/calendar";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
