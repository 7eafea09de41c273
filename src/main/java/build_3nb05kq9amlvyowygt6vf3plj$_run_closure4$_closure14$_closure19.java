import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure14$_closure19";
    private static final String __signature = "993dc0c17af42cf04dce6894fa8c3006";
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

    public build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.$getCallSiteArray();
        // New architecture: add the fabric sources and the generated codegen sources
        if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callCurrent(this))) {
            Object srcDirs = __$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"src/fabric/java", new GStringImpl(new Object[]{__$callSiteArray[3].callGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))}, new String[]{"", "/generated/source/codegen/java"})}));
            ScriptBytecodeAdapter.setGroovyObjectProperty(srcDirs, build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.class, this, "srcDirs");
            return srcDirs;
        }
        Object srcDirs = __$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"src/oldarch/java"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty(srcDirs, build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.class, this, "srcDirs");
        return srcDirs;
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.$staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] args) {
        args[0] = "isNewArchitectureEnabled";
        args[1] = "plus";
        args[2] = "srcDirs";
        args[3] = "buildDir";
        args[4] = "project";
        args[5] = "plus";
        args[6] = "srcDirs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[7];
        build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.$createCallSiteArray_1(strings);
        return new CallSiteArray(build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.class, strings);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure14$_closure19.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
