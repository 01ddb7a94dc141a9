/*
 * Lists what the storage folder browser shows: the device's storage volumes, and the folders
 * inside one folder after an entry that leads back to those volumes.
 */
package app.dialogs;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class StorageBrowser {
    private final Context context;

    public StorageBrowser(Context context) {
        this.context = context;
    }

    /**
     * Primary external storage first, then each removable volume. A removable volume is found
     * through the app's own files folder on it (getExternalFilesDirs beyond the first), cut back
     * to the volume root, e.g. /storage/1234-5678/Android/data/pkg/files becomes /storage/1234-5678.
     */
    public ArrayList<StorageItem> getStorageRoots() {
        ArrayList<StorageItem> roots = new ArrayList<>();
        roots.add(new StorageItem(context.getString(com.simba.official.purple.R.string.storage_internal),
                Environment.getExternalStorageDirectory().getAbsolutePath()));
        File[] appDirs = context.getExternalFilesDirs(null);
        for (int i = 1; i < appDirs.length; i++) {
            if (appDirs[i] == null) {
                // The volume is listed but not mounted.
                continue;
            }
            String path = appDirs[i].getAbsolutePath();
            int appPart = path.indexOf("/Android/");
            String root = appPart > 0 ? path.substring(0, appPart) : path;
            roots.add(new StorageItem(new File(root).getName(), root));
        }
        return roots;
    }

    /**
     * The back-to-roots entry (path "root"), then dir's folders sorted by name; hidden folders (name starting
     * with a dot) only when showHidden is true.
     */
    public ArrayList<StorageItem> listFolders(String dir, boolean showHidden) {
        ArrayList<StorageItem> list = new ArrayList<>();
        list.add(new StorageItem("..", "root"));
        File[] folders = new File(dir).listFiles(File::isDirectory);
        if (folders == null) {
            // Not readable: only the way back is offered.
            return list;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            if (showHidden || !folder.getName().startsWith(".")) {
                list.add(new StorageItem(folder.getName(), folder.getAbsolutePath()));
            }
        }
        return list;
    }

    public static class StorageItem {
        private final String name;
        private final String filePath;

        public StorageItem(String name, String filePath) {
            this.name = name;
            this.filePath = filePath;
        }

        public String getName() {
            return name;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
