/*
 * Turns the lazily produced settings file into an okio Path, refusing any file whose extension is
 * not preferences_pb.
 */
package producer;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import okio.Path;

/** The settings store's file (from produceFile, DispatchTask kind 19) as an absolute okio path. */
public class PathProducer implements d2.a_2 {
    public final Function0 produceFile;

    public PathProducer(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object c() {
        File file = (File) produceFile.invoke();
        // The extension is the text after the last dot of the name: settings.preferences_pb
        // passes, while settings.pb throws IllegalStateException.
        if (!FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        // A relative file is resolved against the working directory here; false asks okio not to
        // normalize the path.
        return Path.get(file.getAbsoluteFile().toString(), false);
    }
}
