/*
 * Copies an image file into the shared media store under a given title and returns the new entry's
 * URI string, or null when the file cannot be found or the insert fails.
 */
package a.a.a.a;

import android.content.Context;
import android.provider.MediaStore;

import java.io.FileNotFoundException;

public class b {

    public static String a(Context context, String filePath, String fileName) {
        try {
            return MediaStore.Images.Media.insertImage(context.getContentResolver(), filePath, fileName, null);
        } catch (FileNotFoundException exception) {
            return null;
        }
    }
}
