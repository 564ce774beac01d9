package com.galdetix.gradle.takdev;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * This class is transliterated from a groovy closure that configures a git exec task.
 */
public final class TakDevPlugin$_getGitInfo_closure7$_closure24 extends Closure implements GeneratedClosure {
    private Reference argList;
    private Reference output;

    public TakDevPlugin$_getGitInfo_closure7$_closure24(Object _outerInstance, Object _thisObject, Reference argList, Reference output) {
        super(_outerInstance, _thisObject);

        this.argList = argList;
        this.output = output;

    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("git", null, this, "executable");
        ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.castToType(argList.get(), List.class), null, this, "args");
        ScriptBytecodeAdapter.setProperty(output.get(), null, this, "standardOutput");
        ScriptBytecodeAdapter.setProperty(true, null, this, "ignoreExitValue");
        return true;
    }

    @Generated
    public List getArg_list() throws Throwable {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(argList.get(), List.class);
    }

    @Generated
    public Object getOs() {
        $getCallSiteArray();
        return output.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(TakDevPlugin$_getGitInfo_closure7$_closure24.class, new String[0]);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != TakDevPlugin$_getGitInfo_closure7$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // cache the class info for this closure type
            ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) {
                localInfo = ClassInfo.getClassInfo(TakDevPlugin$_getGitInfo_closure7$_closure24.class);
                $staticClassInfo = localInfo;
            }

            return localInfo.getMetaClass();
        }
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        SoftReference reference = $callSiteArray;
        if ((reference == null) || ((array = (CallSiteArray) reference.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
}
