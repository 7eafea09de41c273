// Stand-in for the Kotlin Android plugin's `android.kotlinOptions` extension: the JVM target.
package androidplugin;

public class KotlinOptions {

    private String jvmTarget;

    public String getJvmTarget() {
        return this.jvmTarget;
    }

    public void setJvmTarget(String jvmTarget) {
        this.jvmTarget = jvmTarget;
    }

}
