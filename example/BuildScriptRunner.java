// The example that does Gradle's part: builds a real Gradle project in a library directory, sets the
// -Pname=value arguments as project properties, applies the stand-in Android plugin, loads the compiled
// build script by name, runs it, and prints the configuration it leaves.
import java.io.File;
import java.util.Arrays;

import androidplugin.AndroidExtension;
import androidplugin.AndroidPlugin;
import androidplugin.AndroidSourceSet;
import androidplugin.KotlinOptions;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.groovy.scripts.Script;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Runs the build script against a throwaway Gradle project so the configuration it leaves can be
 * read back.
 */
public class BuildScriptRunner {

    /**
     * Order matters: properties are set before the plugin is applied, and the plugin before the
     * script runs, because the script reads the properties and configures the `android` extension
     * the plugin registers.
     */
    public static Project configure(File projectDir, String... properties) throws Exception {
        // GRADLE_USER_HOME is used when set; otherwise ~/.gradle under the user's home.
        String gradleUserHome = System.getenv("GRADLE_USER_HOME");
        Project project = ProjectBuilder.builder()
            .withProjectDir(projectDir)
            .withGradleUserHomeDir(gradleUserHome != null ? new File(gradleUserHome) : new File(System.getProperty("user.home"), ".gradle"))
            .build();
        for (String property : properties) {
            // The -P prefix is optional and only the first = splits: -PnewArchEnabled=true gives
            // newArchEnabled and true, a=b=c gives a and b=c, and a bare flag is stored as an
            // empty string.
            String[] nameAndValue = property.replaceFirst("^-P", "").split("=", 2);
            // ProjectBuilder builds a root project, so these extra properties are what the
            // script's rootProject lookups see.
            project.getExtensions().getExtraProperties().set(nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
        }
        project.getPluginManager().apply(AndroidPlugin.class);
        Script script = (Script) Class.forName("build_3nb05kq9amlvyowygt6vf3plj").getDeclaredConstructor().newInstance();
        // init must precede run so the script's dynamic calls resolve against this project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) throws Exception {
        // The first argument is the project directory; the rest are -P properties.
        Project project = configure(new File(args[0]).getAbsoluteFile(), Arrays.copyOfRange(args, 1, args.length));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidSourceSet main = android.getSourceSets().getByName("main");
        System.out.println("manifest: " + main.getManifest().getSrcFile());
        System.out.println("java source folders: " + main.getJava().getSrcDirs());
        System.out.println("compileOptions sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is an extension of the android extension, hence the ExtensionAware lookup.
        System.out.println("kotlinOptions jvmTarget: " + ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class).getJvmTarget());
    }

}
