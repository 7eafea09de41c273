/*
 * A Gradle project script: run configures the project by passing a closure to the `android`
 * method, and isNewArchitectureEnabled reports whether the root project's newArchEnabled property
 * is the string true. Every dynamic call goes through this class's array of Groovy call sites. The
 * array is built on first use from the names in $createCallSiteArray_1 and held in a soft
 * reference, so each call-site index used in run or isNewArchitectureEnabled must match the name
 * stored at that index. The script must be initialised with a project and its services before run,
 * as BuildScriptRunner.configure does.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3nb05kq9amlvyowygt6vf3plj extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "eaaf248420e5367b75a497386d2b6b9a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Call site 0 is "android", so the whole configuration is one android call with a closure
     * whose owner and delegate start as this script.
     */
    public Object run() {
        CallSite[] __$callSiteArray = build_3nb05kq9amlvyowygt6vf3plj.$getCallSiteArray();
        try {
            return __$callSiteArray[0].callCurrent(this, new build_3nb05kq9amlvyowygt6vf3plj$_run_closure4(this, this));
        } catch (Throwable throwable) {
            // run declares no checked exceptions, so any Throwable from the script body is
            // rethrown unchecked rather than wrapped.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    public Object isNewArchitectureEnabled() throws Throwable {
        CallSite[] __$callSiteArray = build_3nb05kq9amlvyowygt6vf3plj.$getCallSiteArray();
        // Call sites 1 and 2 give rootProject.hasProperty("newArchEnabled"), and 3 and 4 give
        // rootProject.getProperty("newArchEnabled"); the && skips getProperty when the property is
        // absent, and compareEqual is Groovy ==, so -PnewArchEnabled=true gives true while =false,
        // =TRUE or no property give false.
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(this), "newArchEnabled"))
            && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), "newArchEnabled"), "true");
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass through initMetaClass instead of the ClassInfo cached
        // for this exact class.
        if (this.getClass() != build_3nb05kq9amlvyowygt6vf3plj.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_3nb05kq9amlvyowygt6vf3plj.$staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] args) {
        args[0] = "android";
        args[1] = "hasProperty";
        args[2] = "rootProject";
        args[3] = "getProperty";
        args[4] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[5];
        build_3nb05kq9amlvyowygt6vf3plj.$createCallSiteArray_1(strings);
        return new CallSiteArray(build_3nb05kq9amlvyowygt6vf3plj.class, strings);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt whenever the soft reference was never set or has been cleared by
        // the garbage collector, so callers must always go through this method rather than keep
        // the array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_3nb05kq9amlvyowygt6vf3plj.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_3nb05kq9amlvyowygt6vf3plj.$createCallSiteArray();
        // The array is handed to Gradle's instrumentation before it is cached, so every cached
        // call site has passed through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
