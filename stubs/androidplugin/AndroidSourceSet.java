// Stand-in for an Android source set: its manifest and its Java source folders.
package androidplugin;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.Named;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.model.ObjectFactory;

public class AndroidSourceSet implements Named {

    private final String name;
    private final AndroidManifest manifest;
    private final SourceDirectorySet java;

    @Inject
    public AndroidSourceSet(String name, ObjectFactory objects) {
        this.name = name;
        // The manifest file stays null until srcFile is called; the Android Gradle plugin defaults
        // it to src/<name>/AndroidManifest.xml.
        this.manifest = objects.newInstance(AndroidManifest.class);
        this.java = objects.sourceDirectorySet(name + "Java", name + " Java source");
        this.java.srcDir("src/" + name + "/java");
    }

    @Override
    public String getName() {
        return this.name;
    }

    public AndroidManifest getManifest() {
        return this.manifest;
    }

    public SourceDirectorySet getJava() {
        return this.java;
    }

    public void java(Action<? super SourceDirectorySet> action) {
        action.execute(this.java);
    }

}
