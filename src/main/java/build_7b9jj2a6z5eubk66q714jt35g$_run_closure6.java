import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.application.CreateStartScripts;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure6
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure6";
    private static final String signature = "cc8f8d6701885ef5e5f8c2deca474daa";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure6(Object _outerInstance, Object _thisObject, Reference jerseyVersion, Reference jvmControllerOpts, Reference javaHome, Reference jvmOpts) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.$jerseyVersion = jerseyVersion;
        this.$jvmControllerOpts = jvmControllerOpts;
        this.$javaHome = javaHome;
        this.$jvmOpts = jvmOpts;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] _callSiteArray = $getCallSiteArray();
    
            _callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "application"}));
            _callSiteArray[1].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure79(this, getThisObject(), this.$jerseyVersion));
            _callSiteArray[2].callCurrent(this, new SourceSetsClosure(this, getThisObject()));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(false,null, _callSiteArray[3].callGetProperty(this), "enabled",  "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6",  BytecodeInterceptorFilter.INSTRUMENTATION_ONLY  );
            _callSiteArray[4].call(_callSiteArray[5].callGetProperty(this), "ControllerStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81(this, getThisObject(), this.$jvmControllerOpts, this.$javaHome));
            _callSiteArray[6].call(_callSiteArray[7].callGetProperty(this), "LinstorConfigStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure82(this, getThisObject(), this.$jvmOpts, this.$javaHome));
            _callSiteArray[8].call(_callSiteArray[9].callGetProperty(this), "LinstorDbToolStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83(this, getThisObject(), this.$jvmOpts, this.$javaHome));
            return _callSiteArray[10].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure84(this, getThisObject()));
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
    public Object getJerseyVersion() {
        $getCallSiteArray();
    
            return $jerseyVersion.get();
    }
    
    @Generated
    public Object getJvmControllerOpts() {
        $getCallSiteArray();
    
            return $jvmControllerOpts.get();
    }
    
    @Generated
    public Object getJavaHome() {
        $getCallSiteArray();
    
            return $javaHome.get();
    }
    
    @Generated
    public Object getJvmOpts() {
        $getCallSiteArray();
    
            return $jvmOpts.get();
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "dependencies";
        names[2] = "sourceSets";
        names[3] = "startScripts";
        names[4] = "register";
        names[5] = "tasks";
        names[6] = "register";
        names[7] = "tasks";
        names[8] = "register";
        names[9] = "tasks";
        names[10] = "distributions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_7b9jj2a6z5eubk66q714jt35g$_run_closure6.$callSiteArray == null || (array = (CallSiteArray)build_7b9jj2a6z5eubk66q714jt35g$_run_closure6.$callSiteArray.get()) == null) {
            array = build_7b9jj2a6z5eubk66q714jt35g$_run_closure6.$instrumentedCallSiteArray();
            build_7b9jj2a6z5eubk66q714jt35g$_run_closure6.$callSiteArray = new SoftReference<>(array);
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static SoftReference $callSiteArray;
    private Reference $jerseyVersion;
    private Reference $jvmControllerOpts;
    private Reference $javaHome;
    private Reference $jvmOpts;
    private boolean isEffectivelyInstrumented;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
