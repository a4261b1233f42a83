import org.codehaus.groovy.reflection.ClassInfo;

@SuppressWarnings("ALL")
public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53 extends
		groovy.lang.Closure implements
		org.codehaus.groovy.runtime.GeneratedClosure,
		org.gradle.internal.classpath.InstrumentableClosure,
		org.gradle.internal.scripts.ScriptOrigin {
	private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure3$_closure34$_closure53";

	private static final java.lang.String __signature = "b625ab0f73e22a76bc509bbccafb34c8";

	@java.lang.Override()
	public java.lang.String getOriginalClassName() {
		return __originalClassName;
	}

	@java.lang.Override()
	public java.lang.String getContentHash() {
		return __signature;
	}

	public build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53(
			final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53.$getCallSiteArray();
	}

	public java.lang.Object doCall(final java.lang.Object it) throws Throwable {
		org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public java.lang.Object doCall$original(final java.lang.Object it) throws Throwable {
		org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53.$getCallSiteArray();
		$local$callSiteArray[0].callCurrent(this,
			new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53$_closure55(this,
				this.getThisObject()));
		return $local$callSiteArray[1].callCurrent(this,
			new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53$_closure56(this,
				this.getThisObject()));
	}

	public java.lang.Object doCall() throws Throwable {
		org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@groovy.transform.Generated()
	public java.lang.Object doCall$original() throws Throwable {
		build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53.$getCallSiteArray();
		return this.doCall(null);
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
			if ($local$classInfo == null) {
				$local$classInfo = (($staticClassInfo) = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
			}

			return $local$classInfo.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(final java.lang.String[] names) {
		names[0] = "java";
		names[1] = "resources";
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		java.lang.String[] $local$names = new java.lang.String[2];
		build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53.$createCallSiteArray_1($local$names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure34$_closure53.class,
				$local$names);
	}

	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray $local$localCallSiteArray;
		if ($callSiteArray == null || ($local$localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
			$local$localCallSiteArray = $instrumentedCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference<>($local$localCallSiteArray);
		}

		return $local$localCallSiteArray.array;
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray $local$createdCsa = $createCallSiteArray();
		org.gradle.internal.classpath.Instrumented.groovyCallSites($local$createdCsa, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return $local$createdCsa;
	}

	@java.lang.Override()
	public void setDelegate(final java.lang.Object delegate) {
		org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
				this.$isEffectivelyInstrumented,
				org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@java.lang.Override()
	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
				org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	public static transient boolean __$stMC;

	private static ClassInfo $staticClassInfo;

	private boolean $isEffectivelyInstrumented;

	private static java.lang.ref.SoftReference $callSiteArray;
}
