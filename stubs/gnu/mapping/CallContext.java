// Stand-in for Kawa's gnu.mapping.CallContext: the matched procedure and its pc.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
