// Stand-in for a source set's manifest: the file it points at, resolved against the project directory.
package androidplugin;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.file.ProjectLayout;

public class AndroidManifest {

    private final ProjectLayout layout;
    private File srcFile;

    @Inject
    public AndroidManifest(ProjectLayout layout) {
        this.layout = layout;
    }

    public void srcFile(Object path) {
        this.srcFile = this.layout.files(path).getSingleFile();
    }

    public File getSrcFile() {
        return this.srcFile;
    }

}
