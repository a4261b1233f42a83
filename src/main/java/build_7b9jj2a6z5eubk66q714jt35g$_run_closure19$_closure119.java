import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.net.URL;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19$_closure119";
    private static final String __signature = "8fedffd339306978fa85e8d80b10e611";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }


    private Reference protobufVersion;
    private Reference protozip;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119(Object _outerInstance, Object _thisObject, Reference protozip, Reference protobufVersion) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.protobufVersion = protobufVersion;
        this.protozip = protozip;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Download protoc only when the archive is not already present
        if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].call(protozip.get()))) {
            return null;
        }
        __$callSiteArray[1].callCurrent(this, "tools");
        __$callSiteArray[2].callCurrent(this, "downloading protoc...");
        return __$callSiteArray[3].call(__$callSiteArray[4].callConstructor(URL.class, __$callSiteArray[5].call(__$callSiteArray[6].call(__$callSiteArray[7].call(__$callSiteArray[8].call("https://github.com/google/protobuf/releases/download/v", protobufVersion.get()), "/protoc-"), protobufVersion.get()), "-linux-x86_64.zip")),
                new build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119$_closure120(this, this.getThisObject(), protozip));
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
    public Object getProtobufVersion() {
        $getCallSiteArray();
        return protobufVersion.get();
    }

    @Generated
    public Object getProtozip() {
        $getCallSiteArray();
        return protozip.get();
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo local$staticClassInfo = $staticClassInfo;
            if (local$staticClassInfo == null)
                $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(getClass());

            return local$staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exists";
        names[1] = "mkdir";
        names[2] = "println";
        names[3] = "withInputStream";
        names[4] = "<$constructor$>";
        names[5] = "plus";
        names[6] = "plus";
        names[7] = "plus";
        names[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference ref = $callSiteArray;
        if (ref == null || (callSiteArray = (CallSiteArray)ref.get()) == null) {
            callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119.$createCallSiteArray();
        Instrumented.groovyCallSites((CallSiteArray) callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
    private boolean $isEffectivelyInstrumented;
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
