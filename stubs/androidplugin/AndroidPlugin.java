// Stand-in for the Android Gradle plugin (with the Kotlin Android plugin's kotlinOptions), which no
// reachable registry serves: it registers the `android` extension with only what the build script calls.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;

public class AndroidPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        AndroidExtension android = project.getExtensions().create("android", AndroidExtension.class);
        ((ExtensionAware) android).getExtensions().create("kotlinOptions", KotlinOptions.class);
    }

}
