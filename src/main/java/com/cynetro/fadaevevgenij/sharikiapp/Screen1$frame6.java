/*
 * Wraps a one-argument procedure that checks whether the frame's $url contains a given text and,
 * if it does, sets $nowexternalurl to true. apply1 routes calls with selector 11 to lambda263proc
 * and returns no values, and match1 prepares the call context for such a call. Any other selector
 * is passed to ModuleBody. $url must be assigned before the procedure runs, or a runtime error
 * titled "Unbound Variable" is signalled.
 */
package com.cynetro.fadaevevgenij.sharikiapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    /**
     * Binds this frame with selector 11, the value that apply1 and match1 test to send calls to
     * lambda263proc.
     */
    final ModuleMethod proc$Fn262 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);

    // Unbound variables are represented by Package instances in the generated code.
    public void lambda263proc(Object text) throws Throwable {
        Object searchValue;
        // If $url is still a Package, nothing has been assigned to it, so an error is signalled
        // before the string test runs.
        Object urlValue = this.$url;
        if (urlValue instanceof Package) {
            urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"), "Unbound Variable");
        }
        boolean textUnbound = text instanceof Package;
        if (textUnbound) {
            searchValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable");
        } else {
            searchValue = text;
        }
        Object containsResult = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, searchValue), Screen1.Lit979, "string contains");
        // Any result other than Boolean.FALSE counts as a match; this method only ever sets
        // $nowexternalurl to TRUE and never clears it.
        if (containsResult != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (textUnbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, arg);
        }
        lambda263proc(arg);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Keeps the argument and the procedure for the later apply; pc 1 marks a one-argument
        // call, and returning 0 reports a match.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
