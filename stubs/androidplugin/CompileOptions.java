// Stand-in for the `android.compileOptions` block: Java source and target compatibility.
package androidplugin;

import org.gradle.api.JavaVersion;

public class CompileOptions {

    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public void sourceCompatibility(Object value) {
        this.sourceCompatibility = JavaVersion.toVersion(value);
    }

    public void targetCompatibility(Object value) {
        this.targetCompatibility = JavaVersion.toVersion(value);
    }

    /**
     * Null until set, unlike the Android plugin, which returns a default version.
     */
    public JavaVersion getSourceCompatibility() {
        return this.sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return this.targetCompatibility;
    }

}
