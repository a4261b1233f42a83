import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19";
    private static final String __signature = "7dd10829afcfc8390d1286972c20bf02";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }


    private Reference protobufVersion;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure19(Object _outerInstance, Object _thisObject, Reference protobufVersion) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.protobufVersion = protobufVersion;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(this), "tools");
        Reference protozip = new Reference(__$callSiteArray[2].callConstructor(File.class, __$callSiteArray[3].call(__$callSiteArray[4].call(new GStringImpl(new Object[]{__$callSiteArray[5].callGetProperty(this)}, new String[]{"", "/tools/protoc-"}), protobufVersion.get()), "-linux-x86_64.zip")));
        __$callSiteArray[6].call(__$callSiteArray[7].callGetProperty(this), protozip.get());
        return __$callSiteArray[8].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure19$_closure119(this, this.getThisObject(), protozip, protobufVersion));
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
        return this.protobufVersion.get();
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo local$staticClassInfo = $staticClassInfo;
            if (local$staticClassInfo == null)
                $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(getClass());

            return local$staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dir";
        names[1] = "outputs";
        names[2] = "<$constructor$>";
        names[3] = "plus";
        names[4] = "plus";
        names[5] = "projectDir";
        names[6] = "file";
        names[7] = "outputs";
        names[8] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference ref = $callSiteArray;
        if (ref == null || (callSiteArray = (CallSiteArray)ref.get()) == null) {
            callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure19.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure19.$createCallSiteArray();
        Instrumented.groovyCallSites((CallSiteArray)callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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
