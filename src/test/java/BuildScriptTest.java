/*
 * Runs the build script against a fresh temporary project per test and checks the configuration it
 * leaves: the manifest path, Java 11 compatibility and JVM target, and which Java source folders
 * the main source set holds depending on newArchEnabled.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Set;

import androidplugin.AndroidExtension;
import androidplugin.AndroidSourceSet;
import androidplugin.KotlinOptions;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * JUnit gives each test its own empty directory, so the project root and the expected paths
     * differ per test.
     */
    @TempDir
    File dir;

    /**
     * The set also holds src/main/java, which the source set adds itself, so the tests check only
     * for the folders the script adds or must not add.
     */
    private Set<File> mainJavaFolders(Project project) {
        return mainSourceSet(project).getJava().getSrcDirs();
    }

    private AndroidSourceSet mainSourceSet(Project project) {
        return project.getExtensions().getByType(AndroidExtension.class).getSourceSets().getByName("main");
    }

    @Test
    void withoutNewArchEnabledSetsManifestCompatibilityJvmTargetAndOldArchitectureSources() throws Exception {
        // No properties are passed, so newArchEnabled is absent and the old-architecture folders
        // are expected.
        Project project = BuildScriptRunner.configure(this.dir);
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);

        assertEquals(new File(this.dir, "src/main/AndroidManifestNew.xml"), mainSourceSet(project).getManifest().getSrcFile());
        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getTargetCompatibility());
        assertEquals("11", ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class).getJvmTarget());
        assertTrue(mainJavaFolders(project).contains(new File(this.dir, "src/oldarch/java")));
        assertFalse(mainJavaFolders(project).contains(new File(this.dir, "src/fabric/java")));
    }

    @Test
    void newArchEnabledTrueAddsFabricAndCodegenSources() throws Exception {
        Project project = BuildScriptRunner.configure(this.dir, "-PnewArchEnabled=true");

        assertTrue(mainJavaFolders(project).contains(new File(this.dir, "src/fabric/java")));
        // The codegen folder is expected under the build directory, not under the project
        // directory.
        assertTrue(mainJavaFolders(project).contains(new File(project.getBuildDir(), "generated/source/codegen/java")));
        assertFalse(mainJavaFolders(project).contains(new File(this.dir, "src/oldarch/java")));
    }

    @Test
    void newArchEnabledOtherThanTrueKeepsOldArchitectureSources() throws Exception {
        // Only the exact string true switches; false must leave the same folders as no property at
        // all.
        Project project = BuildScriptRunner.configure(this.dir, "-PnewArchEnabled=false");

        assertTrue(mainJavaFolders(project).contains(new File(this.dir, "src/oldarch/java")));
        assertFalse(mainJavaFolders(project).contains(new File(this.dir, "src/fabric/java")));
    }

}
