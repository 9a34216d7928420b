// Stands in for Kawa's gnu.mapping.CallContext: the state of one call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public ModuleMethod proc;
    public int pc;
}
