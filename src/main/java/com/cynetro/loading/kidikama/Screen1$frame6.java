/*
 * Tests whether a stored URL contains a given item and, on a match, sets a flag to true. $url must
 * be set before the call. apply1 and match1 route selector 11 to that test and pass other
 * selectors to the superclass.
 */
package com.cynetro.loading.kidikama;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {

    /**
     * Selector 11 must equal the value tested in apply1 and match1.
     */
    final ModuleMethod proc$Fn259 = new ModuleMethod(this, 11, Screen1.Lit504, 4097);

    Object $url;
    /**
     * Only set to TRUE here and never cleared in this class, so one match keeps it true.
     */
    Object $nowexternalurl;

    // Marks the URL as external when it contains the given text.
    public void lambda260proc(Object item) throws Throwable {

        // A Package value marks an unbound variable and raises an error instead of being tested;
        // any result but FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"), "Unbound Variable") : this.$url, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit564), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit974, "string contains") != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (item instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit564), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 11) {
            lambda260proc(obj);
            // The procedure yields no value, so the empty result is returned.
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument with pc 1 records a one-argument call; returning 0 reports the
        // match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
