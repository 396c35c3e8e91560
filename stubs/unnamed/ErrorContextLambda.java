package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a library lambda (by kind) telling where a failure happened; kind 10 names the parent
// scope of the failing work.
public final class ErrorContextLambda implements Function0<Object> {
    public final int kind;
    public final ParentScope parent;
    public final ContextHolder context;

    public ErrorContextLambda(int kind, ParentScope parent, ContextHolder context) {
        this.kind = kind;
        this.parent = parent;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return parent;
    }
}
