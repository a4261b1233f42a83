import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure117 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure17$_closure117";

    private static final String __signature = "5a81a0ad1ab33210c6cdf71fd0fd0f1c";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure117(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] $local$$callSitesArray = $getCallSiteArray();
        return $local$$callSitesArray[0].call($local$$callSitesArray[1].callGetProperty(this));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure117.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $local$info = $staticClassInfo;
            if (($local$info == null)) {
                $local$info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $local$info;
            }
            return $local$info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "toString";
        arr[1] = "standardOutput";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $local$names = new String[2];
        $createCallSiteArray_1($local$names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure117.class, $local$names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $local$csa = null;
        if (($callSiteArray == null || ($local$csa = (CallSiteArray) $callSiteArray.get()) == null)) {
            $local$csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference($local$csa);
        }
        return $local$csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $local$csa = $createCallSiteArray();
        Instrumented.groovyCallSites($local$csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $local$csa;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
