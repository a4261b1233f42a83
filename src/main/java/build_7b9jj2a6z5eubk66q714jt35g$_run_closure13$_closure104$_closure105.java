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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure13$_closure104$_closure105";
    private static final String __signature = "d69a620b0ed0d1ad98744545a8a688ef";
    private static ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callCurrent(this, ":satellite")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105$_closure106(this, getThisObject()));
        sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callCurrent(this, ":controller")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105$_closure107(this, getThisObject()));
        sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].callCurrent(this, ":controller")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105$_closure108(this, getThisObject()));
        sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callCurrent(this, ":controller")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105$_closure109(this, getThisObject()));
        sites[12].callCurrent(this, "conf", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105$_closure110(this, getThisObject()));
        return sites[13].callCurrent(this, "systemd", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105$_closure111(this, getThisObject()));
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105.$staticClassInfo = $staticClassInfo;
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "from";
        ss[1] = "SatelliteStartup";
        ss[2] = "project";
        ss[3] = "from";
        ss[4] = "ControllerStartup";
        ss[5] = "project";
        ss[6] = "from";
        ss[7] = "LinstorConfigStartup";
        ss[8] = "project";
        ss[9] = "from";
        ss[10] = "LinstorDbToolStartup";
        ss[11] = "project";
        ss[12] = "from";
        ss[13] = "from";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure13$_closure104$_closure105.class, ss);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
