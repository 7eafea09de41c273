// Stand-in for the Android Gradle plugin's `android` extension: source sets and compile options.
package androidplugin;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {

    private final NamedDomainObjectContainer<AndroidSourceSet> sourceSets;
    private final CompileOptions compileOptions;

    @Inject
    public AndroidExtension(ObjectFactory objects) {
        this.sourceSets = objects.domainObjectContainer(AndroidSourceSet.class);
        // Creates only main, unlike the Android Gradle plugin, which also adds test and debug
        // source sets.
        this.sourceSets.create("main");
        this.compileOptions = objects.newInstance(CompileOptions.class);
    }

    public NamedDomainObjectContainer<AndroidSourceSet> getSourceSets() {
        return this.sourceSets;
    }

    public void sourceSets(Action<? super NamedDomainObjectContainer<AndroidSourceSet>> action) {
        action.execute(this.sourceSets);
    }

    public CompileOptions getCompileOptions() {
        return this.compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(this.compileOptions);
    }

}
