import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure7";
    private static final String __signature = "ba7a28e5146c713f9a226e89f617d101";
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

    public build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7.$getCallSiteArray();
        return __$callSiteArray[0].callCurrent(this, new build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7$_closure15(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7.$staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] args) {
        args[0] = "main";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[1];
        build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7.$createCallSiteArray_1(strings);
        return new CallSiteArray(build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7.class, strings);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_3nb05kq9amlvyowygt6vf3plj$_run_closure4$_closure7.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
