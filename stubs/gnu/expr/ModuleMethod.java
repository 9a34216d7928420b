// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext ctx = new CallContext();
        module.match1(this, arg, ctx);
        // Unlike Kawa, passes ctx.value1, not arg, so match1 must set it.
        return module.apply1(this, ctx.value1);
    }
}
